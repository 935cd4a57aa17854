package unnamed;

/** Written (exists nowhere in the first commit): the count rows' default CountActionConfig. */
public final class CountActionDefaults {
    public static final CountActionConfig DEFAULT = new CountActionConfig();

    private CountActionDefaults() {
    }
}
