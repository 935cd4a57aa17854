package unnamed;

import kotlin.time.Clock;
import kotlin.time.Instant;

/* kotlin.time.Clock.System under another name the minified code uses (AppClock.INSTANCE.now()); see Clocks. */
public final class AppClock {
    public static final AppClock INSTANCE = new AppClock();

    private AppClock() {
    }

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
