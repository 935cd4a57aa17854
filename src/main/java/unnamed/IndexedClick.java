package unnamed;

/**
 * Written (exists nowhere): a payment row's button in InvoicePaymentSection, handing the row's index
 * to its callback (kind 9, the cheque payment's cheque; 10, the row's removal).
 */
public final class IndexedClick implements ResourceSupplier {
    public final int index;
    public final int kind;
    public final ValueMapper3 target;

    public IndexedClick(int index, int kind, ValueMapper3 target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 9 && kind != 10) {
            throw new IllegalArgumentException("no IndexedClick kind " + kind);
        }
        return target.map(index);
    }
}
