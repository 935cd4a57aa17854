// Stand-in for Compose material3's ColorSchemeKeyTokens under the renamed type ColorKey: a thin
// holder of the i01 role it names; LocalThemeColors.resolveColor reads the role from a palette.
package unnamed;

public final class ColorKey {
    public final i01 role;

    public ColorKey(i01 role) {
        this.role = role;
    }
}
