package unnamed;

/*
 * Stand-in for Compose UI's TextAlign under the renamed name TextLayoutCallback (as
 * ComposeLambdaCache.ReportTotalsSection boxes it); TextAlignment is the class.
 */
public final class TextLayoutCallback extends TextAlignment {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
