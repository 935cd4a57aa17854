package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the cases of the slots read are written, each over the
 * first-commit factory case that holds the key of that meaning: case 10, the cheque list's delete
 * dialog's confirm (delete_confirm). Its other cases hold strings nothing names.
 */
public final class IconFactory17 implements ResourceSupplier {
    public final int index;

    public IconFactory17(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 10:
                return new StringKeySupplier(16).invoke();
            default:
                throw new IllegalArgumentException("IconFactory17 case " + this.index + " is not written: nothing says which string it holds");
        }
    }
}
