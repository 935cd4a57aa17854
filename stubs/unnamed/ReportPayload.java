// Stand-in for Firebase Crashlytics' value class of a files payload (AutoValue_..._FilesPayload)
// under the minified name ReportPayload: the files and the organisation id, which the first-commit
// ReportEncoder writes.
package unnamed;

import java.util.List;

public final class ReportPayload extends ReportHolder {
    public final List files;
    public final String orgId;

    public ReportPayload(List files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }
}
