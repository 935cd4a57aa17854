package unnamed;

/**
 * Written (exists nowhere; its other kinds wait with TextFilterConsumer's in its .2 piece): kind 25,
 * a payment row's semantics block in InvoicePaymentSection, naming the amount field by [value].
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
        if (kind != 25) {
            throw new IllegalArgumentException("no FieldUpdateLambda kind " + kind);
        }
        SemanticsSetters.setDescription((ValueDispatcher) receiver, (String) value);
        return UnitValue.INSTANCE;
    }
}
