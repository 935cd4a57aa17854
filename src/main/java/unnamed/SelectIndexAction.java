package unnamed;

/**
 * Click handler of one option in a row of choices: hands the option's index to the selection
 * callback.
 */
public final class SelectIndexAction implements ResourceSupplier {
    public final int index;
    public final ValueMapper3 onSelect;

    public SelectIndexAction(int index, ValueMapper3 onSelect) {
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.map(Integer.valueOf(this.index));
        return UnitValue.INSTANCE;
    }
}
