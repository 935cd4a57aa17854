package unnamed;

import com.velvera.app.data.app.model.Cheque;

/**
 * Variant 0 is the cheque list's photos sheet's content (ChequeUiKt.ChequeDetailsPane): the cheque's
 * photos (ValueCells.ValueCell over its image addresses). The first commit's other variants wait in
 * pending/unnamed/ChequeComposable.2.java.
 */
public final class ChequeComposable implements ComposableFunction3 {
    public final int variant;
    public final Cheque cheque;

    public ChequeComposable(int variant, Cheque cheque) {
        this.variant = variant;
        this.cheque = cheque;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UnitValue done = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) p2;
        switch (variant) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ValueCells.ValueCell(cheque.getDisplayValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            default:
                // Variants 1 and 2 (a cheque's details, ChequeCells.ChequeDetails) wait in pending/unnamed/ChequeComposable.2.java.
                throw new IllegalArgumentException("ChequeComposable variant " + variant + " waits in pending/unnamed/ChequeComposable.2.java");
        }
    }
}
