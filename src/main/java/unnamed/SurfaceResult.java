/*
 * Value that pairs an int result code with a required Surface and compares them field by field.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        // If reportNull returns, throw null raises a NullPointerException, so no instance ever
        // holds a null surface.
        if (surface == null) {
            NullChecks.reportNull("Null surface");
            throw null;
        }
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SurfaceResult)) {
            return false;
        }
        SurfaceResult result = (SurfaceResult) other;
        return this.resultCode == result.resultCode && this.surface.equals(result.surface);
    }

    @Override
    public final int hashCode() {
        // Example: a result code of 0 gives (0 ^ 1000003) * 1000003, which wraps on int overflow
        // and is then XORed with the surface hash.
        return this.surface.hashCode() ^ ((this.resultCode ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "Result{resultCode=" + this.resultCode + ", surface=" + this.surface + "}";
    }
}
