package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.List;

// The first commit's ComposeUtils2 (built in src/main/java/unnamed/ComposeUtils2.java with ShowPlaceholder)
// less what can't build yet or nothing built calls, moved aside unchanged: defaultStyle (ReportRowRenderer,
// pending), requireNonNullProvided, stripInvisibleChars (CharUtils, defined nowhere) and setLightStatusBars.
// Each goes back when its classes build.
public abstract class ComposeUtils2 {
    /**
     * 724554015 is the key passed to ComposableLambda3 and should not be changed.
     */
    public static final ComposableLambda3 defaultStyle = new ComposableLambda3(new ReportRowRenderer(28), false, 724554015);

    public static void requireNonNullProvided(Object obj) {
        if (obj == null) {
            CrashReportTransport.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
        }
    }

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

    public static void setLightStatusBars(Window window, boolean z) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and 30 each have their own path; only older versions change decor view flags
        // directly.
        if (sdkInt >= 35) {
            StatusBarCompat.applyApi35(window, z);
            return;
        }
        if (sdkInt >= 30) {
            StatusBarCompat.applyApi35(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 1792 is the mask of flags being set or cleared; true clears them and false sets them.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }
}
