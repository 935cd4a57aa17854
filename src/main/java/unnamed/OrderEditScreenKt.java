package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

// The first commit's members but the two label icons (DismissibleSheet, the order edit screen's entry
// points and the argument checks) wait in pending/unnamed/OrderEditScreenKt.2.java.

/**
 * Composable entry points for the order edit screen, plus small argument checks and a remembered
 * dismiss-sheet helper.
 */
public abstract class OrderEditScreenKt {
    public static final ComposableLambda ItemCountLambda;
    public static final ComposableLambda ItemLabelLambda;

    static {
        // Both lambdas are built once at class load with fixed group keys, so every call site
        // shares the same instances.
        StaticContentLambda countBody = new StaticContentLambda(18);
        ItemCountLambda = new ComposableLambda(countBody, false, 87606263);
        StaticContentLambda labelBody = new StaticContentLambda(19);
        ItemLabelLambda = new ComposableLambda(labelBody, false, -1720533472);
    }

    /**
     * Logs the message only when the condition is false. It does not throw.
     */
    public static void checkArgument(String stringVar, boolean z) {
        if (!z) {
            DebugLogger.fail(stringVar);
        }
    }

    public static void assertTrue(boolean z) {
        if (!z) {
            Preconditions.throwIllegalArgument();
        }
    }

    /**
     * Bounds are inclusive. For example, i=5 in [0, 4] throws with "(too high)", while i=4 passes.
     * The Locale values are unused by the message.
     */
    public static void checkInRange(int i, int m, int m2, String str) {
        if (i < m) {
            Locale locale = Locale.US;
            String messageVar = new StringBuilder().append(str).append(" is out of range of [").append(m).append(", ").append(m2).append("] (too low)").toString();
            throw new IllegalArgumentException(messageVar);
        }
        if (i > m2) {
            Locale locale = Locale.US;
            String message = new StringBuilder().append(str).append(" is out of range of [").append(m).append(", ").append(m2).append("] (too high)").toString();
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotNull(Object obj, String messageVar) {
        if (obj == null) {
            NullChecks.reportNull(messageVar);
        }
    }

    /**
     * Like checkArgument, but it logs at error level. It still does not throw.
     */
    public static void checkMessageState(String messageVar, boolean z) {
        if (!z) {
            DebugLogger.fail(messageVar);
        }
    }
}
