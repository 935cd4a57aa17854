/*
 * Value that pairs a non-null PendingIntent with an enabled flag, with equality, hashing and a
 * string form over both.
 */
package unnamed;

import android.app.PendingIntent;

public final class e88 extends ParcelableValue {
    public final PendingIntent pendingIntent;
    public final boolean enabled;

    public e88(PendingIntent pendingIntent, boolean z) {
        if (pendingIntent == null) {
            NullChecks.reportNull("Null pendingIntent");
            // If reportNull returns, throw null raises NullPointerException, so construction never
            // completes with a null intent.
            throw null;
        }
        this.pendingIntent = pendingIntent;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ParcelableValue) {
            e88 other = (e88) ((ParcelableValue) obj);
            if (this.pendingIntent.equals(other.pendingIntent) && this.enabled == other.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the intent hash with 1000003, then XORs in 1231 when enabled and 1237 otherwise,
        // the values Boolean.hashCode uses.
        return (((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.enabled ? 1237 : 1231));
    }

    @Override
    public final String toString() {
        StringBuilder sb = CacheKeys.builderOf("ReviewInfo{pendingIntent=", this.pendingIntent.toString(), "");
        return BuilderSupport.finishWith(sb, this.enabled, "}");
    }
}
