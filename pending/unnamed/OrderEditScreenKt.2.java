/*
 * Composes a modal sheet tied to remembered composer state, and maps single-bit flags to bit
 * positions. rememberDismissHandler keeps a Boolean visibility state and composes DismissibleSheet
 * only while that state reads true, giving it a GlassAction built over the caller's action and the
 * state. It returns a remembered ValueProviderLambda over the same state. DismissibleSheet
 * remembers three states and builds a dismiss handler from the HostController in
 * LocalHostController, onBack and a dismissing flag. It hands body and a ScreenRestorer content
 * lambda to BusinessComponents.ModalSheet.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

// The first commit's OrderEditScreenKt (built in src/main/java/unnamed/OrderEditScreenKt.java with its two
// label icons, the argument checks and the order screen, OrderEditRoute and OrderEditContent) less what
// nothing built calls, moved aside unchanged: DismissibleSheet and rememberDismissHandler (a dismissible
// sheet, missing HostController, LocalHostController, BusinessComponents.ModalSheet, ScreenRestorer,
// DismissibleSheetLambda, GlassAction and ValueProviderLambda) and bitIndex. They go back when a caller builds.
final class OrderEditScreenKt_2 {

    public static final void DismissibleSheet(Action onBack, ClickHandler body, Composer composer, int changed) {
        composer.startRestartGroup(-243919213);
        // onBack's slot gets 4 when the composer reports a different instance and 2 otherwise, and
        // the result is ORed over the caller's changed bits.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set. With
        // changed 48 from rememberDismissHandler and an unchanged onBack, dirty is 2 | 48 = 50,
        // and 50 & 0x13 = 18. A false shouldExecute result skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object pendingItem = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (pendingItem == empty) {
                pendingItem = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingItem);
            }
            DensityRef pendingState = (DensityRef) pendingItem;
            Object[] inputs = new Object[0];
            Object saverItem = composer.rememberedValue();
            if (saverItem == empty) {
                saverItem = new ProviderFactory2(15);
                composer.updateRememberedValue(saverItem);
            }
            DensityRef savedState = (DensityRef) SaveableHolder.rememberSaveable(inputs, (ResourceSupplier) saverItem, composer);
            Object dismissingItem = composer.rememberedValue();
            if (dismissingItem == empty) {
                dismissingItem = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissingItem);
            }
            DensityRef dismissingState = (DensityRef) dismissingItem;
            HostController controller = (HostController) composer.consume(CompositionLocals.LocalHostController);
            // The dismiss handler is rebuilt when the HostController instance changes or when
            // onBack's slot holds 4, meaning changed; otherwise the remembered handler is reused.
            boolean invalid = composer.changedInstance(controller) | (dirty & 0xe) == 4;
            Object handlerItem = composer.rememberedValue();
            if (invalid || handlerItem == empty) {
                handlerItem = new CompositeLambda(controller, onBack, dismissingState, 2);
                composer.updateRememberedValue(handlerItem);
            }
            Action dismissHandler = (Action) handlerItem;
            BusinessComponents.ModalSheet(body, null, null, null, 0L,
                    ComposableLambdaFactory.create(757565379, new ScreenRestorer(body, pendingState, dismissHandler, savedState), composer),
                    composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, its block gets a
        // DismissibleSheetLambda holding the same onBack, body and changed.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DismissibleSheetLambda(onBack, body, changed, 0);
        }
    }







    // Maps a single-bit type flag to its bit position.
    public static int bitIndex(int i) {
        // Powers of two from 1 to 512 map to 0 to 9, so 64 gives 6. Any other value, such as 0, 3
        // or 1024, goes to DebugLogger.fail with the value in the message, and the method yields 0
        // if that call returns.
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                DebugLogger.fail(ColumnEnd.format(i, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    public static final ClickHandler rememberDismissHandler(Action action, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null action before any state is touched.
        action.getClass();
        Object visibleItem = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (visibleItem == empty) {
            visibleItem = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(visibleItem);
        }
        DensityRef visibleState = (DensityRef) visibleItem;
        // Each branch opens a replaceable group under its own key, so the shown case and the
        // hidden case stay distinct in the composer.
        if ((Boolean) visibleState.getValue()) {
            composer.startReplaceableGroup(-1367595457);
            // Java groups this as ((changed & 0xe) ^ 6) > 4. Changed 0 or 8 asks
            // composer.changed(action), 4 forces a rebuild, and 2 or 6 keeps the remembered
            // GlassAction.
            boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(action) || (changed & 6) == 4;
            Object handlerItem = composer.rememberedValue();
            if (invalid || handlerItem == empty) {
                handlerItem = new GlassAction(action, visibleState, 0);
                composer.updateRememberedValue(handlerItem);
            }
            Action glassAction = (Action) handlerItem;
            Object closeItem = composer.rememberedValue();
            if (closeItem == empty) {
                closeItem = new ValueProviderLambda(visibleState, 5);
                composer.updateRememberedValue(closeItem);
            }
            DismissibleSheet(glassAction, (ClickHandler) closeItem, composer, 48);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1367398452);
            composer.endGroup(false);
        }
        Object openItem = composer.rememberedValue();
        if (openItem == empty) {
            openItem = new ValueProviderLambda(visibleState, 6);
            composer.updateRememberedValue(openItem);
        }
        return (ClickHandler) openItem;
    }
}
