package unnamed;

/*
 * Stand-in, under the renamed name MimeParser that the first commit gives Compose foundation's Spacer
 * where ChequeStatusUi.statusChips pads a short row (PlaceholderScreen(composer, modifier)): hands on to
 * Spacers.Spacer. (The first commit gives the name to other things too; only this member is called from
 * built code.)
 */
public final class MimeParser {
    private MimeParser() {
    }

    public static void PlaceholderScreen(Composer composer, Modifier2 modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
