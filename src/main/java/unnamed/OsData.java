/*
 * Value object whose only stored field is the rooted flag; the OS release and codename are read
 * from Build.VERSION each time they are needed. equals, hashCode and toString each combine those
 * build constants with the flag, so two instances are equal exactly when their flags match.
 */
package unnamed;

import android.os.Build;

public final class OsData {
    public final boolean rooted;

    public OsData(boolean rooted) {
        String release = Build.VERSION.RELEASE;
        String codeName = Build.VERSION.CODENAME;
        // A null build constant stops construction; throw null raises a NullPointerException if
        // reportNull returns.
        if (release == null) {
            NullChecks.reportNull("Null osRelease");
            throw null;
        }
        if (codeName == null) {
            NullChecks.reportNull("Null osCodeName");
            throw null;
        }
        this.rooted = rooted;
    }

    @Override
    public boolean equals(Object o) {
        if (o != this) {
            if (o instanceof OsData) {
                OsData that = (OsData) o;
                // both instances read the same build constants
                String release = Build.VERSION.RELEASE;
                if (release.equals(release)) {
                    String codeName = Build.VERSION.CODENAME;
                    if (codeName.equals(codeName) && rooted == that.rooted) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes release, codename and flag with the multiplier 1000003, using 1231 and 1237 for
        // true and false, the values Boolean.hashCode uses.
        int hash = ((Build.VERSION.RELEASE.hashCode() ^ 0xf4243) * 1000003 ^ Build.VERSION.CODENAME.hashCode()) * 1000003;
        return (rooted ? 1231 : 1237) ^ hash;
    }

    @Override
    public String toString() {
        return BuilderSupport.finishWith(new StringBuilder("OsData{osRelease=").append(Build.VERSION.RELEASE).append(", osCodeName=")
                .append(Build.VERSION.CODENAME).append(", isRooted="), rooted, "}");
    }
}
