// Stand-in for kotlin.time.Clock.System under the minified name nl3: a is the system clock and k()
// its now().
package unnamed;

import kotlin.time.Instant;

public final class nl3 {
    public static final nl3 a = new nl3();

    private nl3() {
    }

    public Instant k() {
        return Clocks.SYSTEM.now();
    }
}
