/*
 * A two-argument callback taking a Composer and an int that draws cheque UI in one of two modes,
 * picked by which constructor built it. Mode 0 caches several objects in the composer: a mapped
 * StateResult, a placement, a selection holder and two action objects. It then calls
 * ComposeHelpers.renderChequeItem with a nested composable lambda. Mode 1 passes its stored
 * arguments straight to ComposeHelpers.renderChequeList. Both modes keep their inputs in the same
 * untyped fields, cast them back inside invoke, and return UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeFlowCollector extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Both modes share the Object fields below, each holding a different type per mode. In mode 0,
     * state is the CompositionContext, key is the item key, scope is the ValueMapper3, navigator
     * is the view model and label is the StateHolder. In mode 1 they hold renderChequeList's
     * arguments in parameter order.
     */
    public final ComposableLambda context;
    public final Object key;
    public final Object label;
    /**
     * Picks the branch in invoke: 0 from the six-argument constructor, 1 from the seven-argument
     * one.
     */
    public final int mode;
    public final Object navigator;
    public final Object scope;
    public final Object state;

    public ComposeFlowCollector(CompositionContext compositionContext, Object obj, ValueMapper3 valueMapper3, ChequeViewModel2 chequeViewModel2, StateHolder stateHolder, ComposableLambda composableLambda) {
        super(2);
        this.mode = 0;
        this.state = compositionContext;
        this.key = obj;
        this.scope = valueMapper3;
        this.navigator = chequeViewModel2;
        this.label = stateHolder;
        this.context = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.label;
        Object obj4 = this.navigator;
        Object obj5 = this.scope;
        Object obj6 = this.key;
        Object obj7 = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ValueMapper3 valueMapper3 = (ValueMapper3) obj5;
                ChequeViewModel2 chequeViewModel2 = (ChequeViewModel2) obj4;
                CompositionContext compositionContext = (CompositionContext) obj7;
                // The body runs only when shouldExecute accepts the low bits of the int argument.
                // For example, an argument of 2 gives (2 & 3) != 2 as false for the second flag.
                // When it declines, the else branch skips the group instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each rememberedValue call here returns a different cached object, cast to a
                    // different type below. Adding, removing or reordering these read/update pairs
                    // changes which cached entry each one reads. DEFAULT_VALUE marks an empty
                    // entry.
                    Object o = composer.rememberedValue();
                    SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
                    if (o == sharedPolicy) {
                        o = (StateResult) valueMapper3.map(chequeViewModel2);
                        composer.updateRememberedValue(o);
                    }
                    StateResult stateResult = (StateResult) o;
                    StateSnapshot snapshot = compositionContext.getSnapshot();
                    ComposeTrait trait = compositionContext.trait;
                    boolean mapped = true;
                    // changed reports whether the key-matches-current-key result differs from the
                    // last run, so the placement is recomputed only when the item gains or loses
                    // the current key.
                    boolean changed = composer.changed(kotlin.jvm.internal.Intrinsics.areEqual(snapshot.getCurrentKey(), obj6));
                    Object o2 = composer.rememberedValue();
                    if (changed || o2 == sharedPolicy) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(compositionContext.getSnapshot().getCurrentKey(), obj6)) {
                            mapped = false;
                        }
                        // When the item's key equals the snapshot's current key, the cached
                        // placement is Placement.DEFAULT. Otherwise it is the placement of a fresh
                        // mapping of the view model.
                        o2 = mapped ? ((StateResult) valueMapper3.map(chequeViewModel2)).placement : Placement.DEFAULT;
                        composer.updateRememberedValue(o2);
                    }
                    Placement placement = (Placement) o2;
                    Object o3 = composer.rememberedValue();
                    if (o3 == sharedPolicy) {
                        // Created only once, with the selection state at first composition. The
                        // setValue call below refreshes it on every run, so the cached holder
                        // never keeps a stale value.
                        o3 = new BooleanStateHolder(kotlin.jvm.internal.Intrinsics.areEqual(obj6, trait.getValue()));
                        composer.updateRememberedValue(o3);
                    }
                    BooleanStateHolder selectionState = (BooleanStateHolder) o3;
                    Selector selector = stateResult.selector;
                    boolean changed2 = composer.changedInstance(stateResult);
                    Object o4 = composer.rememberedValue();
                    // The SourceMapper is rebuilt only when the remembered StateResult instance
                    // changes, which keeps the composed modifier's input stable across runs.
                    if (changed2 || o4 == sharedPolicy) {
                        o4 = new SourceMapper(stateResult);
                        composer.updateRememberedValue(o4);
                    }
                    ValueMapper3Lambda mapper = (ValueMapper3Lambda) o4;
                    Modifier2 composed = ModifierBuilder.composed(ModifierCompanion.EMPTY, mapper);
                    boolean d = kotlin.jvm.internal.Intrinsics.areEqual(obj6, trait.getValue());
                    selectionState.selected.setValue(d);
                    // The selection holder is chained after the composed modifier, so selection
                    // takes part in the modifier passed to renderChequeItem.
                    Modifier2 modifier = composed.then(selectionState);
                    boolean changed3 = composer.changedInstance(obj6);
                    Object o5 = composer.rememberedValue();
                    if (changed3 || o5 == sharedPolicy) {
                        // The key action is rebuilt only when the key object's identity changes.
                        o5 = new IntRunnable(6, obj6);
                        composer.updateRememberedValue(o5);
                    }
                    ValueMapper3 keyAction = (ValueMapper3) o5;
                    boolean changed4 = composer.changed(placement);
                    Object o6 = composer.rememberedValue();
                    if (changed4 || o6 == sharedPolicy) {
                        // Rebuilt when the placement changes, so the Function2 passed below always
                        // wraps the placement used in the same call.
                        o6 = new ComposeLambda2(2, placement);
                        composer.updateRememberedValue(o6);
                    }
                    // The nested composable lambda carries the label StateHolder, the key, the
                    // view model and the outer content lambda into ChequeLambda, which is created
                    // fresh on each run.
                    ComposeHelpers.renderChequeItem((CompositionContext) obj7, keyAction, modifier, selector, placement, (Function2) o6, ComposableLambdaFactory2.composableLambda(-143346359, new ChequeLambda((StateHolder) obj3, obj6, chequeViewModel2, this.context), composer), composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Mode 1: the int argument is only cast. All stored fields go to renderChequeList in
            // the order they were given to the seven-argument constructor.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                StateHolder9 stateHolder = (StateHolder9) obj7;
                Modifier2 modifier2 = (Modifier2) obj6;
                Selector selector2 = (Selector) obj5;
                Placement placement2 = (Placement) obj4;
                String str = (String) obj3;
                ComposeHelpers.renderChequeList(stateHolder, modifier2, selector2, placement2, str, this.context, composer2, ht9.h(196609));
                return unit;
        }
    }

    /**
     * Stores renderChequeList's arguments in the shared fields. The trailing int parameter is not
     * kept.
     */
    public ComposeFlowCollector(StateHolder9 stateHolder, Modifier2 modifier2, Selector selector, Placement placement, String str, ComposableLambda composableLambda, int i) {
        super(2);
        this.mode = 1;
        this.state = stateHolder;
        this.key = modifier2;
        this.scope = selector;
        this.navigator = placement;
        this.label = str;
        this.context = composableLambda;
    }
}
