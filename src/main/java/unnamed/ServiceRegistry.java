package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each field holds a Lazy wrapping one factory built once when the class initialises; the
 * value itself is produced only on the first getValue call.
 */
public abstract class ServiceRegistry {

   public static final Lazy providerE;
   public static final Lazy providerC;
   public static final Lazy providerD;
   public static final Lazy titleText;
   public static final Lazy amountText;
   public static final Lazy providerJ;
   public static final Lazy providerK;
   public static final Lazy discountNote;
   public static final Lazy planSubtitle;
   public static final Lazy discountLabel;
   public static final Lazy providerQ;
   public static final Lazy providerR;
   public static final Lazy storageLimit;
   public static final Lazy ruleLimit;
   public static final Lazy periodNote;
   public static final Lazy periodPrice;
   public static final Lazy yesText;
   public static final Lazy noText;
   public static final Lazy providerCapD;
   public static final Lazy providerCapJ;
   public static final Lazy autoRenewLabel;
   public static final Lazy bonusDurationLabel;
   public static final Lazy providerCapQ;
   public static final Lazy endDateLabel;
   public static final Lazy listPriceLabel;
   public static final Lazy providerC0;
   public static final Lazy providerD0;
   public static final Lazy providerE0;
   public static final Lazy providerF0;
   public static final Lazy myketNote;
   public static final Lazy providerJ0;
   public static final Lazy providerK0;
   public static final Lazy providerN0;
   public static final Lazy planChangeMessage;
   public static final Lazy providerQ0;
   public static final Lazy providerR0;

   static {
      StringResourceFactory4 factoryC = new StringResourceFactory4(21);
      providerC = LazyKt.lazy(factoryC);
      StringResourceProvider13 factoryD = new StringResourceProvider13(10);
      providerD = LazyKt.lazy(factoryD);
      ResourceEntryProvider entryProvider = new ResourceEntryProvider(17);
      providerE = LazyKt.lazy(entryProvider);
      StringResourceSupplier supplier = new StringResourceSupplier(19);
      titleText = LazyKt.lazy(supplier);
      StringResourceProvider30 firstFactoryE = new StringResourceProvider30(24);
      amountText = LazyKt.lazy(firstFactoryE);
      StringResourceProvider11 provider11 = new StringResourceProvider11(12);
      providerJ = LazyKt.lazy(provider11);
      StringResourceFactory7 factory7 = new StringResourceFactory7(28);
      providerK = LazyKt.lazy(factory7);
      StringResourceProvider5 provider5 = new StringResourceProvider5(9);
      discountNote = LazyKt.lazy(provider5);
      StringResourceFactory factory = new StringResourceFactory(9);
      planSubtitle = LazyKt.lazy(factory);
      StringResourceSupplier3 supplier3 = new StringResourceSupplier3(13);
      discountLabel = LazyKt.lazy(supplier3);
      ComposeStringResources stringResources = new ComposeStringResources(10);
      providerQ = LazyKt.lazy(stringResources);
      StringResourceProvider22 provider22 = new StringResourceProvider22(21);
      providerR = LazyKt.lazy(provider22);
      StringResourceFactory3 factory3 = new StringResourceFactory3(3);
      storageLimit = LazyKt.lazy(factory3);
      // Second StringResourceFactory7, with index 9 where providerK uses 28; the two slots do not
      // share a value.
      StringResourceFactory7 factory7_2 = new StringResourceFactory7(9);
      ruleLimit = LazyKt.lazy(factory7_2);
      StringResourceFactory8 factory8 = new StringResourceFactory8(9);
      periodNote = LazyKt.lazy(factory8);
      // StringResourceProvider25 backs both periodPrice (index 3) and yesText (index 27).
      StringResourceProvider25 firstProvider25 = new StringResourceProvider25(3);
      periodPrice = LazyKt.lazy(firstProvider25);
      StringResourceProvider25 provider25 = new StringResourceProvider25(27);
      yesText = LazyKt.lazy(provider25);
      ResourceStringSource source = new ResourceStringSource(20);
      noText = LazyKt.lazy(source);
      StringResourceProvider5 provider5_2 = new StringResourceProvider5(28);
      providerCapD = LazyKt.lazy(provider5_2);
      // StringResourceSource backs providerCapJ (index 4) and autoRenewLabel (index 26).
      StringResourceSource sourceX = new StringResourceSource(4);
      providerCapJ = LazyKt.lazy(sourceX);
      StringResourceSource source2 = new StringResourceSource(26);
      autoRenewLabel = LazyKt.lazy(source2);
      StringResourceProvider9 provider9 = new StringResourceProvider9(18);
      bonusDurationLabel = LazyKt.lazy(provider9);
      StringResourceSupplier4 supplier4 = new StringResourceSupplier4(13);
      providerCapQ = LazyKt.lazy(supplier4);
      ResourceStringSupplier resourceSupplier = new ResourceStringSupplier(16);
      endDateLabel = LazyKt.lazy(resourceSupplier);
      StringResourceProvider26 provider26 = new StringResourceProvider26(11);
      listPriceLabel = LazyKt.lazy(provider26);
      ResourceStringProvider provider = new ResourceStringProvider(2);
      providerC0 = LazyKt.lazy(provider);
      ResourceStringProvider resourceProvider = new ResourceStringProvider(23);
      providerD0 = LazyKt.lazy(resourceProvider);
      // Same class as planSubtitle but index 27, so it must not be taken as a second source for
      // getTheme.
      StringResourceFactory factoryY2 = new StringResourceFactory(27);
      providerE0 = LazyKt.lazy(factoryY2);
      StringResourceProvider2 provider2 = new StringResourceProvider2(18);
      providerF0 = LazyKt.lazy(provider2);
      StringResourceFactory5 factory5 = new StringResourceFactory5(9);
      myketNote = LazyKt.lazy(factory5);
      StringResourceFactory5 factory5_2 = new StringResourceFactory5(29);
      providerJ0 = LazyKt.lazy(factory5_2);
      StringResourceProvider6 provider6 = new StringResourceProvider6(19);
      providerK0 = LazyKt.lazy(provider6);
      StringResourceSupplier3 supplier3_2 = new StringResourceSupplier3(29);
      providerN0 = LazyKt.lazy(supplier3_2);
      StringResourceProvider8 provider8 = new StringResourceProvider8(6);
      planChangeMessage = LazyKt.lazy(provider8);
      StringResourceProvider8 provider8_2 = new StringResourceProvider8(22);
      providerQ0 = LazyKt.lazy(provider8_2);
      // Second StringResourceProvider30, index 8; amountText uses the same class with index 24.
      StringResourceProvider30 factoryE = new StringResourceProvider30(8);
      providerR0 = LazyKt.lazy(factoryE);
   }

   /** The days template (plans_days) that planSubtitle yields. */
   public static final tu6 getTheme() {
      return (tu6)planSubtitle.getValue();
   }

   // Written: the discount quote's texts by kind (DiscountQuoteCard.quoteText), whose slots (providerA,
   // providerB, providerH and providerI) wait in ServiceRegistry.2.java on factories that exist nowhere:
   // bonus days, a percent off, and a percent off up to a cap.
   private static final String PLANS_STRINGS = "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr";
   public static final Lazy countText = LazyKt.lazy(() -> new StringResource2("string:discount_bonus_days", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, 7367L, 47L))));
   public static final Lazy alternateCountText = LazyKt.lazy(() -> new StringResource2("string:discount_percent", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, 7415L, 48L))));
   public static final Lazy cappedCountText = LazyKt.lazy(() -> new StringResource2("string:discount_percent_capped", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, 7464L, 71L))));

   // Written: the purchase overview's texts (PurchaseOverviewContent) whose slots exist nowhere: the
   // business, plan and duration lines, the quote's price and discount, the new plan's limits that
   // the business is over, the payment notes, and the pending and rejected statuses.
   public static final Lazy noteLabel = plansString("purchase_business", 7536L, 37L);
   public static final Lazy planLabel = plansString("purchase_plan", 7574L, 29L);
   public static final Lazy durationLabel = plansString("purchase_duration", 7604L, 37L);
   public static final Lazy quoteListPriceLabel = plansString("purchase_quote_price", 7642L, 56L);
   public static final Lazy discountAmountLabel = plansString("purchase_discount_amount", 7699L, 52L);
   public static final Lazy overLimitItem = plansString("purchase_over_limit_item", 7752L, 68L);
   public static final Lazy overLimitMessage = plansString("purchase_over_limit", 7821L, 71L);
   public static final Lazy paymentNote = plansString("purchase_payment_note", 7893L, 81L);
   public static final Lazy storeNote = plansString("purchase_store_info", 7975L, 67L);
   public static final Lazy paymentVerified = plansString("purchase_pending", 7254L, 48L);
   public static final Lazy paymentRejected = plansString("purchase_rejected", 8043L, 65L);

   // Written: the plan card's texts (SubscriptionUiKt2.PlanCard and its price rows) whose slots exist nowhere: the
   // current plan's badge (read as annualBadge), the featured plan's badge, a feature the plan lacks, an annual
   // plan's total, the savings badge (the first commit's plans_saving, StringResourceFactory10 6) and the plan's own
   // discount (discount_percent, the quote texts' percent off).
   public static final Lazy annualBadge = plansString("plans_current", 7154L, 41L);
   public static final Lazy featuredBadge = plansString("plans_featured", 8164L, 38L);
   public static final Lazy missingFeature = plansString("plans_feature_missing", 8203L, 41L);
   public static final Lazy totalPrice = plansString("plans_total_price", 8245L, 41L);
   public static final Lazy savingsPercent = LazyKt.lazy(new StringResourceFactory10(6));
   public static final Lazy discountPercent = alternateCountText;

   static Lazy plansString(String key, long offset, long length) {
      return LazyKt.lazy(() -> new StringKey("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, offset, length))));
   }
}
