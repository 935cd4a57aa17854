package unnamed;

/**
 * Each field holds a LazySlot wrapping one factory built once when the class initialises; the
 * value itself is produced only on the first getValue call.
 */
public abstract class ServiceRegistry {

   public static final LazySlot providerE;
   public static final LazySlot providerC;
   public static final LazySlot providerD;
   public static final LazySlot titleText;
   public static final LazySlot amountText;
   public static final LazySlot providerJ;
   public static final LazySlot providerK;
   public static final LazySlot discountNote;
   public static final LazySlot planSubtitle;
   public static final LazySlot discountLabel;
   public static final LazySlot providerQ;
   public static final LazySlot providerR;
   public static final LazySlot storageLimit;
   public static final LazySlot ruleLimit;
   public static final LazySlot periodNote;
   public static final LazySlot periodPrice;
   public static final LazySlot yesText;
   public static final LazySlot noText;
   public static final LazySlot providerCapD;
   public static final LazySlot providerCapJ;
   public static final LazySlot autoRenewLabel;
   public static final LazySlot bonusDurationLabel;
   public static final LazySlot providerCapQ;
   public static final LazySlot endDateLabel;
   public static final LazySlot listPriceLabel;
   public static final LazySlot providerC0;
   public static final LazySlot providerD0;
   public static final LazySlot providerE0;
   public static final LazySlot providerF0;
   public static final LazySlot myketNote;
   public static final LazySlot providerJ0;
   public static final LazySlot providerK0;
   public static final LazySlot providerN0;
   public static final LazySlot planChangeMessage;
   public static final LazySlot providerQ0;
   public static final LazySlot providerR0;

   static {
      StringResourceFactory4 factoryC = new StringResourceFactory4(21);
      providerC = new LazySlot(factoryC);
      StringResourceProvider13 factoryD = new StringResourceProvider13(10);
      providerD = new LazySlot(factoryD);
      ResourceEntryProvider entryProvider = new ResourceEntryProvider(17);
      providerE = new LazySlot(entryProvider);
      StringResourceSupplier supplier = new StringResourceSupplier(19);
      titleText = new LazySlot(supplier);
      StringResourceProvider30 firstFactoryE = new StringResourceProvider30(24);
      amountText = new LazySlot(firstFactoryE);
      StringResourceProvider11 provider11 = new StringResourceProvider11(12);
      providerJ = new LazySlot(provider11);
      StringResourceFactory7 factory7 = new StringResourceFactory7(28);
      providerK = new LazySlot(factory7);
      StringResourceProvider5 provider5 = new StringResourceProvider5(9);
      discountNote = new LazySlot(provider5);
      StringResourceFactory factory = new StringResourceFactory(9);
      planSubtitle = new LazySlot(factory);
      StringResourceSupplier3 supplier3 = new StringResourceSupplier3(13);
      discountLabel = new LazySlot(supplier3);
      ComposeStringResources stringResources = new ComposeStringResources(10);
      providerQ = new LazySlot(stringResources);
      StringResourceProvider22 provider22 = new StringResourceProvider22(21);
      providerR = new LazySlot(provider22);
      StringResourceFactory3 factory3 = new StringResourceFactory3(3);
      storageLimit = new LazySlot(factory3);
      // Second StringResourceFactory7, with index 9 where providerK uses 28; the two slots do not
      // share a value.
      StringResourceFactory7 factory7_2 = new StringResourceFactory7(9);
      ruleLimit = new LazySlot(factory7_2);
      StringResourceFactory8 factory8 = new StringResourceFactory8(9);
      periodNote = new LazySlot(factory8);
      // StringResourceProvider25 backs both periodPrice (index 3) and yesText (index 27).
      StringResourceProvider25 firstProvider25 = new StringResourceProvider25(3);
      periodPrice = new LazySlot(firstProvider25);
      StringResourceProvider25 provider25 = new StringResourceProvider25(27);
      yesText = new LazySlot(provider25);
      ResourceStringSource source = new ResourceStringSource(20);
      noText = new LazySlot(source);
      StringResourceProvider5 provider5_2 = new StringResourceProvider5(28);
      providerCapD = new LazySlot(provider5_2);
      // StringResourceSource backs providerCapJ (index 4) and autoRenewLabel (index 26).
      StringResourceSource sourceX = new StringResourceSource(4);
      providerCapJ = new LazySlot(sourceX);
      StringResourceSource source2 = new StringResourceSource(26);
      autoRenewLabel = new LazySlot(source2);
      StringResourceProvider9 provider9 = new StringResourceProvider9(18);
      bonusDurationLabel = new LazySlot(provider9);
      StringResourceSupplier4 supplier4 = new StringResourceSupplier4(13);
      providerCapQ = new LazySlot(supplier4);
      ResourceStringSupplier resourceSupplier = new ResourceStringSupplier(16);
      endDateLabel = new LazySlot(resourceSupplier);
      StringResourceProvider26 provider26 = new StringResourceProvider26(11);
      listPriceLabel = new LazySlot(provider26);
      ResourceStringProvider provider = new ResourceStringProvider(2);
      providerC0 = new LazySlot(provider);
      ResourceStringProvider resourceProvider = new ResourceStringProvider(23);
      providerD0 = new LazySlot(resourceProvider);
      // Same class as planSubtitle but index 27, so it must not be taken as a second source for
      // getTheme.
      StringResourceFactory factoryY2 = new StringResourceFactory(27);
      providerE0 = new LazySlot(factoryY2);
      StringResourceProvider2 provider2 = new StringResourceProvider2(18);
      providerF0 = new LazySlot(provider2);
      StringResourceFactory5 factory5 = new StringResourceFactory5(9);
      myketNote = new LazySlot(factory5);
      StringResourceFactory5 factory5_2 = new StringResourceFactory5(29);
      providerJ0 = new LazySlot(factory5_2);
      StringResourceProvider6 provider6 = new StringResourceProvider6(19);
      providerK0 = new LazySlot(provider6);
      StringResourceSupplier3 supplier3_2 = new StringResourceSupplier3(29);
      providerN0 = new LazySlot(supplier3_2);
      StringResourceProvider8 provider8 = new StringResourceProvider8(6);
      planChangeMessage = new LazySlot(provider8);
      StringResourceProvider8 provider8_2 = new StringResourceProvider8(22);
      providerQ0 = new LazySlot(provider8_2);
      // Second StringResourceProvider30, index 8; amountText uses the same class with index 24.
      StringResourceProvider30 factoryE = new StringResourceProvider30(8);
      providerR0 = new LazySlot(factoryE);
   }

   /** The days template (plans_days) that planSubtitle yields. */
   public static final tu6 getTheme() {
      return (tu6)planSubtitle.getValue();
   }

   // Written: the discount quote's texts by kind (DiscountQuoteCard.quoteText), whose slots (providerA,
   // providerB, providerH and providerI) wait in ServiceRegistry.2.java on factories that exist nowhere:
   // bonus days, a percent off, and a percent off up to a cap.
   private static final String PLANS_STRINGS = "composeResources/velvera.feature.subscriptionplans.generated.resources/values/strings.commonMain.cvr";
   public static final LazySlot countText = new LazySlot(() -> new StringResource2("string:discount_bonus_days", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, 7367L, 47L))));
   public static final LazySlot alternateCountText = new LazySlot(() -> new StringResource2("string:discount_percent", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, 7415L, 48L))));
   public static final LazySlot cappedCountText = new LazySlot(() -> new StringResource2("string:discount_percent_capped", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, 7464L, 71L))));

   // Written: the purchase overview's texts (PurchaseOverviewContent) whose slots exist nowhere: the
   // business, plan and duration lines, the quote's price and discount, the new plan's limits that
   // the business is over, the payment notes, and the pending and rejected statuses.
   public static final LazySlot noteLabel = plansString("purchase_business", 7536L, 37L);
   public static final LazySlot planLabel = plansString("purchase_plan", 7574L, 29L);
   public static final LazySlot durationLabel = plansString("purchase_duration", 7604L, 37L);
   public static final LazySlot quoteListPriceLabel = plansString("purchase_quote_price", 7642L, 56L);
   public static final LazySlot discountAmountLabel = plansString("purchase_discount_amount", 7699L, 52L);
   public static final LazySlot overLimitItem = plansString("purchase_over_limit_item", 7752L, 68L);
   public static final LazySlot overLimitMessage = plansString("purchase_over_limit", 7821L, 71L);
   public static final LazySlot paymentNote = plansString("purchase_payment_note", 7893L, 81L);
   public static final LazySlot storeNote = plansString("purchase_store_info", 7975L, 67L);
   public static final LazySlot paymentVerified = plansString("purchase_pending", 7254L, 48L);
   public static final LazySlot paymentRejected = plansString("purchase_rejected", 8043L, 65L);

   // Written: the plan card's texts (SubscriptionUiKt2.PlanCard and its price rows) whose slots exist nowhere: the
   // current plan's badge (read as annualBadge), the featured plan's badge, a feature the plan lacks, an annual
   // plan's total, the savings badge (the first commit's plans_saving, StringResourceFactory10 6) and the plan's own
   // discount (discount_percent, the quote texts' percent off).
   public static final LazySlot annualBadge = plansString("plans_current", 7154L, 41L);
   public static final LazySlot featuredBadge = plansString("plans_featured", 8164L, 38L);
   public static final LazySlot missingFeature = plansString("plans_feature_missing", 8203L, 41L);
   public static final LazySlot totalPrice = plansString("plans_total_price", 8245L, 41L);
   public static final LazySlot savingsPercent = new LazySlot(new StringResourceFactory10(6));
   public static final LazySlot discountPercent = alternateCountText;

   static LazySlot plansString(String key, long offset, long length) {
      return new LazySlot(() -> new StringKey("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, PLANS_STRINGS, offset, length))));
   }
}
