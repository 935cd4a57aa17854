package unnamed;
import kotlin.jvm.internal.Reflection;

import android.view.MotionEvent;

import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.Warehouse;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

// The first commit's WarehouseScreensKt (built in src/main/java/unnamed/WarehouseScreensKt.java with the
// e-mail code screen's VerificationCodeScreen and ForecastScreen) less what can't build yet, moved aside
// unchanged: the static lambda and its initializer (StaticContentLambda) and dispatchPointerEvent
// (PointerEventWrapper); ForecastOverviewCard and OverviewItem, the forecast items' scope cards, are built. Each goes back when
// its classes build. WarehouseListScreen and WarehouseListContent are in the built class.
public abstract class WarehouseScreensKt {

    // Shared composable lambda instance created once for the whole file
    public static final ComposableLambda3 staticContent;

    static {
        StaticContentLambda content = new StaticContentLambda(11);
        staticContent = new ComposableLambda3(content, false, -1907863022);
    }


    /**
     * Hands a platform MotionEvent to the callback, temporarily moved by the packed offset and
     * optionally turned into a cancel, then puts the event back as it was.
     */
    public static final void dispatchPointerEvent(PointerEventWrapper pointerEvent, long j, ValueMapper3 valueMapper3, boolean z) {
        // The wrapped event may be absent; the null case falls through to the error call at the
        // end instead of invoking the callback.
        MotionEvent event = pointerEvent.a();
        if (event != null) {
            int action = event.getAction();
            // When the flag is set the callback sees action 3, which is MotionEvent.ACTION_CANCEL,
            // whatever the real action was.
            if (z) {
                event.setAction(3);
            }
            // Move the event into local coordinates for the callback, then restore it
            event.offsetLocation(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
            valueMapper3.map(event);
            // Adds the same x and y back so the event leaves this method at the position it
            // arrived with; the callback must not keep the event expecting the shifted coordinates
            // to last.
            event.offsetLocation(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            // Restores the original action after the callback, so a cancel forced by the flag is
            // only seen by the callback and not by later consumers of the same event.
            event.setAction(action);
            return;
        }
        // Reached only when the wrapper held no MotionEvent.
        CoroutineErrors.fail("The PointerEvent receiver cannot have a null MotionEvent.");
    }
}
