package unnamed;

/** The second option of OptionListBuilder's lists: the answer is not cached. */
public final class SecondOption {
    public static final RequestOption INSTANCE = RequestOption.NoCache;

    private SecondOption() {
    }
}
