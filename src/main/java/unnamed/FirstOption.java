package unnamed;

/** The first option of OptionListBuilder's lists: send the signed-in user's token. */
public final class FirstOption {
    public static final RequestOption INSTANCE = RequestOption.Authorized;

    private FirstOption() {
    }
}
