package unnamed;

/**
 * The customer's stats strings (CustomerStatsViewKt.CustomerStatsSection's labels, value template and
 * placeholder), each the first-commit key of its meaning in the customer club's strings. The labels
 * follow the stats model's fields: the total, largest and average purchase, the invoice count, the
 * profit, the first and last invoice, the days since the last and the average gap. The placeholder's
 * factory waits in pending/ (StringResourceLoader.2 case 0), so its record is read here.
 */
public final class CustomerStrings {
    public static final LazySlot totalSalesLabel = new LazySlot(new StringResourcesBatchOne(20));
    public static final LazySlot totalPaidLabel = new LazySlot(new StringResources(20));
    public static final LazySlot balanceLabel = new LazySlot(new StringResourceProvider18(4));
    public static final LazySlot invoiceCountLabel = new LazySlot(new StringResourceProvider18(24));
    public static final LazySlot scoreLabel = new LazySlot(new StringResourceFactory2(26));
    public static final LazySlot firstDateLabel = new LazySlot(new StringResources(2));
    public static final LazySlot lastDateLabel = new LazySlot(new StringResources(15));
    public static final LazySlot daysLabel = new LazySlot(new StringResourceProvider20(1));
    public static final LazySlot averageLabel = new LazySlot(new StringResourceProvider18(15));
    public static final LazySlot valueTemplate = new LazySlot(new ComposeStringEntryFactory(17));
    public static final LazySlot placeholderText = new LazySlot(() -> new StringResource2("string:customer_value_none",
            ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 23133L, 31L))));

    private CustomerStrings() {
    }
}
