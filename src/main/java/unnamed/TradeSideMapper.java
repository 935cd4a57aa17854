package unnamed;

/** Written (exists nowhere): TradeSide's companion: a flag's trade side (none for waste). */
public final class TradeSideMapper {
    TradeSideMapper() {
    }

    public static TradeSide fromFlag(Flag flag) {
        switch (flag) {
            case BUY:
            case BUY_RETURN:
                return TradeSide.BUY;
            case SELL:
            case SELL_RETURN:
                return TradeSide.SELL;
            default:
                return null;
        }
    }
}
