// Stand-in for AndroidX core's reflection holder for insets below API 30: View's attach-info field
// (a), or null where the platform has none.
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewInsetsReflection {
    public static final Field a = find();

    private ViewInsetsReflection() {
    }

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
