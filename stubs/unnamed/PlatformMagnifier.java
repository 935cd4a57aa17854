// Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (also
// minified vb5, the base of the first-commit MagnifierImpl): wraps the platform magnifier in a,
// shows it at the source centre (this API level cannot place the magnifier itself).
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifier implements MagnifierHandle {
    public final Magnifier a;

    public PlatformMagnifier(Magnifier magnifier) {
        this.a = magnifier;
    }

    @Override
    public void a(long sourceCenter, long magnifierCenter) {
        a.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }
}
