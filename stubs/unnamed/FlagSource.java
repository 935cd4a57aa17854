// Stand-in for the Firebase measurement flag factory: the holder whose newSession makes a named
// flag. No flag store runs on this machine, so every flag reads its default.
package unnamed;

public final class FlagSource {
    public static final MultiRoleHolder instance = new MultiRoleHolder(0, null);

    private FlagSource() {
    }
}
