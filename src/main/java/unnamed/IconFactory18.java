package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the cases of the slots read are written, each over the
 * first-commit factory case that holds the key of that meaning: case 1, the cheque list's delete
 * dialog's message (cheque_delete_message). Its other cases hold strings nothing names.
 */
public final class IconFactory18 implements ResourceSupplier {
    public final int index;

    public IconFactory18(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                return new ResourceStringSupplier(1).invoke();
            default:
                throw new IllegalArgumentException("IconFactory18 case " + this.index + " is not written: nothing says which string it holds");
        }
    }
}
