package unnamed;

import kotlin.time.Instant;

/* kotlin.time.Clock.System under another name the minified code uses (the cheque list's today): getLocale is now(). */
public final class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    public Instant getLocale() {
        return Clocks.SYSTEM.now();
    }
}
