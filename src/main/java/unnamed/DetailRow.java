package unnamed;

/**
 * Written: one labelled row of a result screen (ResultScreens.resultScreen), as the purchase failure's
 * body builds it: its label, its value and the constructor's default mask (8), which nothing reads.
 */
public final class DetailRow {
    public final String label;
    public final String value;

    public DetailRow(String label, String value, int mask) {
        this.label = label;
        this.value = value;
    }
}
