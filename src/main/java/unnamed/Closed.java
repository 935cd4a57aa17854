/*
 * Channel state carrying the Throwable that ended it, which may be null. Equality defers to qn3.d
 * on the two causes, and the hash is the cause's hash, or 0 when the cause is null.
 */
package unnamed;

public final class Closed extends ChannelState {

    public final Throwable cause;

    public Closed(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Closed) || !qn3.d(this.cause, ((Closed) obj).cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
