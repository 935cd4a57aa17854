/*
 * Value object that pairs a crash report with the session id and the file it came from. The
 * constructor rejects a null session id, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.io.File;

public final class ReportWithSessionId {

  public final File reportFile;
  public final CrashReport report;
  public final String sessionId;
  /**
   * The constructor checks only sessionId for null. equals and hashCode dereference report and
   * reportFile as well, so those must not be null either.
   */
  public ReportWithSessionId(CrashReport report, String sessionId, File reportFile) {
    this.report = report;
    if (sessionId == null) {
      NullChecks.reportNull("Null sessionId");
      throw null;
    }
    this.sessionId = sessionId;
    this.reportFile = reportFile;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReportWithSessionId) {
      ReportWithSessionId that = (ReportWithSessionId) o;
      return this.report.equals(that.report)
          && this.sessionId.equals(that.sessionId)
          && this.reportFile.equals(that.reportFile);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiply-xor hash with the prime 1000003, starting from 1 and folding in each field in the
    // same order that equals compares them.
    int h = 1;
    h *= 1000003;
    h ^= this.report.hashCode();
    h *= 1000003;
    h ^= this.sessionId.hashCode();
    h *= 1000003;
    h ^= this.reportFile.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "CrashlyticsReportWithSessionId{"
        + "report=" + report
        + ", sessionId=" + sessionId
        + ", reportFile=" + reportFile
        + "}";
  }

}
