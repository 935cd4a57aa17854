package unnamed;

/**
 * One option of a form dropdown: the value stored when it is picked and the label shown. The
 * placeholder option has an empty value, which matches a field with nothing selected.
 */
public final class OptionItem {
    public final String value;
    public final String label;

    public OptionItem(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionItem)) {
            return false;
        }
        OptionItem that = (OptionItem) other;
        return this.value.equals(that.value) && this.label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionItem(value=" + this.value + ", label=" + this.label + ")";
    }
}
