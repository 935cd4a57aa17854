package unnamed;

/**
 * The first commit's string table ComponentFactories: its lettered fields wait in
 * pending/unnamed/ComponentFactories.2.java (their factories exist nowhere). Built: the label that a stock
 * count's header and row summary (StockCountContent) show for a value they lack, under a name the table
 * doesn't hold (missingValueLabel, stocktaking_dash, a first-commit key through StringResourceProvider3),
 * and the unit an adjustment's header tiles show after a value (statLabel, a guess: toman, a first-commit
 * key through StringResourceProvider14's default).
 */
public abstract class ComponentFactories {
    public static final LazySlot missingValueLabel = new LazySlot(new StringResourceProvider3(9));

    public static final LazySlot statLabel = new LazySlot(new StringResourceProvider14(29));
}
