package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.text.Regex;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import org.koin.core.scope.Scope;
import kotlin.time.Instant;

public abstract class ComposeHelpers4 {
    public static final i01 surfaceTextColor;
    public static final i01 titleColor;
    public static final float iconSize;
    public static final i01 accentColor;
    public static final float containerSize;
    public static final i01 secondaryTextColor;

    static {
        surfaceTextColor = i01.OnSurface;
        titleColor = surfaceTextColor;
        iconSize = 20.0F;
        accentColor = i01.Primary;
        containerSize = 40.0F;
        secondaryTextColor = i01.OnSurfaceVariant;
    }

    /**
     * This cancels the Job in the context with the given cause. A context without a Job is left
     * alone.
     */
    public static final void cancelCoroutineJob(kb1 kb1Var, CancellationException cause) {
        gx3 gx3Var = (gx3) kb1Var.X(nk.j0);
        if (gx3Var != null) {
            gx3Var.l(cause);
        }
    }

    /**
     * The job is cancelled first, then joined. The suspend sentinel is passed through so the
     * caller can suspend; otherwise ml7.a is returned.
     */
    public static final Object joinJob(gx3 gx3Var, x47 x47Var) {
        gx3Var.l(null);
        Object joinResult = gx3Var.g0(x47Var);
        return joinResult == ub1.COROUTINE_SUSPENDED ? joinResult : ml7.a;
    }

    /**
     * A missing Job counts as active. Only an inactive Job throws, and it throws the exception
     * from B().
     */
    public static final void ensureJobActive(kb1 kb1Var) {
        gx3 gx3Var = (gx3) kb1Var.X(nk.j0);
        if (gx3Var == null || gx3Var.k()) {
            return;
        }
        throw gx3Var.B();
    }

    /**
     * Returns the context's Job. The null return is reached only if te1.f returns normally.
     */
    public static final gx3 requireJob(kb1 kb1Var) {
        gx3 gx3Var = (gx3) kb1Var.X(nk.j0);
        if (gx3Var != null) {
            return gx3Var;
        }
        Errors.fail(kb1Var, "Current context doesn't contain Job in it: ");
        return null;
    }

    /**
     * An sx3 registers the handler directly. Any other Job gets it wrapped as an invoke(Throwable)
     * callback, with jx3Var.r() passed as the first flag.
     */
    public static final qy1 invokeOnJobCompletion(gx3 gx3Var, boolean z, jx3 jx3Var) {
        if (gx3Var instanceof sx3) {
            return ((sx3) gx3Var).d0(z, jx3Var);
        }
        return gx3Var.r(jx3Var.r(), z, new ru3(1, jx3Var, jx3.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 11));
    }

    /**
     * True when the context has no Job, matching ensureJobActive.
     */
    public static final boolean isCoroutineActive(kb1 kb1Var) {
        gx3 gx3Var = (gx3) kb1Var.X(nk.j0);
        if (gx3Var != null) {
            return gx3Var.k();
        }
        return true;
    }

    public static ix3 defaultInstance() {
        return new ix3(null);
    }

    // Adds a row only for a non-blank value; bit 8 in flags clears the row's last flag.
    public static final void addDetailRow(ArrayList arrayList, String str, x45 x45Var, String str2, int flags) {
        // A flags value of 0 leaves the last flag set.
        boolean z = (flags & 8) == 0;
        if (str != null && !StringUtils.isBlank(str)) {
            arrayList.add(new DetailRowItem(x45Var, str2, str, z));
        }
    }
}
