/*
 * Decides whether a quirk workaround applies. A quirk class that is forced on always applies and
 * one forced off never does; otherwise it applies only when both the device has the quirk and
 * enabledWhenDeviceHasQuirk is set. Equality, hash and text all cover the flag and both sets.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceDisabledQuirks;
    public final Set forceEnabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // A null set becomes the empty set, and a non-null set is copied, so later changes to the
        // caller's set do not reach these settings.
        this.forceEnabledQuirks = forceEnabledQuirks == null ? Collections.emptySet() : new HashSet(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null ? Collections.emptySet() : new HashSet(forceDisabledQuirks);
    }

    /**
     * Example: a class held in both sets is enabled, because the forced-on check runs first; with
     * the flag false, a device quirk alone gives false.
     */
    public final boolean isQuirkEnabled(Class quirkToCheck, boolean deviceHasQuirk) {
        return this.forceEnabledQuirks.contains(quirkToCheck) || (!this.forceDisabledQuirks.contains(quirkToCheck) && this.enabledWhenDeviceHasQuirk && deviceHasQuirk);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (!(o instanceof QuirkSettings)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        QuirkSettings that = (QuirkSettings) o;
        return this.enabledWhenDeviceHasQuirk == that.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, that.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, that.forceDisabledQuirks);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.enabledWhenDeviceHasQuirk), this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + "}";
    }
}
