package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the cases of the slots read are written, each over the
 * first-commit factory case that holds the key of that meaning: case 15, the cheque export's issue
 * date column (cheque_form_issue_date). Its other cases hold strings nothing names.
 */
public final class IconFactory26 implements ResourceSupplier {
    public final int index;

    public IconFactory26(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 15:
                return new StringResourceProvider9(10).invoke();
            default:
                throw new IllegalArgumentException("IconFactory26 case " + this.index + " is not written: nothing says which string it holds");
        }
    }
}
