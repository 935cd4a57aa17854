package unnamed;

/** Written (exists nowhere): the trade side the header's supplier invoice rows check (TradeSide.Companion maps a flag to it). */
public enum TradeSide {
    SELL,
    BUY;

    public static final TradeSideMapper Companion = new TradeSideMapper();
}
