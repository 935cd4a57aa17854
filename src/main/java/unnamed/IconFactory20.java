package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the cases of the slots read are written, each over the
 * first-commit factory case that holds the key of that meaning: case 10, a received cheque's
 * direction label (ThemeStylesKt.chipFont's first case: cheque_choose_received). Its other cases
 * hold strings nothing names.
 */
public final class IconFactory20 implements ResourceSupplier {
    public final int index;

    public IconFactory20(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 10:
                return new StringResourceProvider5(0).invoke();
            default:
                throw new IllegalArgumentException("IconFactory20 case " + this.index + " is not written: nothing says which string it holds");
        }
    }
}
