package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the cases of the slots read are written, each over the
 * first-commit factory case that holds the key of that meaning: case 21, the cheque export's
 * counterparty column (cheque_sheet_counterparty, the cheque form's label). Its other cases hold
 * strings nothing names.
 */
public final class IconFactory13 implements ResourceSupplier {
    public final int index;

    public IconFactory13(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 21:
                return new StringKeySupplier(17).invoke();
            default:
                throw new IllegalArgumentException("IconFactory13 case " + this.index + " is not written: nothing says which string it holds");
        }
    }
}
