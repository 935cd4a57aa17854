package unnamed;

/**
 * Written (exists nowhere; its other kinds wait with TextFilterConsumer's in its .2 piece): kind 25,
 * a payment row's semantics block in InvoicePaymentSection, naming the amount field by [value]; kind
 * 4, an invoice line (ActionRouter 21's setLineWarehouse) with its own warehouse [value], the field
 * the invoice's warehouse change (InvoiceSheetActionRef 10) clears on every line.
 */
public final class FieldUpdateLambda implements ValueMapper3 {
    public final int kind;
    public final Object value;

    public FieldUpdateLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object map(Object receiver) {
        if (kind == 4) {
            return InvoiceLine2.copy((InvoiceLine2) receiver, null, null, null, 0.0d, null, null, 0.0d, false, null, null,
                    null, null, null, 0.0d, null, (String) value, null, 98303);
        }
        if (kind != 25) {
            throw new IllegalArgumentException("no FieldUpdateLambda kind " + kind);
        }
        SemanticsSetters.setDescription((ValueDispatcher) receiver, (String) value);
        return UnitValue.INSTANCE;
    }
}
