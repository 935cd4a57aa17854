package unnamed;

/**
 * The shop-details sheet's callbacks as one value (the first commit's ShopDetailsScreen builds it from
 * the detail view model's sheet members, ShopDetailsContent passes it on, InvoiceDetailsContent hands
 * it to the sheet). The constructor takes them in ShopDetailsScreen's order; the fields hold them in
 * the order InvoiceDetailsContent reads them for the sheet: the phone, address and footer edits, the
 * logo picker, the logo's removal, the "don't show again" switch, save and skip.
 */
public final class ReportGateway {
    public final ValueMapper3 first;
    public final ValueMapper3 second;
    public final ValueMapper3 third;
    public final ResourceSupplier fourth;
    public final ResourceSupplier fifth;
    public final ValueMapper3 sixth;
    public final ResourceSupplier seventh;
    public final ResourceSupplier eighth;

    public ReportGateway(ResourceSupplier onLogoPicked, ResourceSupplier removeShopLogo, ResourceSupplier saveShopDetails, ResourceSupplier skipShopDetails, ValueMapper3 onShopPhoneChange, ValueMapper3 onShopAddressChange, ValueMapper3 onShopFooterChange, ValueMapper3 onDontShowAgainChange) {
        this.first = onShopPhoneChange;
        this.second = onShopAddressChange;
        this.third = onShopFooterChange;
        this.fourth = onLogoPicked;
        this.fifth = removeShopLogo;
        this.sixth = onDontShowAgainChange;
        this.seventh = saveShopDetails;
        this.eighth = skipShopDetails;
    }
}
