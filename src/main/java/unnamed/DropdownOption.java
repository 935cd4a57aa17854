package unnamed;

import java.util.Objects;

/**
 * One option of a dropdown or select field: the id it selects (an enum constant's name, an entity
 * id, or "" for the "all" option) and the label shown for it.
 */
public final class DropdownOption {
    public final String id;
    public final String label;

    public DropdownOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownOption)) {
            return false;
        }
        DropdownOption option = (DropdownOption) other;
        return Objects.equals(id, option.id) && Objects.equals(label, option.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "DropdownOption(id=" + id + ", label=" + label + ")";
    }
}
