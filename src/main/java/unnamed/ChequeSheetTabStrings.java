package unnamed;

import java.util.List;

/** String resources of ContentLambda8, read lazily from the forms strings file. */
public final class ChequeSheetTabStrings {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    public static final TokenHolder T = new TokenHolder(() -> new tu6("string:mode_new", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 381L, 20L))));
    /** The invoice cheque sheet's pick tab (ContentLambda8 27's second tab): the first commit's cheque_sheet_pick_another. */
    public static final TokenHolder U = new TokenHolder(new StringResourceProvider9(13));

    private ChequeSheetTabStrings() {
    }
}
