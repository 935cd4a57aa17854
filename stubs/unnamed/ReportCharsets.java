// Stand-in for the Crashlytics report model's charset constant: report strings are encoded as
// UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class ReportCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
