package unnamed;

import java.util.ArrayList;

/** Kotlin's listOfNotNull(vararg) under the name the minified code uses (nonNullList). */
public final class PluralLoader {
    private PluralLoader() {
    }

    public static ArrayList nonNullList(Object[] elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
