package unnamed;

// The slots of the first commit's Tags (built in src/main/java/unnamed/Tags.java) that can't build
// yet, moved aside unchanged: they are made by GapTokenFactory and WidthTokenFactory, which have no
// body anywhere. Each declaration goes back among Tags' fields and its assignment into Tags' static
// block, in declaration order, when its factory builds.
final class Tags_2 {
    public static final TokenHolder slotK;
    public static final TokenHolder slotW;
    public static final TokenHolder slotX;
    public static final TokenHolder slotUpperB;
    public static final TokenHolder slotUpperC;

    static {
        TokenHolder tokenHolder_k = new TokenHolder(new GapTokenFactory(19));
        slotK = tokenHolder_k;
        TokenHolder tokenHolder_w = new TokenHolder(new GapTokenFactory(8));
        slotW = tokenHolder_w;
        TokenHolder tokenHolder_x = new TokenHolder(new GapTokenFactory(20));
        slotX = tokenHolder_x;
        TokenHolder tokenHolder_b2 = new TokenHolder(new WidthTokenFactory(4));
        slotUpperB = tokenHolder_b2;
        TokenHolder tokenHolder_c2 = new TokenHolder(new WidthTokenFactory(16));
        slotUpperC = tokenHolder_c2;
    }
}
