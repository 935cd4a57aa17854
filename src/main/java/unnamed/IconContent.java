package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the invoice form header's open-party button's content (kind 23): the
 * supplier's or the customer's icon, described by its name.
 */
public final class IconContent implements Function2<Object, Object, Object> {
    private final boolean supplierSide;
    private final int kind;

    public IconContent(boolean supplierSide, int kind) {
        this.supplierSide = supplierSide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 23) {
            throw new IllegalStateException("IconContent kind " + this.kind + " is not written");
        }
        Composer c = (Composer) composer;
        SlotNodes.node("Icon", StringResources.get((this.supplierSide ? CounterpartyStrings.openSupplier : CounterpartyStrings.openCustomer).getValue(), c, 0), null, null, c);
        return UnitValue.INSTANCE;
    }
}
