package unnamed;

/**
 * Written: the first commit's drawable factory that ThemeTokens3's token7 to token10 (cases 9, 11,
 * 13 and 15) build over. It exists nowhere; the first commit's icon lookup by name
 * (TransactionUtils.iconByName, waiting in its .2 piece) names what these tokens hold: barcode,
 * barcode_scanner, calculate and call.
 */
public final class DrawableResourceHolder extends PlaceholderDrawableFactory {
    public DrawableResourceHolder(int index) {
        super(index);
    }

    @Override
    public Object get() {
        switch (index) {
            case 9:
                return ProviderRegistry.drawable("barcode");
            case 11:
                return ProviderRegistry.drawable("barcode_scanner");
            case 13:
                return ProviderRegistry.drawable("calculate");
            case 15:
                return ProviderRegistry.drawable("call");
            default:
                return super.get();
        }
    }
}
