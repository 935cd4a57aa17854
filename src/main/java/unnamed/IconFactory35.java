package unnamed;

/**
 * Written: one of the string factories the first commit's IconRegistry2 builds its slots with (no first-commit
 * body). Its cases read (1, 15 and 28: the cheque list's reminder row's show, show all and text) are the cases of
 * the same keys in the first commit's StringResourceSupplier6, so it is that factory under another name and hands
 * each case on to it.
 */
public final class IconFactory35 implements ResourceSupplier {
    public final int index;

    public IconFactory35(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return asStringResource2(new StringResourceSupplier6(this.index).b());
    }

    /** The slot's readers take the key as StringResource2, the factory's key type (tu6) under another name. */
    private static StringResource2 asStringResource2(Object key) {
        tu6 resource = (tu6) key;
        return new StringResource2(resource.key, resource.items);
    }
}
