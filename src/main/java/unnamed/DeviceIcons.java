package unnamed;

/**
 * Written (the first commit's holder of the session row's device icons is not in it; SessionScreens'
 * AccountSessionPanel reads them by name, each made on first use): image vectors named by their
 * field; drawing does nothing, so an icon keeps only its name, which its painter shows.
 */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static final TokenHolder browserIcon = new TokenHolder(() -> new VectorIcon("browserIcon"));
    public static final TokenHolder desktopIcon = new TokenHolder(() -> new VectorIcon("desktopIcon"));
}
