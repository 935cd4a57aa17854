package unnamed;

/*
 * Stand-in for Compose material3's LocalTextStyle under its own name; the one class is
 * TextStyleLocals.
 */
public final class LocalTextStyle extends TextStyleLocals {
    private LocalTextStyle() {
    }
}
