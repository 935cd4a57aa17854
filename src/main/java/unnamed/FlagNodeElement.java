/*
 * Describes a ToggleableNode by seven values and either builds a new node from them in e or pushes
 * them into an existing node in h. enabled is handled apart from the other six. e writes it
 * straight into S0 after construction, while h compares it with S0 and calls dw9.d only when it
 * differs, before handing the other six to f1. equals checks the exact class and all seven values,
 * and hashCode mixes the same seven.
 */
package unnamed;

final class FlagNodeElement extends yk4 {
    public final tn4 interactionSource;
    public final IndicationNodeFactory indication;
    public final rw2 colorScheme;
    public final boolean enabled;
    public final boolean checked;
    public final boolean enforced;
    public final ww5 role;

    public FlagNodeElement(boolean enabled, tn4 interactionSource, IndicationNodeFactory indication, boolean checked, boolean enforced, ww5 role, rw2 colorScheme) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.checked = checked;
        this.enforced = enforced;
        this.role = role;
        this.colorScheme = colorScheme;
    }

    @Override
    public final tk4 e() {
        // The fifth argument is null both here and in the f1 call in h, so a newly built node and
        // an updated node get the same inputs.
        ToggleableNode node = new ToggleableNode(this.interactionSource, this.indication, this.checked, this.enforced, null, this.role, this.colorScheme);
        node.S0 = this.enabled;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class clazz = obj.getClass();
            if (FlagNodeElement.class == clazz) {
                FlagNodeElement node = (FlagNodeElement) obj;
                // The first six values are compared as shown, but colorScheme is compared by
                // reference with == rather than through qn3.d.
                return this.enabled == node.enabled && qn3.d(this.interactionSource, node.interactionSource) && qn3.d(this.indication, node.indication) && this.checked == node.checked && this.enforced == node.enforced && qn3.d(this.role, node.role) && this.colorScheme == node.colorScheme;
            }
        }
        return false;
    }

    @Override
    public final void h(tk4 layoutNode) {
        ToggleableNode node = (ToggleableNode) layoutNode;
        boolean z = node.S0;
        boolean z2 = this.enabled;
        // Only a changed flag needs the node to be invalidated.
        if (z != z2) {
            node.S0 = z2;
            dw9.d(node);
        }
        // f1 runs on every update, whether or not enabled changed.
        node.f1(this.interactionSource, this.indication, this.checked, this.enforced, null, this.role, this.colorScheme);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next value is added. A null
        // interactionSource or indication contributes 0.
        int e = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean((((Boolean.hashCode(this.enabled) * 31) + (this.interactionSource != null ? this.interactionSource.hashCode() : 0)) * 31 + (this.indication != null ? this.indication.hashCode() : 0)) * 31, 31, this.checked), 31, this.enforced);
        ww5 role = this.role;
        // A null role adds 0, and any other role adds the Integer hash of its a field. colorScheme
        // is dereferenced with no null check, so it must be non-null whenever this is called.
        return this.colorScheme.hashCode() + ((e + (role != null ? Integer.hashCode(role.a) : 0)) * 31);
    }
}
