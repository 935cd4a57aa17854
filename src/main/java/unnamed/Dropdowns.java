package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): a labelled pick of one of several options (the invoice form header's
 * branch), plainly: the label, then each option (an id and its name) as a button, the chosen one
 * marked.
 */
public final class Dropdowns {
    private Dropdowns() {
    }

    /**
     * The same pick under the form the incomes filter calls it (ScreenContentLambda7 16): the label, then each
     * option (a DropdownOption) as a button, the chosen one marked; a click hands its id on. The icon is not drawn.
     */
    public static void select(String label, Object icon, List options, String selected, ValueCallback onChange, Object modifier,
            Composer composer, int changed) {
        HeaderRows.infoRow(0, composer, label);
        for (Object item : options) {
            DropdownOption option = (DropdownOption) item;
            SlotNodes.node(option.id.equals(selected) ? "Button (selected)" : "Button", option.label,
                    (Function0) () -> onChange.invoke(option.id), null, composer);
        }
    }

    public static void select(String label, List options, String selected, Function1 onChange, Object modifier, boolean readOnly,
            boolean isError, Object placeholder, Object leadingIcon, Object supporting, boolean compact, Composer composer,
            int changed, int changed1, int defaults) {
        HeaderRows.infoRow(0, composer, label);
        for (Object item : options) {
            Pair option = (Pair) item;
            Object id = option.getFirst();
            SlotNodes.node(id.equals(selected) ? "Button (selected)" : "Button", (String) option.getSecond(),
                    readOnly ? null : (Function0) () -> onChange.invoke(id), null, composer);
        }
    }
}
