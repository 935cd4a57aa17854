package unnamed;

/*
 * Stand-in for Compose foundation's Spacer(modifier) under the renamed holder Spacers: it takes room in
 * a layout and draws nothing, so it emits no node here.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
    }

    /** Spacer(modifier) under the name the customer panels call it by. */
    public static void spacer(Composer composer, Modifier2 modifier) {
        Spacer(composer, modifier);
    }

    /** A spacer of padding values (the invoice line card's); layout does nothing here. */
    public static void spacer(Insets2 padding, Composer composer, int changed) {
    }
}
