package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with, by
 * case (no first-commit body). Only the case of the slot read is written, over the first-commit
 * factory case that holds the key of that meaning: case 27, the label of the cheque list's reminder
 * row's button while only the cheques with a reminder due are listed (ValueHolder2 12; its tap lists
 * them all again: cheque_reminder_banner_show_all). Its other cases hold strings nothing names.
 */
public final class IconFactory36 implements ResourceSupplier {
    public final int index;

    public IconFactory36(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 27:
                return asStringResource2(new StringResourceSupplier6(15).b());
            default:
                throw new IllegalArgumentException("IconFactory36 case " + this.index + " is not written: nothing says which string it holds");
        }
    }

    /** The slot's readers take the key as StringResource2, the factory's key type (tu6) under another name. */
    private static StringResource2 asStringResource2(Object key) {
        tu6 resource = (tu6) key;
        return new StringResource2(resource.key, resource.items);
    }
}
