/*
 * Value key pairing Resources with an optional Theme, so the pair can be compared and hashed as
 * one.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so subclass instances are never equal to this key.
        if (obj == null || ResourcesThemeKey.class != obj.getClass()) {
            return false;
        }
        ResourcesThemeKey resourcesThemeKey = (ResourcesThemeKey) obj;
        // Resources is compared with a direct equals call and must be non-null; the theme may be
        // null on both sides, and two null themes count as equal.
        return this.resources.equals(resourcesThemeKey.resources) && Objects.equals(this.theme, resourcesThemeKey.theme);
    }

    @Override
    public final int hashCode() {
        // hashCode is built from the same two fields as equals, so equal keys get equal hashes.
        return Objects.hash(this.resources, this.theme);
    }
}
