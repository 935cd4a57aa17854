package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The seller form's values as loaded (role, name, chosen permissions, chosen warehouse ids, null for
 * none): onBack compares the form with it to tell whether anything was edited. The first commit's
 * load calls it MemberDraft.
 */
public final class SellerFormSnapshot {
    public final String role;
    public final String name;
    public final Set selectedItems;
    public final List assignedOption;

    public SellerFormSnapshot(String role, String name, Set selectedItems, List assignedOption) {
        this.role = role;
        this.name = name;
        this.selectedItems = selectedItems;
        this.assignedOption = assignedOption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellerFormSnapshot)) {
            return false;
        }
        SellerFormSnapshot o = (SellerFormSnapshot) other;
        return Objects.equals(role, o.role) && Objects.equals(name, o.name) && Objects.equals(selectedItems, o.selectedItems)
                && Objects.equals(assignedOption, o.assignedOption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, name, selectedItems, assignedOption);
    }

    @Override
    public String toString() {
        return "SellerFormSnapshot(role=" + role + ", name=" + name + ", selectedItems=" + selectedItems + ", assignedOption=" + assignedOption + ")";
    }
}
