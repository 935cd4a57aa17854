package unnamed;

// Stand-in for CameraX's Quirks under the minified name wo4: the quirk list built from the
// QuirkSettings that Defaults9 holds.
public final class wo4 {
    public final QuirkSettings settings;

    public wo4(QuirkSettings settings) {
        this.settings = settings;
    }
}
