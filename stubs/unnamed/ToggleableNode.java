// Stand-in for Compose foundation's ToggleableNode: a clickable node with
// its interaction source, indication, checked state, role and click action; S0 says whether it is
// enabled, and f1 brings the rest up to date.
package unnamed;

public final class ToggleableNode extends tk4 {
    public tn4 interactionSource;
    public IndicationNodeFactory indication;
    public boolean checked;
    public boolean enforced;
    public Object label;
    public ww5 role;
    public rw2 onClick;
    public boolean S0 = true;

    public ToggleableNode(tn4 interactionSource, IndicationNodeFactory indication, boolean checked, boolean enforced, Object label, ww5 role, rw2 onClick) {
        f1(interactionSource, indication, checked, enforced, label, role, onClick);
    }

    public void f1(tn4 interactionSource, IndicationNodeFactory indication, boolean checked, boolean enforced, Object label, ww5 role, rw2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.checked = checked;
        this.enforced = enforced;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
