/*
 * Immutable pair of the executor that runs camera work and the handler used for scheduling; both
 * are required, and equality, hashing and text are all derived from the two.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {

    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    public CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
        // The arguments are checked in order, so a null executor is reported before the handler is
        // looked at; throw null raises a NullPointerException should reportNull return.
        if (cameraExecutor == null) {
            NullChecks.reportNull("Null cameraExecutor");
            throw null;
        }
        this.cameraExecutor = cameraExecutor;
        if (schedulerHandler == null) {
            NullChecks.reportNull("Null schedulerHandler");
            throw null;
        }
        this.schedulerHandler = schedulerHandler;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CameraThreadConfig) {
            CameraThreadConfig other = (CameraThreadConfig) object;
            if (this.cameraExecutor.equals(other.cameraExecutor) && this.schedulerHandler.equals(other.schedulerHandler)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the factor 1000003 in int arithmetic, which may wrap; it uses the
        // same two fields as equals, so equal configs hash equal.
        return this.schedulerHandler.hashCode() ^ ((this.cameraExecutor.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraThreadConfig{cameraExecutor=");
        sb.append(this.cameraExecutor);
        sb.append(", schedulerHandler=");
        sb.append(this.schedulerHandler);
        sb.append("}");
        return sb.toString();
    }
}
