/*
 * Value object describing an offered app update: version name, changelog, whether it is forced,
 * and an optional download URL. Equality, hashing and text are all built from those four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class AvailableUpdate {
    public final ImmutableList changelog;
    public final String downloadUrl;
    public final boolean isForceUpdate;
    public final String versionName;

    public AvailableUpdate(String str, ImmutableList changelog, boolean z, String str2) {
        this.versionName = str;
        this.changelog = changelog;
        this.isForceUpdate = z;
        this.downloadUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate availableUpdate = (AvailableUpdate) obj;
        // versionName is compared by calling equals on this side, so it must be non-null;
        // changelog and downloadUrl go through the null-aware areEqual.
        if (!this.versionName.equals(availableUpdate.versionName) || !Intrinsics.areEqual(this.changelog, availableUpdate.changelog) || this.isForceUpdate != availableUpdate.isForceUpdate) {
            return false;
        }
        return Intrinsics.areEqual(this.downloadUrl, availableUpdate.downloadUrl);
    }

    @Override
    public final int hashCode() {
        int combined = ArrangementHelper.hashBoolean((this.changelog.hashCode() + (this.versionName.hashCode() * 31)) * 31, 31, this.isForceUpdate);
        // downloadUrl is the one field allowed to be null and then counts as 0; versionName and
        // changelog have hashCode called on them directly.
        return combined + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "AvailableUpdate(versionName=" + this.versionName + ", changelog=" + this.changelog + ", isForceUpdate=" + this.isForceUpdate + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
