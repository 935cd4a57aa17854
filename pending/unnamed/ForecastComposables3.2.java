package unnamed;

import kotlin.jvm.internal.Reflection;
import com.velvera.app.data.app.model.ForecastDetailExtras;
import com.velvera.app.data.app.model.ForecastHistoryPoint;
import com.velvera.app.data.app.model.ForecastIncomingOrder;
import com.velvera.app.data.app.model.ForecastPoint;
import com.velvera.app.data.app.model.ForecastRow;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

// The first commit's ForecastComposables3 (built in src/main/java/unnamed/ForecastComposables3.java) less
// what can't build yet, moved aside unchanged so that the forgot-password screen (EmailSignInScreen,
// SignInContent) comes in with dotProduct: the three chart lambdas and their static initializer
// (ComposableLambdaTable, ComposableLambdaFactory with these arguments), updateVelocityTracker
// (PointerVelocityState, PointerChange, VelocityTracker2D, ...) and formatOrderSummary (ValueSpecs' specN, specK and specJ,
// which exist nowhere, and its one caller is a chart body that exists nowhere). ForecastDetailContent, the product's chart card, is built.
// Each goes back when its classes build.
public abstract class ForecastComposables3 {

    public static final ComposableLambda3 ForecastChartLambda;
    public static final ComposableLambda3 ForecastHeaderLambda;
    public static final ComposableLambda3 ForecastRowLambda;

    static {
        ComposableLambdaTable lambdaTable = new ComposableLambdaTable(25);
        ForecastHeaderLambda = new ComposableLambda3(lambdaTable, false, 905954009);
        ComposableLambdaFactory composableLambdaFactory = new ComposableLambdaFactory(20);
        ForecastRowLambda = new ComposableLambda3(composableLambdaFactory, false, -904213360);
        ComposableLambdaFactory composableLambdaFactory2 = new ComposableLambdaFactory(21);
        ForecastChartLambda = new ComposableLambda3(composableLambdaFactory2, false, -969266480);
    }

    /**
     * Feeds a pointer change and its historical samples into both axis trackers, shifting each
     * position by offset.
     */
    public static final void updateVelocityTracker(PointerVelocityState velocityState, PointerChange change, long offset) {
        VelocityTracker2D tracker = (VelocityTracker2D) velocityState.tracker;
        tracker.getClass();
        AxisVelocityTracker yAxisTracker = (AxisVelocityTracker) tracker.yAxisTracker;
        AxisVelocityTracker xAxisTracker = (AxisVelocityTracker) tracker.xAxisTracker;
        boolean changedToDown = PointerChanges.changedToDown(change);
        long uptimeMillis = change.uptimeMillis;
        // A new press empties both sample buffers, so points from the previous gesture do not skew
        // the new velocity.
        if (changedToDown) {
            ArrayUtils.fill(xAxisTracker.samples, null);
            xAxisTracker.index = 0;
            ArrayUtils.fill(yAxisTracker.samples, null);
            yAxisTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // An up event adds no position. It only affects the reset check and lastMoveTime.
        if (!PointerChanges.changedToUp(change)) {
            List historical = change.historical;
            // A missing history is treated as empty.
            if (historical == null) {
                historical = EmptyItems.INSTANCE;
            }
            int size = historical.size();
            // Historical samples go in before the current one to keep timestamps ascending.
            for (int i = 0; i < size; i++) {
                HistoricalPointerChange historicalChange = (HistoricalPointerChange) historical.get(i);
                tracker.addPosition(historicalChange.uptimeMillis, OffsetMath.plus(historicalChange.position, offset));
            }
            tracker.addPosition(uptimeMillis, OffsetMath.plus(change.position, offset));
        }
        // A lift that arrives long after the last move starts a fresh measurement.
        if (PointerChanges.changedToUp(change) && uptimeMillis - tracker.lastMoveTime > 40L) {
            ArrayUtils.fill(xAxisTracker.samples, null);
            xAxisTracker.index = 0;
            ArrayUtils.fill(yAxisTracker.samples, null);
            yAxisTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // This must run after the check above, which compares against the previous event's time.
        // For example, a move at 100 ms and an up at 150 ms give a gap of 50 > 40, so the samples
        // are dropped.
        tracker.lastMoveTime = uptimeMillis;
    }

    /**
     * Builds the summary line: label, Persian date and a days phrase. The two branches use
     * different group keys so each keeps its own slots.
     */
    public static final String formatOrderSummary(StringKey label, StockoutMarker preview, Composer composer) {
        String daysText;
        // Zero or negative days left use a phrase without a count. Otherwise the count is
        // formatted with NumberFormatter.
        if (preview.daysLeft <= 0) {
            composer.startReplaceableGroup(-1091071379);
            daysText = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ValueSpecs.specN.getValue(), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1090987710);
            daysText = InvoiceSettingsUiKt.rememberFormattedString((StringKey) ValueSpecs.specK.getValue(), new Object[]{NumberFormatter.formatInteger(preview.daysLeft)}, composer);
            composer.endReplaceableGroup(false);
        }
        StringKey summaryKey = (StringKey) ValueSpecs.specJ.getValue();
        // The argument order must match the placeholders of the summary string: label, date, then
        // days text.
        Object[] args = new Object[3];
        args[0] = InvoiceSettingsUiKt.rememberLocalizedString(label, composer, 0);
        LocalDate date = preview.date;
        date.getClass();
        args[1] = PersianDateUtils.toPersianDate(PersianDateUtils.toTimestampFromDate(date));
        args[2] = daysText;
        return InvoiceSettingsUiKt.rememberFormattedString(summaryKey, args, composer);
    }
}
