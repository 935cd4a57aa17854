package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the cases of the slots read are written, each over the
 * first-commit factory case that holds the key of that meaning: case 26, the cheque export's due
 * date column (cheque_form_due_date). Its other cases hold strings nothing names.
 */
public final class IconFactory21 implements ResourceSupplier {
    public final int index;

    public IconFactory21(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 26:
                return new StringResourceSource(18).invoke();
            default:
                throw new IllegalArgumentException("IconFactory21 case " + this.index + " is not written: nothing says which string it holds");
        }
    }
}
