package unnamed;

/**
 * The column titles of home's top products (StockCountComposables2.StockCountHeader reads them under
 * this name, in its cells' order): the row number, the product's name, the quantity sold, the amount
 * and the stock on hand. Each is the first commit's factory of the home key of that meaning.
 */
public final class dr6 {
    private dr6() {
    }

    public static final LazySlot D = new LazySlot(new StringResourceProvider5(19));
    public static final LazySlot A = new LazySlot(new StringResourceFactory10(19));
    public static final LazySlot C = new LazySlot(new StringResourceProvider5(5));
    public static final LazySlot E = new LazySlot(new StringKeySupplier(12));
    public static final LazySlot x = new LazySlot(new ResourceStringSource(10));
}
