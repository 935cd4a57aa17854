/*
 * Value record for one process: its name, pid, importance and whether it is the default process.
 * It provides field-by-field equality, a combined hash and a readable toString.
 */
package unnamed;

public final class ProcessDetails {

    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProcessDetails) {
                ProcessDetails other = (ProcessDetails) obj;
                // Equality needs all four fields to match: the name by equals and the rest by
                // value.
                if (processName.equals(other.processName) && pid == other.pid && importance == other.importance && isDefaultProcess == other.isDefaultProcess) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the name's hash times 31. Each combine call then receives the next
        // field, the running hash and 31: pid first, then importance. The boolean's hash is added
        // last.
        int i = processName.hashCode() * 31;
        int withPid = IntHashing.combine(pid, i, 31);
        int withImportance = IntHashing.combine(importance, withPid, 31);
        return Boolean.hashCode(isDefaultProcess) + withImportance;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProcessDetails(processName=");
        sb.append(processName);
        sb.append(", pid=");
        sb.append(pid);
        sb.append(", importance=");
        sb.append(importance);
        sb.append(", isDefaultProcess=");
        sb.append(isDefaultProcess);
        sb.append(")");
        return sb.toString();
    }
}
