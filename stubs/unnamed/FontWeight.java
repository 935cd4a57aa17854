package unnamed;

/* Stand-in for Compose ui's FontWeight under its own name: the weights of FontWeights. */
public final class FontWeight {
    public static final FontWeights SEMI_BOLD = FontWeights.SEMI_BOLD;
    public static final FontWeights MEDIUM = FontWeights.MEDIUM;
    /** FontWeight.Medium under its minified companion name (as vp2.j0), which the cheque status chips' label reads. */
    public static final FontWeights j0 = MEDIUM;
    /** The emphasised weight (SemiBold) under the name a member's detail row (PermissionComponents.ShowTitledText) reads. */
    public static final FontWeights EMPHASIS = SEMI_BOLD;

    private FontWeight() {
    }
}
