package unnamed;

/*
 * Stand-in for Compose UI's semantics Role (a value class over an int: 0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under a renamed name.
 */
public final class ComposeIdentity {
    public final int value;

    public ComposeIdentity(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeIdentity && ((ComposeIdentity) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
