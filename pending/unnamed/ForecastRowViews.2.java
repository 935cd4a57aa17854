package unnamed;
import kotlin.jvm.internal.Reflection;
import com.velvera.app.data.app.model.ForecastRow;
import org.koin.core.scope.Scope;

// The first commit's ForecastRowViews (built in src/main/java/unnamed/ForecastRowViews.java with the
// reset-password screen, ResetPasswordScreen and AuthContent) less what can't build yet, moved aside
// unchanged: the first two row lambda holders and their static block (rowLambda3 to 6, the service form's field labels, are built), ForecastActionsSheet and dropShape, which no
// built screen calls (ForecastMetrics, ForecastRowCard, ForecastProductPanel and ExtraRow, the forecast lists'
// row card, are built). Each goes back when its classes build.
public abstract class ForecastRowViews {
    public static final ComposableLambda3 rowLambda1;
    public static final ComposableLambda3 rowLambda2;

    static {
        ReportRowRenderer rowRenderer1 = new ReportRowRenderer(15);
        rowLambda1 = new ComposableLambda3(rowRenderer1, false, 1995626611);
        ReportRowRenderer rowRenderer2 = new ReportRowRenderer(16);
        rowLambda2 = new ComposableLambda3(rowRenderer2, false, -1931700291);
    }


    public static final void ForecastActionsSheet(ForecastRowActions actions, boolean isSelected, ValueMapper3 onToggle, ResourceSupplier onAction, ResourceSupplier onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1584935614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Slot 4 (onDismiss) is compared by instance, like the other callbacks.
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            ModalSheet.sheet(onDismiss, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 0.9F), null, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).surface,
                    ComposableLambdaFactory2.composableLambda(-940178926, new ForecastActionsLambda(actions, onToggle, isSelected, onAction, onDismiss), composer), composer, dirtyAll >> 12 & 14 | 0x30030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the sheet with the same actions and callbacks,
            // unchanged.
            endRestartGroup.block = new SelectableRowUpdater(actions, isSelected, onToggle, onAction, onDismiss, changed);
        }
    }

    public static Modifier2 dropShape(Modifier2 modifier, ClipShape shape) {
        // The clip is applied after the existing modifier chain, so only the elements that follow
        // it are clipped.
        return modifier.then(new ClipModifier(shape));
    }
}
