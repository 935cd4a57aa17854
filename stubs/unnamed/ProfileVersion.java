// Stand-in for androidx.profileinstaller's ProfileVersion: the version bytes of the ART profile
// format each platform level reads (the values the profile format defines).
package unnamed;

public final class ProfileVersion {
    /** Android 12 (level 31) and later. */
    public static final byte[] V015_S = {'0', '1', '5', 0};
    /** Android 9 to 11 (levels 28 to 30). */
    public static final byte[] V010_P = {'0', '1', '0', 0};
    /** Android 8.1 (level 27). */
    public static final byte[] V009_O_MR1 = {'0', '0', '9', 0};
    /** Android 8.0 (level 26). */
    public static final byte[] V005_O = {'0', '0', '5', 0};

    private ProfileVersion() {
    }
}
