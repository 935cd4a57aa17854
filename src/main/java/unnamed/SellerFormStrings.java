package unnamed;

/**
 * The seller form's lazy strings. SUBMIT_MESSAGE, shown once a member was switched on or off, is
 * the users feature's "user_form_saved" (StringResourceProvider29 case 23): the first commit names
 * the field but not its record; the form's save shows it too once a member's access changed (the
 * first commit's TypeTokens.token34, whose record isn't built).
 */
public final class SellerFormStrings {
    public static final TokenHolder SUBMIT_MESSAGE = new TokenHolder(new StringResourceProvider29(23));

    /** Shown once the form created a member: the users feature's "user_form_created" (the first commit's TypeTokens.token10). */
    public static final TokenHolder CREATED_MESSAGE = new TokenHolder(new ComposeStringResources(26));

    private SellerFormStrings() {
    }
}
