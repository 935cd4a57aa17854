package unnamed;

/**
 * Written (the first commit reads this icon table and holds it nowhere): the icons of the cheque list's sorted
 * header (ComponentsCache.CardContent and CardHeader). Its drawables are not given, so drawables of that
 * meaning stand in: the header's icon the cheques' payments (DrawableResources 17), the sort selector's
 * swap_vert (AppStaticDataSupplier 11) and its menu arrow the cheques' expand_more (DrawableResources 22); and the
 * cheque card's bank icon.
 * Its other fields, which other pending files read, are not written.
 */
public final class Descriptors2 {
    public static final TokenHolder descriptorTwentyTwo = new TokenHolder(new DrawableResources(17));
    public static final TokenHolder labelDescriptor = new TokenHolder(new AppStaticDataSupplier(11));
    public static final TokenHolder descriptorThirteen = new TokenHolder(new DrawableResources(22));
    /** The cheque card's bank line's icon (ChequeDetailsLambda reads it as an ImageVector), a placeholder vector. */
    public static final TokenHolder bankIcon = new TokenHolder(() -> new VectorIcon("bank"));

    private Descriptors2() {
    }
}
