package unnamed;

/**
 * The shop-details sheet's skip, which the first commit's ShopDetailsScreen builds as InvoiceActionRunner 0
 * over its view model; InvoiceActionRunner 0 is another class's case under the name SessionStore (a product
 * draft's, in pending/unnamed/InvoiceActionRunner.2.java), so the screen's one is a class of its own,
 * written plainly: it calls SessionStore.skipShopDetails.
 */
public final class ShopPromptSkip extends ActionBase implements ResourceSupplier {
    public final int kind;

    public ShopPromptSkip(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SessionStore) this.receiver).skipShopDetails();
        return UnitValue.INSTANCE;
    }
}
