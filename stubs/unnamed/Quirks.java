package unnamed;

// Stand-in for CameraX's Quirks: the quirk list built from the
// QuirkSettings that Defaults9 holds.
public final class Quirks {
    public final QuirkSettings settings;

    public Quirks(QuirkSettings settings) {
        this.settings = settings;
    }
}
