/*
 * Shows an Android Magnifier at a source point packed into a long, as float bits with x in the
 * high 32 bits and y in the low 32, and optionally centers it at a second packed point.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends PlatformMagnifier {
    @Override
    public final void a(long sp, long ep) {
        if (!Float.isNaN(Float.NaN)) {
            this.a.setZoom(Float.NaN);
        }
        Magnifier magnifier = this.a;
        // Both packed coordinates NaN means no explicit magnifier position was given
        if ((0x7fffffff7fffffffL & ep) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (sp >> 32)), Float.intBitsToFloat((int) (sp & 0xffffffffL)),
                    Float.intBitsToFloat((int) (ep >> 32)), Float.intBitsToFloat((int) (ep & 0xffffffffL)));
            return;
        }
        magnifier.show(Float.intBitsToFloat((int) (sp >> 32)), Float.intBitsToFloat((int) (sp & 0xffffffffL)));
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
