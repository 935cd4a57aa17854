/*
 * Value object for a batch of log events, with two request timestamps, client info and an optional
 * source given as a number or a name. equals, hashCode and toString cover all six fields plus the
 * constant NetworkPolicy.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends AbstractLogRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    /**
     * May be null, like logSourceName; equals treats two nulls as equal, and hashCode counts a
     * null as 0.
     */
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    /**
     * Nothing is checked here, but clientInfo and logEvents must be non-null because equals and
     * hashCode dereference them.
     */
    public LogRequest(long j, long j2, ClientInfo clientInfo, Integer num, String str, ArrayList arrayList) {
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = clientInfo;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof AbstractLogRequest) {
                LogRequest other = (LogRequest) ((AbstractLogRequest) obj);
                if (this.requestTimeMs == other.requestTimeMs && this.requestUptimeMs == other.requestUptimeMs && this.clientInfo.equals(other.clientInfo)) {
                    Integer num = this.logSource;
                    if (num == null ? other.logSource == null : num.equals(other.logSource)) {
                        String str = this.logSourceName;
                        if ((str == null ? other.logSourceName == null : str.equals(other.logSourceName)) && this.logEvents.equals(other.logEvents)) {
                            // The same constant is compared with itself, so equality rests on the
                            // six fields above.
                            NetworkPolicy policy = NetworkPolicy.DEFAULT;
                            if (policy.equals(policy)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        // Each long is folded to an int by XORing its high and low halves: 0x0000000100000002
        // folds to 3. The accumulator starts from 1000003, and each field is XORed in before a
        // multiply by 1000003.
        int hashCode = ((((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003 ^ (int) ((j2 >>> 32) ^ j2)) * 1000003 ^ this.clientInfo.hashCode()) * 1000003;
        Integer num = this.logSource;
        int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str = this.logSourceName;
        int hashCode3 = (hashCode2 ^ (str != null ? str.hashCode() : 0)) * 1000003;
        // The policy's hash goes in last and is the same for every instance, so equal requests
        // still hash equal.
        return (this.logEvents.hashCode() ^ hashCode3) * 1000003 ^ NetworkPolicy.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogRequest{requestTimeMs=");
        sb.append(this.requestTimeMs);
        sb.append(", requestUptimeMs=");
        sb.append(this.requestUptimeMs);
        sb.append(", clientInfo=");
        sb.append(this.clientInfo);
        sb.append(", logSource=");
        sb.append(this.logSource);
        sb.append(", logSourceName=");
        sb.append(this.logSourceName);
        sb.append(", logEvents=");
        sb.append(this.logEvents);
        // The constant policy is printed under the label qosTier.
        sb.append(", qosTier=");
        sb.append(NetworkPolicy.DEFAULT);
        sb.append("}");
        return sb.toString();
    }
}
