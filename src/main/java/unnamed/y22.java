package unnamed;

/**
 * Icons under their minified holder: ContentLambda8's add buttons' drawable (c), and the cheque summary
 * card's icons (l received, t paid, b the count, k bounced), placeholder vectors.
 */
public final class y22 {
    public static final TokenHolder c = new TokenHolder(() -> new l32("drawable:add") {
    });

    public static final TokenHolder l = new TokenHolder(() -> new l32("vector:cheque_received") {
    });
    public static final TokenHolder t = new TokenHolder(() -> new l32("vector:cheque_paid") {
    });
    public static final TokenHolder b = new TokenHolder(() -> new l32("vector:cheque_count") {
    });
    public static final TokenHolder k = new TokenHolder(() -> new l32("vector:cheque_bounced") {
    });

    private y22() {
    }
}
