/*
 * Immutable value holding three clock readings: wall-clock epoch milliseconds, elapsed realtime
 * and uptime. Equality, hashing and the text form are all based on those values.
 */
package unnamed;

public final class StartupTime {

    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTime)) {
            return false;
        }
        StartupTime startupTime = (StartupTime) obj;
        return this.epochMillis == startupTime.epochMillis && this.elapsedRealtime == startupTime.elapsedRealtime && this.uptimeMillis == startupTime.uptimeMillis;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to an int by XORing its high and low 32 bits. The first is XORed
        // with 1000003, and each step then multiplies by 1000003 and XORs in the next folded
        // value. Equal readings therefore always hash equally.
        return ((((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003 ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003 ^ ((int) (uptime ^ (uptime >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartupTime{epochMillis=");
        builder.append(this.epochMillis);
        builder.append(", elapsedRealtime=");
        builder.append(this.elapsedRealtime);
        builder.append(", uptimeMillis=");
        return ChildDispatcher.appendAndBuild(this.uptimeMillis, "}", builder);
    }
}
