package unnamed;

/**
 * Written (the first commit reads this string table and holds it nowhere): an income status's
 * label, as NavigationStyles.getStatusLabel reads it (income_status_received, _not_received and
 * _upcoming, over the first-commit factory cases that name them).
 */
public final class TextKeys {
    public static final TokenHolder statusReceived = new TokenHolder(new StringResources(25));
    public static final TokenHolder statusNotReceived = new TokenHolder(new StringResourceProvider18(9));
    public static final TokenHolder statusUpcoming = new TokenHolder(new StringResourcesBatchOne(7));

    private TextKeys() {
    }
}
