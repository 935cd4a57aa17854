package unnamed;

/*
 * Stand-in for Compose material3's DisplayMode (a value class over an int: 0 picker, 1 input)
 * under a minified name.
 */
public final class SlotIndex {
    public final int value;

    public SlotIndex(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotIndex && ((SlotIndex) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
