package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.List;

// The first commit's ComposeUtils2 (built in src/main/java/unnamed/ComposeUtils2.java with ShowPlaceholder,
// setLightStatusBars and requireNonNullProvided) less what can't build yet, moved aside unchanged:
// defaultStyle (ReportRowRenderer, pending) and stripInvisibleChars (CharUtils, defined nowhere).
// Each goes back when its classes build.
public abstract class ComposeUtils2 {
    /**
     * 724554015 is the key passed to ComposableLambda3 and should not be changed.
     */
    public static final ComposableLambda3 defaultStyle = new ComposableLambda3(new ReportRowRenderer(28), false, 724554015);


    public static final String stripInvisibleChars(String str) {
        // Null input is treated as empty, and digits are normalized before invisible characters
        // are filtered out.
        CharSequence normalized = NumberFormatter.toEnglishDigits(str != null ? str : "");
        StringBuilder filtered = new StringBuilder();
        for (int i = 0; i < normalized.length(); i++) {
            char charAt = normalized.charAt(i);
            if (!CharUtils.isInvisible(charAt)) {
                filtered.append(charAt);
            }
        }
        String result = filtered.toString();
        // Returns null, not an empty string, when nothing is left.
        return result.length() == 0 ? null : result;
    }

}
