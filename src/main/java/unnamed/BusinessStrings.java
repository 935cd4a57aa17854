package unnamed;

/**
 * Written (the first commit's table of the business screens' strings, SpecTokens, is pending; its
 * create-business action reads nameRequired by this name, DashboardActionLambda case 19): the
 * strings of the business screens (BusinessScreensParts.kt), each over the first-commit string
 * factory case that names its key, as SpecTokens holds them (tokens 3, 5, 12, 15, 17, 19, 23), and
 * the shop-details labels of the design system. The business file had no record for the required
 * name, the phone, the editor's type, description and hours and a missing business: those are
 * appended to it.
 */
public final class BusinessStrings {
    private static final String BUSINESS_FILE = "composeResources/velvera.feature.business.generated.resources/values/strings.commonMain.cvr";

    private BusinessStrings() {
    }

    private static TokenHolder appended(String key, long offset, long length) {
        return new TokenHolder(() -> new StringResource("string:" + key,
                java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, BUSINESS_FILE, offset, length))));
    }

    public static final LazySlot createTitle = new LazySlot(new StringResourceSource(10));
    public static final LazySlot createHeadline = new LazySlot(new StringResourceFactory4(27));
    public static final LazySlot editTitle = new LazySlot(new StringResourceFactory4(7));
    public static final LazySlot manageCurrent = new LazySlot(new StringResourceProvider2(5));
    public static final LazySlot manageTitle = new LazySlot(new StringResourceFactory6(0));
    public static final LazySlot nameLabel = new LazySlot(new ComposeStringEntryFactory(2));
    public static final LazySlot save = new LazySlot(new StringResourceProvider25(10));
    /** The design system's shop_details_address, shop_details_invoice_footer and shop_details_logo_add. */
    public static final LazySlot address = new LazySlot(new StringResourceEntries2(29));
    public static final LazySlot invoiceFooter = new LazySlot(new StringResourceProvider14(25));
    public static final LazySlot addLogo = new LazySlot(new StringResourceFactory11(28));
    /** The design system's cd_back and retry_label. */
    public static final LazySlot back = new LazySlot(new StringResourceFactory3(28));
    public static final LazySlot retry = new LazySlot(new StringResourceProvider12(18));
    /** The warehouses' edit action (cd_edit_warehouse), the one edit label the strings hold. */
    public static final LazySlot edit = new LazySlot(new StringResourceFactory4(26));
    public static final TokenHolder nameRequired = appended("business_name_required", 3156L, 62L);
    public static final TokenHolder phone = appended("business_phone_label", 3219L, 36L);
    public static final TokenHolder type = appended("business_type_label", 3256L, 47L);
    public static final TokenHolder description = appended("business_description_label", 3304L, 50L);
    public static final TokenHolder openingHours = appended("business_opening_hours_label", 3355L, 56L);
    public static final TokenHolder closingHours = appended("business_closing_hours_label", 3412L, 56L);
    public static final TokenHolder businessNotFound = appended("business_not_found", 3469L, 62L);
}
