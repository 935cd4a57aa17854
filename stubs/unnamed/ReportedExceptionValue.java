// Stand-in for Firebase Crashlytics' value class of a reported exception (AutoValue_..._Exception)
// under the minified name ReportedExceptionValue: its type, reason, stack frames, the exception it
// was caused by and how many causes were left out, which the first-commit ErrorReportEncoder
// writes.
package unnamed;

import java.util.List;

public final class ReportedExceptionValue extends ReportedException {
    public final String type;
    public final String reason;
    public final List frames;
    public final ReportedException causedBy;
    public final int overflowCount;

    public ReportedExceptionValue(String type, String reason, List frames, ReportedException causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
