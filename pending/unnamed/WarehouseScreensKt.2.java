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
// unchanged: the static lambda and its initializer (StaticContentLambda), ForecastOverviewCard, OverviewItem
// (ComposerFactory, CompositionHelper, ...) and dispatchPointerEvent (PointerEventWrapper). Each goes back when
// its classes build. WarehouseListScreen and WarehouseListContent are in the built class.
public abstract class WarehouseScreensKt {

    // Shared composable lambda instance created once for the whole file
    public static final ComposableLambda3 staticContent;

    static {
        StaticContentLambda content = new StaticContentLambda(11);
        staticContent = new ComposableLambda3(content, false, -1907863022);
    }

    /**
     * Row of four tappable overview items, one each for critical, summary, fast-moving and idle
     * counts, each calling the mapper through its own cached click lambda.
     */
    public static final void ForecastOverviewCard(
            final ForecastOverview forecastOverview,
            final ValueMapper3 valueMapper3,
            Modifier2 modifier2,
            Composer composer,
            int changedFlags) {
        composer.d0(-1654725944);
        int changedInstance = changedFlags;
        if ((changedFlags & 6) == 0) {
            changedInstance |= (((changedFlags & 8) == 0 ? composer.g(forecastOverview) : composer.i(forecastOverview)) ? 4 : 2);
        }
        int i = changedInstance;
        if ((changedFlags & 48) == 0) {
            i |= composer.i(valueMapper3) ? 32 : 16;
        }
        // The modifier is never read from the caller, so it is always marked as static
        i |= 384;
        // 147 covers the force bit and three slots; 146 means all three are unchanged.
        if (composer.T(i & 1, (i & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 fillModifier = ModifierFactory.height(ModifierFactory.e(modifierCompanion, 1.0f), IntrinsicSize.Min);
            RowPolicy rowPolicy = BoxFactory.a(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ComposeKey compositionKey = composer.m();
            Modifier2 materialized = ComposerFactory.i(composer, fillModifier);
            ColorProvider colorProvider = CompositionLocalKeys.b;
            // Starts a layout node: a new node is created only while the composer is inserting,
            // otherwise the existing one is reused.
            composer.f0();
            if (composer.S) {
                composer.l(colorProvider);
            } else {
                composer.p0();
            }
            // Each property is written only when different from the stored value, keeping node
            // updates minimal on recomposition.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.f, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.e, composer, compositionKey);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.g, composer, Integer.valueOf(hashCode));
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.h, composer);
            // Every item gets weight 1, so the four items share the row width equally.
            Modifier2 itemModifier = ModifierFactory.c(CompositionHelper.e(composer, materialized, CompositionLocalKeys.d, 1.0f, true), 1.0f);
            String rememberLocalizedString = StringResources2.rememberLocalizedString(PurchaseReportComposables2.getLabelTextStyle(ReportScope.CRITICAL), composer, 0);
            int criticalCount = forecastOverview.getCount(ReportScope.CRITICAL);
            Painter criticalIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) FontFamilyHolder.criticalIcon.getValue(), composer, 0);
            long criticalColor = StatusColors.criticalColor(composer);
            // The click lambdas are rebuilt only when the mapper slot reports changed (32); the
            // four checks are identical because each item caches separately.
            boolean changedInstance2 = (i & 112) == 32;
            Object remembered = composer.Q();
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (changedInstance2 || remembered == sharedPolicy) {
                remembered = new IndexedClickLambda(12, valueMapper3);
                composer.m0(remembered);
            }
            OverviewItem(rememberLocalizedString, criticalCount, criticalIcon, criticalColor, (ResourceSupplier) remembered, itemModifier, composer, 512);
            String rememberLocalizedString2 = StringResources2.rememberLocalizedString((StringResource2) ForecastStrings.summaryLabel.getValue(), composer, 0);
            int summaryCount = forecastOverview.summary().count();
            Painter summaryIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.thumbColor, composer, 0);
            long summaryColor = StatusColors.summaryColor(composer);
            boolean changedInstance3 = (i & 112) == 32;
            Object remembered2 = composer.Q();
            if (changedInstance3 || remembered2 == sharedPolicy) {
                remembered2 = new IndexedClickLambda(13, valueMapper3);
                composer.m0(remembered2);
            }
            OverviewItem(rememberLocalizedString2, summaryCount, summaryIcon, summaryColor, (ResourceSupplier) remembered2, itemModifier, composer, 512);
            String rememberLocalizedString3 = StringResources2.rememberLocalizedString(PurchaseReportComposables2.getLabelTextStyle(ReportScope.FAST_MOVING), composer, 0);
            int fastMovingCount = forecastOverview.getCount(ReportScope.FAST_MOVING);
            Painter fastMovingIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) FontFamilyHolder.fastMovingIcon.getValue(), composer, 0);
            long fastMovingColor = StatusColors.fastMovingColor(composer);
            boolean changedInstance4 = (i & 112) == 32;
            Object remembered3 = composer.Q();
            if (changedInstance4 || remembered3 == sharedPolicy) {
                remembered3 = new IndexedClickLambda(14, valueMapper3);
                composer.m0(remembered3);
            }
            OverviewItem(rememberLocalizedString3, fastMovingCount, fastMovingIcon, fastMovingColor, (ResourceSupplier) remembered3, itemModifier, composer, 512);
            String rememberLocalizedString4 = StringResources2.rememberLocalizedString(PurchaseReportComposables2.getLabelTextStyle(ReportScope.IDLE), composer, 0);
            int idleCount = forecastOverview.getCount(ReportScope.IDLE);
            Painter idleIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) FontFamilyHolder.idleIcon.getValue(), composer, 0);
            long idleColor = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
            boolean changedInstance5 = (i & 112) == 32;
            Object remembered4 = composer.Q();
            if (changedInstance5 || remembered4 == sharedPolicy) {
                remembered4 = new IndexedClickLambda(15, valueMapper3);
                composer.m0(remembered4);
            }
            OverviewItem(rememberLocalizedString4, idleCount, idleIcon, idleColor, (ResourceSupplier) remembered4, itemModifier, composer, 512);
            composer.q(true);
            // The modifier argument is replaced by the companion for the restart, so later
            // restarts also ignore the caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new RouteContentRenderer(forecastOverview, valueMapper3, modifier2, changedFlags, 1);
        }
    }

    /**
     * One clickable card tinted from the given colour: 8% alpha for the background and 20% for the
     * border.
     */
    public static final void OverviewItem(
            final String str,
            final int i,
            final Painter painter,
            final long j,
            final ResourceSupplier resourceSupplier,
            final Modifier2 modifier2,
            Composer composer,
            int changedFlags) {
        composer.d0(969189245);
        int i2 = changedFlags
                | (composer.g(str) ? 4 : 2)
                | (composer.e(i) ? 32 : 16)
                | (composer.i(painter) ? 256 : 128)
                | (composer.f(j) ? 2048 : 1024)
                | (composer.i(resourceSupplier) ? 16384 : 8192)
                | (composer.g(modifier2) ? 131072 : 65536);
        if (composer.T(i2 & 1, (i2 & 74899) != 74898)) {
            long j2 = j;
            CardColorSet colors = TypographyStyle.f(ColorUtil.withAlpha(0.08f, j2), composer, 24576);
            ChartPadding solidBorder = ChartPadding.solidBorder(1.0f, ColorUtil.withAlpha(0.2f, j2));
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(864229538, new OverviewItemContentLambda(painter, j, str, i), composer);
            // Shifting by 12 aligns the click and modifier slots with the first two slots of the
            // card; 100663296 marks the content slot as static.
            int i3 = i2 >> 12;
            nq9.clickableCard(resourceSupplier, modifier2, false, null, colors, null, solidBorder, null, content, composer, (i3 & 112) | ((i3 & 14) | 100663296), 172);
        } else {
            composer.W();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new OverviewItemRestartLambda(str, i, painter, j, resourceSupplier, modifier2, changedFlags);
        }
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
