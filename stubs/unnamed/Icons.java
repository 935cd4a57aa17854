package unnamed;

/*
 * Stand-in for Compose material3's Icon (painter form) under the renamed name Icons: IconView's
 * icon node.
 */
public final class Icons extends IconView {
    /** The invoice list row's icons (InvoiceDetailsLambda 1): its number, party, date and note rows; named vectors, drawing nothing. */
    public static final VectorIcon primaryIcon = new VectorIcon("receipt");
    public static final VectorIcon secondaryIcon = new VectorIcon("person");
    public static final VectorIcon detailIcon = new VectorIcon("calendar");
    public static final VectorIcon noteIcon = new VectorIcon("note");

    private Icons() {
    }
}
