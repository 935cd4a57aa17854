package unnamed;
import kotlin.jvm.internal.Reflection;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.velvera.app.data.app.model.Member;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

// The first commit's MemberUiUtils (built in part in src/main/java/unnamed/MemberUiUtils.java: the
// members screen, MemberManagementScreen and MemberDialogsContent) less what can't build yet, moved
// aside unchanged: composableLambdaCache (ComposableCache exists nowhere), sharedHolder and the layout
// and input helpers (transposeConstraints, walkParentViews, withZeroStartInset),
// whose classes are pending or exist nowhere. Each goes back when its classes build.
public abstract class MemberUiUtils {
    public static final ComposableLambda3 composableLambdaCache = new ComposableLambda3(new ComposableCache(23), false, -369431170);
    public static IconPainter sharedHolder;

    /**
     * Packs the same four bounds in the order that swapForOrientation uses for Horizontal.
     */
    public static final long transposeConstraints(long l) {
        return ConstraintPacker.pack (
            Constraints.minWidth(l),
            Constraints.maxWidth(l),
            Constraints.minHeight(l),
            Constraints.maxHeight(l)
        );
    }

    public static void walkParentViews(EditorInfo info, InputConnection connection, TextView view) {
        // Runs only when there is a connection and the editor has no hint text.
        if (connection != null && info.hintText == null) {
            // Walks up the view parents without acting on them.
            ViewParent parent;
            for (ViewParent parent2 = view.getParent();
                 parent2 instanceof View;
                 parent2 = parent.getParent()) {
                parent = parent2;
            }
        }
    }

    public static long withZeroStartInset(int i, long l) {
        int maxWidth = Constraints.maxWidth(l);
        // The minimum height is kept only when bit 4 of i is set, otherwise it becomes 0. The
        // minimum width is always 0.
        int i2 = (i & 4) != 0 ? Constraints.minHeight(l) : 0;
        return ConstraintPacker.pack(0, maxWidth, i2, Constraints.maxHeight(l));
    }

}
