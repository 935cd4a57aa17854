// The members of the first commit's BackgroundModifier (built in part in
// src/main/java/unnamed/BackgroundModifier.java, which holds the service editor: ServiceEditor and
// ServiceFormBody) that can't build yet, moved aside unchanged: defaultHolder (JobKey), NamedSection
// (ScreenDeferredLambda, x45), d and e (px9, ka6) and logAsync (py7, iz9, zy9, yx9, cq5, js5).
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;

/**
 * Holds a fixed job key, a titled section composable, two modifier helpers and an asynchronous log
 * helper; no member reads another's state.
 */
public abstract class BackgroundModifier {

    public static final JobKey defaultHolder = new JobKey(13);

    /**
     * Builds a dirty mask from changed with two bits per parameter slot (icon 2/4, title 16/32,
     * modifier 128/256, action 1024/2048, content 8192/16384), draws only when the mask calls for
     * it, and registers a restart lambda either way.
     */
    public static final void NamedSection(x45 icon, String title, hx2 action, ComposableLambda3 content, ry2 composer, int changed, int defaults) {
        icon.getClass();
        title.getClass();
        composer.d0(1418884287);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which of two composer checks is run on the icon; a reported
            // change sets 4, otherwise 2.
            dirty = (((changed & 8) == 0 ? composer.g(icon) : composer.i(icon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int modifierChanged = changed & 384;
        // The modifier is always the fixed rk4.b, never a caller value, so its slot is filled from
        // that constant.
        rk4 modifier = rk4.b;
        if (modifierChanged == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks action as left at its default: its slot is filled with 3072
        // (both bits) and, once drawing runs, the passed action is replaced by null.
        int actionDefault = defaults & 8;
        hx2 currentAction;
        if (actionDefault != 0) {
            dirty |= 3072;
            currentAction = action;
        } else if ((changed & 3072) == 0) {
            currentAction = action;
            dirty |= composer.i(action) ? 2048 : 1024;
        } else {
            currentAction = action;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower code of every slot; the masked value equals it
        // only when bit 0 is clear and no slot reports its higher code, which is the one case
        // where the body may be skipped.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            if (actionDefault != 0) {
                currentAction = null;
            }
            nq9.f(ed6.e(modifier, 1.0F), bi3.a, su9.f(((h01) composer.k(j01.a)).p, composer, 24576), null, g48.c(composer),
                    hz9.e(-501899529, new ContentBlock(content, currentAction, icon, title, 3), composer), composer, 196608, 8);
        } else {
            composer.W();
        }
        // The restart lambda captures currentAction, which is null when action was defaulted and
        // drawing ran, together with the original changed and defaults.
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenDeferredLambda(icon, title, currentAction, content, changed, defaults, 1);
        }
    }

    /**
     * d and e pass masks that differ only in bit 2048 (518143 and 520191); e sets that bit and
     * passes no shape, while d passes the caller's shape.
     */
    public static final uk4 d(uk4 modifier, ka6 shape) {
        return px9.h(modifier, 0.0F, 0.0F, shape, 518143);
    }

    public static final uk4 e(uk4 modifier) {
        return px9.h(modifier, 0.0F, 0.0F, null, 520191);
    }

    /**
     * Packs level, exception, message and params into a task and hands it to the executor with a
     * fresh handle and context, so the caller returns without waiting for the task to run.
     */
    public static final void logAsync(Level level, Executor executorService, Exception e2, String message, Object... params) {
        py7 logTask = new py7(level, e2, message, params, 6);
        int defaultId = iz9.a;
        zy9 context = yx9.a();
        cq5 handle = new cq5();
        executorService.execute(new js5(14, handle, context, logTask, false));
    }
}
