package unnamed;

/**
 * The seller form's lazy strings. SUBMIT_MESSAGE, shown once a member was switched on or off, is
 * the users feature's "user_form_saved" (StringResourceProvider29 case 23): the first commit names
 * the field but not its record.
 */
public final class SellerFormStrings {
    public static final TokenHolder SUBMIT_MESSAGE = new TokenHolder(new StringResourceProvider29(23));

    private SellerFormStrings() {
    }
}
