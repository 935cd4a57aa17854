/*
 * Sets a view's pointer icon from a PointerIconKind. A SystemPointerIcon maps to the system icon
 * of its type, and any other kind maps to system type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconHelper {

    public static final PointerIconHelper instance = new PointerIconHelper();

    public final void updatePointerIcon(View view, PointerIconKind icon) {

        Context context = view.getContext();

        PointerIcon pointerIcon;

        if (icon instanceof SystemPointerIcon) {

            SystemPointerIcon systemIcon = (SystemPointerIcon) icon;

            pointerIcon = PointerIcon.getSystemIcon(context, systemIcon.type);

        } else {

            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }

        // The view is only updated when the new icon differs from the current one.
        if (!Intrinsics.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
