/*
 * Gathers string lookups into static fields: kotlin Lazy values, each around a new string-resource
 * provider built with an int argument, and TokenHolder fields, each around one provider instance.
 * Class initialization runs the field initializers in textual order, then the static block, which
 * builds the provider and TokenHolder pairs one at a time. Creating a Lazy does not call its
 * provider, so initialization only constructs objects; text is produced later, on a Lazy's first
 * getValue. The class is abstract and all of its fields are static, so callers reach it only
 * through those fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The first commit's string table ComponentFactories: its lettered fields and their static block; those
 * over GapTokenFactory and WidthTokenFactory, which exist nowhere, wait in
 * pending/unnamed/ComponentFactories.2.java. Also built: the label that a stock
 * count's header and row summary (StockCountContent) show for a value they lack, under a name the table
 * doesn't hold (missingValueLabel, stocktaking_dash, a first-commit key through StringResourceProvider3),
 * and the unit an adjustment's header tiles show after a value (statLabel, a guess: toman, a first-commit
 * key through StringResourceProvider14's default).
 */
public abstract class ComponentFactories {
    /**
     * Kotlin's lazy with no mode argument synchronizes: the first getValue calls the provider
     * under a lock and caches the result, and later calls return it directly. If the provider
     * throws, nothing is cached and the next getValue calls it again. StringResourceProvider3 with
     * 9 is also built for factoryCJ below, as a separate instance.
     */
    public static final Lazy missingValueLabel = LazyKt.lazy(new StringResourceProvider3(9));

    /**
     * StringResourceProvider14 with 29 appears only here; the static block builds that class with
     * 23, 3 and 22. Every int passed to a provider in this class lies between 0 and 29.
     */
    public static final Lazy statLabel = LazyKt.lazy(new StringResourceProvider14(29));

    /** The counts card's title (InventoryCountContent 2): stocktaking_count_list, a first-commit key through StringResourceProvider3. */
    public static final Lazy countsTitle = LazyKt.lazy(new StringResourceProvider3(5));

    /** The adjustments card's title (InventoryCountContent 1): stocktaking_adjustment_list, a first-commit key through StringResourceProvider17. */
    public static final Lazy adjustmentsTitle = LazyKt.lazy(new StringResourceProvider17(27));

    /**
     * The count line's card (StockCountContentLambda 1), first-commit keys through their factories: the
     * product's code (counting_code_template), the system quantity (counting_system), the counted one
     * (counting_value), the difference (counting_difference), a quantity that is no number
     * (counting_invalid_quantity), the stock now when it moved since the count started
     * (adj_form_current_stock_template, a guess), the difference's value (stocktaking_kpi_net_value, a
     * guess) and the saved reason (stocktaking_col_reason).
     */
    public static final Lazy codeFormat = LazyKt.lazy(new StringResourceLoader(1));
    /**
     * Same class and argument as the provider factoryAU wraps, but a separate instance: the Lazy
     * never reuses the object held by that TokenHolder.
     */
    public static final Lazy expectedLabel = LazyKt.lazy(new StringResourceProvider14(3));
    /**
     * StringResourceFactory11 is built only here and for applyTitle, with 18 and 10; each Lazy
     * owns its instance, so resolving one leaves the other unresolved.
     */
    public static final Lazy countedLabel = LazyKt.lazy(new StringResourceFactory11(18));
    /**
     * Pairs with factoryN below: StringResourceProvider14 with 23.
     */
    public static final Lazy differenceLabel = LazyKt.lazy(new StringResourceProvider14(23));
    /**
     * Pairs with factoryU, StringResourceSupplier2 with 13, the only other use of that class here.
     */
    public static final Lazy invalidQuantityMessage = LazyKt.lazy(new StringResourceSupplier2(13));
    /**
     * StringResourceProvider30 is used only by this field.
     */
    public static final Lazy warningFormat = LazyKt.lazy(new StringResourceProvider30(23));
    /**
     * The static block builds StringResourceProvider23 with 1, 6, 11, 16, 21 and 26; 19 is not
     * among them, so this provider has no TokenHolder counterpart.
     */
    public static final Lazy valueDifferenceLabel = LazyKt.lazy(new StringResourceProvider23(19));
    /**
     * Pairs with factoryCG: StringResourceProvider with 18.
     */
    public static final Lazy reasonLabel = LazyKt.lazy(new StringResourceProvider(18));

    /**
     * The stocktaking hub's confirmations (StockCountComposables.StockCountActions), first-commit keys through
     * their factories: a count's apply (counting_apply_title; its body where the differences can't be told,
     * stocktaking_apply_body_hidden; none differ, counting_apply_no_difference; the differing lines,
     * stocktaking_apply_body_no_value_template, and with their value, stocktaking_apply_body_template; the
     * uncounted lines, counting_apply_uncounted_template; the confirm, stocktaking_apply_confirm), its cancel
     * (counting_cancel_title, also its confirm, and counting_cancel_body_template) and delete
     * (stocktaking_delete_title and stocktaking_delete_body_template), and an adjustment's delete
     * (stocktaking_delete_adjustment_title and stocktaking_delete_adjustment_body_template).
     */
    public static final Lazy applyTitle = LazyKt.lazy(new StringResourceFactory11(10));
    /**
     * These four StringResources arguments, 0, 6, 13 and 18, are exactly those behind factoryBO to
     * factoryBR, in the same order.
     */
    public static final Lazy applyNoSummaryText = LazyKt.lazy(new StringResources(0));
    /**
     * Pairs with factoryD: StringResourceProvider10 with 27.
     */
    public static final Lazy applyNoDifferencesText = LazyKt.lazy(new StringResourceProvider10(27));
    public static final Lazy applyDifferencesText = LazyKt.lazy(new StringResources(6));
    public static final Lazy applyDifferencesWithValueText = LazyKt.lazy(new StringResources(13));
    /**
     * Pairs with factoryF: StringResourceSource3 with 20.
     */
    public static final Lazy applyUncountedText = LazyKt.lazy(new StringResourceSource3(20));
    public static final Lazy applyConfirmText = LazyKt.lazy(new StringResources(18));
    /**
     * Copies the reference held in StockCountStrings.cancelTitle instead of building a Lazy, so
     * reading it during class initialization also forces StockCountStrings to initialize.
     */
    public static final Lazy cancelTitle = StockCountStrings.cancelTitle;
    /**
     * Pairs with factoryG: StringResourceProvider20 with 18.
     */
    public static final Lazy cancelMessage = LazyKt.lazy(new StringResourceProvider20(18));
    /**
     * Same Lazy object as cancelTitle, so both yield one cached string and resolving either
     * resolves the other.
     */
    public static final Lazy cancelConfirmText = StockCountStrings.cancelTitle;
    /**
     * StringResourceProvider28 is built only in these four fields, with arguments stepping down by
     * 5: 21, 16, 11, 6.
     */
    public static final Lazy deleteTitle = LazyKt.lazy(new StringResourceProvider28(21));
    public static final Lazy deleteMessage = LazyKt.lazy(new StringResourceProvider28(16));
    public static final Lazy adjustmentDeleteTitle = LazyKt.lazy(new StringResourceProvider28(11));
    public static final Lazy adjustmentDeleteMessage = LazyKt.lazy(new StringResourceProvider28(6));

    /**
     * Every TokenHolder field is final and gets exactly one assignment in the static block; a new
     * field here without an assignment there fails to compile, and a second assignment is rejected
     * as well.
     */
    public static final TokenHolder factoryA;
    public static final TokenHolder factoryB;
    public static final TokenHolder factoryC;
    public static final TokenHolder factoryD;
    public static final TokenHolder factoryE;
    public static final TokenHolder factoryF;
    public static final TokenHolder factoryG;
    public static final TokenHolder factoryH;
    public static final TokenHolder factoryI;
    public static final TokenHolder factoryL;
    public static final TokenHolder factoryM;
    public static final TokenHolder factoryN;
    public static final TokenHolder factoryO;
    public static final TokenHolder factoryP;
    public static final TokenHolder factoryQ;
    public static final TokenHolder factoryR;
    public static final TokenHolder factoryS;
    public static final TokenHolder factoryT;
    public static final TokenHolder factoryU;
    public static final TokenHolder factoryY;
    public static final TokenHolder factoryZ;
    public static final TokenHolder factoryAD;
    public static final TokenHolder factoryAE;
    public static final TokenHolder factoryAF;
    public static final TokenHolder factoryAG;
    public static final TokenHolder factoryAH;
    public static final TokenHolder factoryAI;
    public static final TokenHolder factoryAJ;
    public static final TokenHolder factoryAK;
    public static final TokenHolder factoryAL;
    public static final TokenHolder factoryAM;
    public static final TokenHolder factoryAN;
    public static final TokenHolder factoryAO;
    public static final TokenHolder factoryAP;
    public static final TokenHolder factoryAQ;
    public static final TokenHolder factoryAR;
    public static final TokenHolder factoryAS;
    public static final TokenHolder factoryAT;
    public static final TokenHolder factoryAU;
    public static final TokenHolder factoryAV;
    public static final TokenHolder factoryAW;
    public static final TokenHolder factoryAX;
    public static final TokenHolder factoryAY;
    public static final TokenHolder factoryAZ;
    public static final TokenHolder factoryBA;
    public static final TokenHolder factoryBB;
    public static final TokenHolder factoryBC;
    public static final TokenHolder factoryBD;
    public static final TokenHolder factoryBE;
    public static final TokenHolder factoryBF;
    public static final TokenHolder factoryBG;
    public static final TokenHolder factoryBH;
    public static final TokenHolder factoryBI;
    public static final TokenHolder factoryBJ;
    public static final TokenHolder factoryBK;
    public static final TokenHolder factoryBL;
    public static final TokenHolder factoryBM;
    public static final TokenHolder factoryBN;
    public static final TokenHolder factoryBO;
    public static final TokenHolder factoryBP;
    public static final TokenHolder factoryBQ;
    public static final TokenHolder factoryBR;
    public static final TokenHolder factoryBS;
    public static final TokenHolder factoryBT;
    public static final TokenHolder factoryBU;
    public static final TokenHolder factoryBV;
    public static final TokenHolder factoryBW;
    public static final TokenHolder factoryBX;
    public static final TokenHolder factoryBY;
    public static final TokenHolder factoryBZ;
    public static final TokenHolder factoryCA;
    public static final TokenHolder factoryCB;
    public static final TokenHolder factoryCC;
    public static final TokenHolder factoryCD;
    public static final TokenHolder factoryCE;
    public static final TokenHolder factoryCF;
    public static final TokenHolder factoryCG;
    public static final TokenHolder factoryCH;
    public static final TokenHolder factoryCI;
    public static final TokenHolder factoryCJ;
    public static final TokenHolder factoryCK;
    public static final TokenHolder factoryCL;
    public static final TokenHolder factoryCM;
    public static final TokenHolder factoryCN;
    public static final TokenHolder factoryCO;
    public static final TokenHolder factoryCP;
    public static final TokenHolder factoryCQ;

    static {
        // Runs after all the field initializers above, since static initializers run in textual
        // order. A constructor that throws here aborts class initialization with
        // ExceptionInInitializerError, and later uses of ComponentFactories, Lazy fields included,
        // then fail with NoClassDefFoundError.
        StringResourceProvider4 appSettingsRepository = new StringResourceProvider4(0);
        factoryA = new TokenHolder(appSettingsRepository);
        // StringResourceProvider4 is built three times in this block, with 0, 29 and 12; no
        // class-and-argument pair is built twice within the block.
        StringResourceProvider4 stylePrefs = new StringResourceProvider4(29);
        factoryB = new TokenHolder(stylePrefs);
        StringResource userDetailsSupplier = new StringResource(15);
        factoryC = new TokenHolder(userDetailsSupplier);
        StringResourceProvider10 memberAccessRepository = new StringResourceProvider10(27);
        factoryD = new TokenHolder(memberAccessRepository);
        StringResourceProvider2 monitorUseCase = new StringResourceProvider2(10);
        factoryE = new TokenHolder(monitorUseCase);
        // Matches applyUncountedText; StringResourceSource3 comes back for factoryBC and factoryBD
        // with 4 and 28.
        StringResourceSource3 monitorUseCase2 = new StringResourceSource3(20);
        factoryF = new TokenHolder(monitorUseCase2);
        // Same class and argument as cancelMessage.
        StringResourceProvider20 invoiceRepository = new StringResourceProvider20(18);
        factoryG = new TokenHolder(invoiceRepository);
        StringResourceProvider16 productRepository = new StringResourceProvider16(6);
        factoryH = new TokenHolder(productRepository);
        StringResourceProvider productRepository2 = new StringResourceProvider(24);
        factoryI = new TokenHolder(productRepository2);
        // StringResourceProvider11 recurs for factoryAE and factoryAF with 7 and 19.
        StringResourceProvider11 appSettingsRepository2 = new StringResourceProvider11(9);
        factoryL = new TokenHolder(appSettingsRepository2);
        // StringResourceProvider10 appears three times here, with 27, 20 and 18; only 27 is shared
        // with a Lazy field, applyNoDifferencesText.
        StringResourceProvider10 stylePrefs2 = new StringResourceProvider10(20);
        factoryM = new TokenHolder(stylePrefs2);
        // Same class and argument as differenceLabel.
        StringResourceProvider14 serverServiceController = new StringResourceProvider14(23);
        factoryN = new TokenHolder(serverServiceController);
        // StringResourceSupplier5 with 25; the class returns for factoryBA and factoryBB with 5
        // and 24.
        StringResourceSupplier5 stringResourceManager = new StringResourceSupplier5(25);
        factoryO = new TokenHolder(stringResourceManager);
        StringResourceProvider18 container = new StringResourceProvider18(20);
        factoryP = new TokenHolder(container);
        StringResourceProvider19 userDetailsProvider = new StringResourceProvider19(5);
        factoryQ = new TokenHolder(userDetailsProvider);
        StringResourcesBatchOne callbackRegistry = new StringResourcesBatchOne(17);
        factoryR = new TokenHolder(callbackRegistry);
        StringResourceProvider3 eventAnalyticsRepository = new StringResourceProvider3(25);
        factoryS = new TokenHolder(eventAnalyticsRepository);
        StringResourceProvider4 dataSourceRouter = new StringResourceProvider4(12);
        factoryT = new TokenHolder(dataSourceRouter);
        // Same class and argument as invalidQuantityMessage.
        StringResourceSupplier2 eventUploader = new StringResourceSupplier2(13);
        factoryU = new TokenHolder(eventUploader);
        // ResourceStringFactory is built only for factoryY and factoryZ, with 10 and 21.
        ResourceStringFactory storeSupport = new ResourceStringFactory(10);
        factoryY = new TokenHolder(storeSupport);
        ResourceStringFactory storeSupport2 = new ResourceStringFactory(21);
        factoryZ = new TokenHolder(storeSupport2);
        StringResource preferenceManager = new StringResource(1);
        factoryAD = new TokenHolder(preferenceManager);
        StringResourceProvider11 authenticatedClient = new StringResourceProvider11(7);
        factoryAE = new TokenHolder(authenticatedClient);
        StringResourceProvider11 clientProvider = new StringResourceProvider11(19);
        factoryAF = new TokenHolder(clientProvider);
        // From here on each class is built in one run with rising arguments, for example
        // StringResourceEntries with 1, 10, 20 and 26 for factoryAI to factoryAL.
        StringResourceSource2 receiptContentBuilder = new StringResourceSource2(1);
        factoryAG = new TokenHolder(receiptContentBuilder);
        new TokenHolder(new StringResourceSource2(12));
        StringResourceSource2 printerConnectionFactory = new StringResourceSource2(21);
        factoryAH = new TokenHolder(printerConnectionFactory);
        StringResourceEntries dateTimeManager = new StringResourceEntries(1);
        factoryAI = new TokenHolder(dateTimeManager);
        StringResourceEntries dateUtils = new StringResourceEntries(10);
        factoryAJ = new TokenHolder(dateUtils);
        StringResourceEntries stringResourceManager2 = new StringResourceEntries(20);
        factoryAK = new TokenHolder(stringResourceManager2);
        StringResourceEntries templateResourceProvider = new StringResourceEntries(26);
        factoryAL = new TokenHolder(templateResourceProvider);
        StringResourceProvider10 messageBuilder = new StringResourceProvider10(18);
        factoryAM = new TokenHolder(messageBuilder);
        StringResourceProvider12 currencyService = new StringResourceProvider12(7);
        factoryAN = new TokenHolder(currencyService);
        StringResourceProvider12 imageLoader = new StringResourceProvider12(16);
        factoryAO = new TokenHolder(imageLoader);
        StringResourceProvider12 imageProcessor = new StringResourceProvider12(24);
        factoryAP = new TokenHolder(imageProcessor);
        StringResourceEntries2 fileWriter = new StringResourceEntries2(2);
        factoryAQ = new TokenHolder(fileWriter);
        StringResourceEntries2 stringResourceManager3 = new StringResourceEntries2(10);
        factoryAR = new TokenHolder(stringResourceManager3);
        StringResourceEntries2 imageLoader2 = new StringResourceEntries2(18);
        factoryAS = new TokenHolder(imageLoader2);
        StringResourceEntries2 receiptTemplateRepository = new StringResourceEntries2(27);
        factoryAT = new TokenHolder(receiptTemplateRepository);
        // Pairs with expectedLabel: StringResourceProvider14 with 3.
        StringResourceProvider14 textMeasurer = new StringResourceProvider14(3);
        factoryAU = new TokenHolder(textMeasurer);
        StringResourceProvider14 textStyler = new StringResourceProvider14(22);
        factoryAV = new TokenHolder(textStyler);
        StringResourceProvider2 dateFormatter = new StringResourceProvider2(2);
        factoryAW = new TokenHolder(dateFormatter);
        StringResourceProvider2 numberFormatter = new StringResourceProvider2(18);
        factoryAX = new TokenHolder(numberFormatter);
        StringResourceProvider2 currencyFormatter = new StringResourceProvider2(26);
        new TokenHolder(currencyFormatter);
        StringResourceProvider13 timeFormatter = new StringResourceProvider13(4);
        new TokenHolder(timeFormatter);
        StringResourceProvider13 dateTimeParser = new StringResourceProvider13(12);
        factoryAY = new TokenHolder(dateTimeParser);
        StringResourceProvider13 dateArithmeticHelper = new StringResourceProvider13(20);
        new TokenHolder(dateArithmeticHelper);
        StringResourceProvider13 timeIntervalHelper = new StringResourceProvider13(29);
        factoryAZ = new TokenHolder(timeIntervalHelper);
        StringResourceSupplier5 serverServiceController2 = new StringResourceSupplier5(5);
        factoryBA = new TokenHolder(serverServiceController2);
        StringResourceSupplier5 serverServiceController3 = new StringResourceSupplier5(24);
        factoryBB = new TokenHolder(serverServiceController3);
        StringResourceSource3 stockCheckRepository2 = new StringResourceSource3(4);
        factoryBC = new TokenHolder(stockCheckRepository2);
        new TokenHolder(new StringResourceSource3(12));
        StringResourceSource3 monitorUseCase3 = new StringResourceSource3(28);
        factoryBD = new TokenHolder(monitorUseCase3);
        StringResourceProvider17 textLineFactory = new StringResourceProvider17(5);
        factoryBE = new TokenHolder(textLineFactory);
        StringResourceProvider17 columnLineFactory = new StringResourceProvider17(12);
        factoryBF = new TokenHolder(columnLineFactory);
        StringResourceProvider17 dashLineFactory = new StringResourceProvider17(19);
        factoryBG = new TokenHolder(dashLineFactory);
        // factoryBH's provider matches adjustmentsTitle: StringResourceProvider17 with 27.
        StringResourceProvider17 paddedLineFactory = new StringResourceProvider17(27);
        factoryBH = new TokenHolder(paddedLineFactory);
        StringResourceProvider18 imageLineFactory = new StringResourceProvider18(2);
        factoryBI = new TokenHolder(imageLineFactory);
        StringResourceProvider18 lineCompositionFactory = new StringResourceProvider18(19);
        factoryBJ = new TokenHolder(lineCompositionFactory);
        StringResourceProvider18 invisibleLineFactory = new StringResourceProvider18(28);
        factoryBK = new TokenHolder(invisibleLineFactory);
        StringResourceProvider20 presetInvoiceFactory = new StringResourceProvider20(5);
        factoryBL = new TokenHolder(presetInvoiceFactory);
        StringResourceProvider20 timeLimitedInvoiceFactory = new StringResourceProvider20(12);
        factoryBM = new TokenHolder(timeLimitedInvoiceFactory);
        StringResourceProvider20 presetTimeLimitedInvoiceFactory = new StringResourceProvider20(24);
        factoryBN = new TokenHolder(presetTimeLimitedInvoiceFactory);
        // factoryBO to factoryBR use the same StringResources arguments as applyNoSummaryText,
        // applyDifferencesText, applyDifferencesWithValueText and applyConfirmText, each as its
        // own instance.
        StringResources countConfigRepository = new StringResources(0);
        factoryBO = new TokenHolder(countConfigRepository);
        StringResources stockConfigRepository = new StringResources(6);
        factoryBP = new TokenHolder(stockConfigRepository);
        StringResources stockCheckRepository3 = new StringResources(13);
        factoryBQ = new TokenHolder(stockCheckRepository3);
        StringResources stockCheckRepository4 = new StringResources(18);
        factoryBR = new TokenHolder(stockCheckRepository4);
        StringResourceProvider19 deactivateProductUseCase = new StringResourceProvider19(4);
        factoryBS = new TokenHolder(deactivateProductUseCase);
        StringResourceProvider19 featureUseCase = new StringResourceProvider19(12);
        factoryBT = new TokenHolder(featureUseCase);
        StringResourceProvider19 dateTimeProvider = new StringResourceProvider19(18);
        factoryBU = new TokenHolder(dateTimeProvider);
        StringResourceProvider19 systemDateTimeProvider = new StringResourceProvider19(24);
        factoryBV = new TokenHolder(systemDateTimeProvider);
        StringResourceProvider16 printerRepository = new StringResourceProvider16(0);
        factoryBW = new TokenHolder(printerRepository);
        StringResourceProvider16 demoMocks = new StringResourceProvider16(12);
        factoryBX = new TokenHolder(demoMocks);
        StringResourceProvider16 devEnvironmentGuard = new StringResourceProvider16(18);
        factoryBY = new TokenHolder(devEnvironmentGuard);
        StringResourceProvider16 debugEndpointUseCase = new StringResourceProvider16(25);
        factoryBZ = new TokenHolder(debugEndpointUseCase);
        StringResourcesBatchOne fullSyncUseCase = new StringResourcesBatchOne(0);
        factoryCA = new TokenHolder(fullSyncUseCase);
        StringResourcesBatchOne batchOneSyncUseCase = new StringResourcesBatchOne(16);
        factoryCB = new TokenHolder(batchOneSyncUseCase);
        StringResourcesBatchOne batchTwoSyncUseCase = new StringResourcesBatchOne(24);
        factoryCC = new TokenHolder(batchTwoSyncUseCase);
        StringResourceProvider pinHashService = new StringResourceProvider(0);
        factoryCD = new TokenHolder(pinHashService);
        StringResourceProvider clientIdentityManager = new StringResourceProvider(6);
        factoryCE = new TokenHolder(clientIdentityManager);
        StringResourceProvider authContextProvider = new StringResourceProvider(12);
        factoryCF = new TokenHolder(authContextProvider);
        // Same pairing as reasonLabel: StringResourceProvider with 18.
        StringResourceProvider authInterceptor = new StringResourceProvider(18);
        factoryCG = new TokenHolder(authInterceptor);
        StringResourceProvider userSessionService = new StringResourceProvider(29);
        factoryCH = new TokenHolder(userSessionService);
        // factoryCI and factoryCJ match countsTitle and missingValueLabel: StringResourceProvider3
        // with 5 and 9.
        StringResourceProvider3 printerConfigRepository = new StringResourceProvider3(5);
        factoryCI = new TokenHolder(printerConfigRepository);
        StringResourceProvider3 storeConfigRepository = new StringResourceProvider3(9);
        factoryCJ = new TokenHolder(storeConfigRepository);
        StringResourceProvider3 registrationConfigRepository = new StringResourceProvider3(24);
        factoryCK = new TokenHolder(registrationConfigRepository);
        // StringResourceProvider23 runs from 1 to 26 in steps of 5, six instances for factoryCL to
        // factoryCQ; valueDifferenceLabel's 19 falls between them.
        StringResourceProvider23 receiptRepository = new StringResourceProvider23(1);
        factoryCL = new TokenHolder(receiptRepository);
        StringResourceProvider23 stockCountRepository = new StringResourceProvider23(6);
        factoryCM = new TokenHolder(stockCountRepository);
        StringResourceProvider23 delayedTaskRepository = new StringResourceProvider23(11);
        factoryCN = new TokenHolder(delayedTaskRepository);
        StringResourceProvider23 mediaRepository = new StringResourceProvider23(16);
        factoryCO = new TokenHolder(mediaRepository);
        StringResourceProvider23 invoiceTestRepository = new StringResourceProvider23(21);
        factoryCP = new TokenHolder(invoiceTestRepository);
        // factoryCQ is the last assignment; once this block ends, every final field in the class
        // holds a value.
        StringResourceProvider23 usageRepository = new StringResourceProvider23(26);
        factoryCQ = new TokenHolder(usageRepository);
    }
}
