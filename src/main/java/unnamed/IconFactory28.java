package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the cases of the slots read are written, each over the
 * first-commit factory case that holds the key of that meaning: case 13, the cheque export's
 * number column (cheque_form_number). Its other cases hold strings nothing names.
 */
public final class IconFactory28 implements ResourceSupplier {
    public final int index;

    public IconFactory28(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 13:
                return new ResourceStringSupplier(9).invoke();
            default:
                throw new IllegalArgumentException("IconFactory28 case " + this.index + " is not written: nothing says which string it holds");
        }
    }
}
