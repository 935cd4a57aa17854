/*
 * Draws the cheque screen body with a given Composer. Unless the pass may be skipped, it keeps one
 * CompositeLambda built from the state holder, entry source and screen state, hands it to
 * CardHelper.sideEffect, then shows the content through ScreenHost with a lambda wrapping the
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChequeScreenContent implements Function2 {
    public final EntrySource scope;
    public final ChequeScreenState state;
    public final ChequeContent content;
    public final StateHolder modifier;
    public final ChequeCallback callback;

    public ChequeScreenContent(EntrySource entrySource, ChequeScreenState chequeScreenState, ChequeContentImpl chequeContent, StateHolder stateHolder, ChequeCallback chequeCallback) {
        this.scope = entrySource;
        this.state = chequeScreenState;
        this.content = chequeContent;
        this.modifier = stateHolder;
        this.callback = chequeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the Integer argument are exactly 2 and the composer
        // allows skipping; for example 6 & 3 = 2 may skip, while 7 & 3 = 3 always runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipCurrentGroup();
        } else {
            EntrySource entrySource = this.scope;
            ChequeScreenState chequeScreenState = this.state;
            boolean changed = composer.changed(entrySource) | composer.changed(chequeScreenState);
            Object rememberedValue = composer.rememberedValue();
            // A new CompositeLambda is built only when the entry source or screen state changed or
            // nothing is stored yet; otherwise the stored one is reused. The | above evaluates
            // both changed calls on every pass.
            if (changed || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                rememberedValue = new CompositeLambda(this.modifier, entrySource, chequeScreenState, 13);
                composer.updateRememberedValue(rememberedValue);
            }
            CardHelper.sideEffect(entrySource, (ValueMapper3) rememberedValue, composer);
            ScreenHost.show(entrySource, this.content, ComposableLambdaFactory2.createLambda(-497631156, new ChequeContentLambda(2, this.callback, entrySource), composer), composer, 384);
        }
        return UnitValue.INSTANCE;
    }
}
