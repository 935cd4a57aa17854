/*
 * Two shared factories wrap an Android Magnifier around the given view. Variant 0
 * (NON_INTERACTIVE) builds a PlatformMagnifier and reports false from isInteractive; any other
 * variant builds a MagnifierImpl and reports true. The density argument is not used.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory NON_INTERACTIVE = new MagnifierFactory(0);
    public static final MagnifierFactory INTERACTIVE = new MagnifierFactory(1);
    public final int variant;

    @Override
    public final MagnifierHandle create(View view, ScreenDensity density) {
        switch (this.variant) {
            case 0:
                return new PlatformMagnifier(new Magnifier(view));
            default:
                return new MagnifierImpl(new Magnifier(view));
        }
    }

    public MagnifierFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean isInteractive() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }
}
