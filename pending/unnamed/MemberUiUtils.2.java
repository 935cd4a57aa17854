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

// (sharedHolder now stands in src/main/java/unnamed/MemberUiUtils.java. The rest below still waits as said.)
// The first commit's MemberUiUtils (built in part in src/main/java/unnamed/MemberUiUtils.java: the
// members screen, MemberManagementScreen and MemberDialogsContent) less what can't build yet, moved
// aside unchanged: composableLambdaCache (ComposableCache exists nowhere) and sharedHolder, whose
// classes are pending or exist nowhere (the layout and input helpers transposeConstraints,
// walkParentViews and withZeroStartInset are built). Each goes back when its classes build.
public abstract class MemberUiUtils {
    public static final ComposableLambda3 composableLambdaCache = new ComposableLambda3(new ComposableCache(23), false, -369431170);

}
