/*
 * Value key made of two WorkPath parts and a request UUID; equality requires all three equal.
 * hashCode folds the three hashes in order, XOR then multiply by 1000003 at each step, starting
 * from the first hash XOR 0xF4243, which is 1000003. toString joins only the elements of first
 * with " -> ", leaving out second and the UUID.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class WorkRecordKey {
    public final WorkPath first;
    public final WorkPath second;
    public final UUID requestUuid;

    public WorkRecordKey(WorkPath first, WorkPath second, UUID thirdUuid) {
        this.first = first;
        this.second = second;
        this.requestUuid = thirdUuid;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (paramObject instanceof WorkRecordKey) {
            WorkRecordKey cooperativeDate = (WorkRecordKey) paramObject;
            return (this.first.equals(cooperativeDate.first) && this.second.equals(cooperativeDate.second) && this.requestUuid.equals(cooperativeDate.requestUuid));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int partial = ((this.first.hashCode() ^ 0xF4243) * 1000003 ^ this.second.hashCode()) * 1000003;
        return (this.requestUuid.hashCode() ^ partial) * 1000003;
    }

    @Override
    public final String toString() {
        return TextUtils.join(" -> ", this.first);
    }
}
