/*
 * Immutable pair of a label and an action function, whose equality, hash and text form all come
 * from both fields.
 */
package unnamed;

import kotlin.Function;

public final class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) other;
        // Equality needs an AccessibilityAction on the other side and both fields passing qn3.d.
        return qn3.d(this.label, accessibilityAction.label) && qn3.d(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null field hashes as 0, and the label hash is multiplied by 31 before the action hash
        // is added. For example, label hash 2 and action hash 5 give 67.
        int hash = (str != null ? str.hashCode() : 0) * 31;
        Function action = this.action;
        return hash + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
