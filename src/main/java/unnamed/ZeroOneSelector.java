/*
 * A coroutine context element whose value() reports 0.0 for kind 0 and 1.0 for any other kind.
 * fold, minusKey, plus and get defer to the standard element defaults, and they do so identically
 * for every kind. As a result, the kind changes only what value() returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

// Элемент контекста с числовым коэффициентом: 0.0 для вида 0, 1.0 для остальных
public final class ZeroOneSelector implements ContextBase {

    // Экземпляр вида 0
    public static final ZeroOneSelector ZERO = new ZeroOneSelector(0);
    /**
     * Only 0 is treated specially here, and every other int behaves as 1.
     */
    public final int value;

    public ZeroOneSelector(int v){
        this.value = v;
    }

    @Override
    public final Object fold(FoldOperation operation, Object initial) {
        switch (this.value) {
            case 0:
                // Folding a single element calls the operation once, with the initial accumulator
                // and this element.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.value) {
            case 0:
                // The default returns the empty context when the key matches this element's key,
                // and otherwise returns this element.
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
    }

    @Override
    public final float value() {
        // For example, new ZeroOneSelector(2).value() gives 1.0, and ZERO gives 0.0.
        switch (this.value) {
            case 0:
                return 0.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.value) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.value) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }

}
