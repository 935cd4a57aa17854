package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the cases of the slots read are written, each over the
 * first-commit factory case that holds the key of that meaning: case 21, a paid cheque's direction
 * label (ThemeStylesKt.chipFont's second case: cheque_choose_paid). Its other cases hold strings
 * nothing names.
 */
public final class IconFactory6 implements ResourceSupplier {
    public final int index;

    public IconFactory6(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 21:
                return new StringResourceFactory10(14).invoke();
            default:
                throw new IllegalArgumentException("IconFactory6 case " + this.index + " is not written: nothing says which string it holds");
        }
    }
}
