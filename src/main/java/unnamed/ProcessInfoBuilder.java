/*
 * Collects pid, importance, process name and default-process flag, with bits in flagsSet marking
 * which primitives were set, and builds a ProcessDetails only when all three bits are set and the
 * name is non-null.
 */
package unnamed;

public final class ProcessInfoBuilder {
  public byte flagsSet;
  public boolean defaultProcess;
  public int importance;
  public String processName;
  public int pid;

  public final ProcessDetails build() {
    // 7 is bits 1, 2 and 4 together: pid, importance and defaultProcess all marked set.
    if (this.flagsSet == 7
        && (processName != null)) {
      return new ProcessDetails(
          this.pid,
          this.importance,
          this.processName,
          this.defaultProcess);
    }
    StringBuilder sb = new StringBuilder();
    if (processName == null) {
      sb.append(" processName");
    }
    if ((this.flagsSet & 1) == 0) {
      sb.append(" pid");
    }
    if ((this.flagsSet & 2) == 0) {
      sb.append(" importance");
    }
    if ((this.flagsSet & 4) == 0) {
      sb.append(" defaultProcess");
    }
    // Names arrive space-prefixed: flags 5 with a name gives "Missing required properties:
    // importance".
    CoroutineErrors.fail("Missing required properties:" + sb);
    return null;
  }
}
