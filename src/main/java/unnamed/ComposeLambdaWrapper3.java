/*
 * Packs the arguments of a Compose UI call into a two-argument function whose invoke receives a
 * UiComposer and an Integer of changed flags. The constructor used fixes kind and decides which
 * object sits in first through fourth, callback and enabled. invoke reads kind and casts those
 * slots back to the types that constructor took. Kind 1 draws DashboardScreensKt.DashboardHeader.
 * Kind 2 draws a selection toolbar or a title bar, depending on InvoiceListState.selectionMode.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaWrapper3 implements Function2 {
    /**
     * Chooses the branch in invoke; only the constructors set it.
     */
    public final int kind;
    /**
     * The slots are untyped so every kind can share them; if a slot holds the wrong type for its
     * kind, the cast in invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Function callback;
    public final Object fourth;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Function callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                {
                    UiState state = (UiState) first;
                    ResourceSupplier onFirst = (ResourceSupplier) callback;
                    ValueMapper3 action = (ValueMapper3) second;
                    ResourceSupplier onSecond = (ResourceSupplier) fourth;
                    Modifier2 modifier = (Modifier2) third;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ChangedFlags.update(1);
                    // Home's customers card: the first commit names it StateSection.show here.
                    DashboardScreensKt.DashboardHeader(state, this.enabled, onFirst, action, onSecond, modifier, composer, changed);
                    return unitValue;
                }
            case 2:
                {
                    InvoiceListState selection = (InvoiceListState) first;
                    ResourceSupplier onFirst = (ResourceSupplier) callback;
                    ValueMapper3 action = (ValueMapper3) second;
                    ResourceSupplier onSecond = (ResourceSupplier) fourth;
                    ResourceSupplier onThird = (ResourceSupplier) third;
                    UiComposer composer = (UiComposer) obj;
                    int intValue = (Integer) obj2;
                    // This is the Compose skip check on the flag bits. If the group may be
                    // skipped, skipToGroupEnd keeps the previous output and nothing below runs.
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        if (selection.selectionMode) {
                            // The two branches use different replace-group keys, so their
                            // remembered values stay separate when selectionMode flips.
                            composer.startReplaceGroup(1885108147);
                            // The toolbar shows how many ids are selected; for example, three
                            // selected ids pass 3.
                            int size = selection.selectedIds.size();
                            boolean changed = composer.changed(action);
                            Object remembered = composer.rememberedValue();
                            // The CallbackLambda around action is rebuilt only when action changed
                            // or nothing has been remembered yet. Otherwise recompositions reuse
                            // the stored instance.
                            if (changed || remembered == RememberSentinel.EMPTY) {
                                remembered = new CallbackLambda(11, action);
                                composer.updateRememberedValue(remembered);
                            }
                            ResourceSupplier rememberedAction = (ResourceSupplier) remembered;
                            SelectionToolbar.show(size, this.enabled, onFirst, rememberedAction, onSecond, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1885486936);
                            // onThird reaches the title bar's actions through a composable lambda
                            // created with the composer.
                            ComposableLambda3 actions = ComposableLambdaFactory2.composableLambda(6023333, new ToolbarActionLambda(10, onThird), composer);
                            AppBars.titleBar(ToolbarSingletons.title, null, actions, null, 0L, 0L, null, false, composer, 390, 250);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                // The first commit's other cases wait in pending/unnamed/ComposeLambdaWrapper3.2.java.
                throw new IllegalArgumentException("ComposeLambdaWrapper3 kind " + kind + " waits in pending/unnamed/ComposeLambdaWrapper3.2.java");
        }
    }


    /**
     * For kind 2, invoke reads callback as onFirst, second as the action, fourth as onSecond and
     * third as onThird.
     */
    public ComposeLambdaWrapper3(InvoiceListState first, boolean enabled, ResourceSupplier callback, ValueMapper3 second, ResourceSupplier fourth, ResourceSupplier third) {
        this.kind = 2;
        this.first = first;
        this.enabled = enabled;
        this.callback = callback;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }


    public ComposeLambdaWrapper3(UiState first, boolean enabled, UiState second, ResourceSupplier callback, ResourceSupplier fourth, Modifier2 third, int i) {
        this.kind = 5;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.callback = callback;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 1 uses the same parameter order as kind 2, but third holds a Modifier2, which invoke
     * passes to DashboardHeader as its modifier.
     */
    public ComposeLambdaWrapper3(UiState first, boolean enabled, ResourceSupplier callback, ValueMapper3 second, ResourceSupplier fourth, Modifier2 third, int i) {
        this.kind = 1;
        this.first = first;
        this.enabled = enabled;
        this.callback = callback;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
