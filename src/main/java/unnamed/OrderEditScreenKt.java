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
}
