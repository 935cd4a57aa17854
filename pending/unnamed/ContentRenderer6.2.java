// The rest of ContentRenderer6: the cases (unchanged) whose composables are still pending:
// 1 EmptySerializers.ChequeCard, 3 ForecastDetailComposables,
// 4 ReportComposables4, 7 DashboardUiKt.KpiGrid,
// 9 and 17 StockCountUiKt, 11 InvoicePaymentComponents, 12 IndexedItemProvider/IntervalEntry,
// 13 ScaffoldContent, 16 StockCountComponentsKt, 18 ThreadContextUtils.SuppliedProductCard,
// 19 ListView.UnsettledRowItem. ContentRenderer6 throws for these kinds (kind 6, the inventory hub's health section,
// kind 5, home's KPI cards, kinds 14 and 15, the plan card's prices, SubscriptionUiKt2 under its other name
// DoubleKt1, kind 0, an adjustment's header, kind 8, an invoice's cheque card, and kind 10, an invoice's status
// badge, are built).
            case 1:
                Cheque cheque = (Cheque) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                EmptySerializers.ChequeCard(cheque, composer2, ht9.h(i2 | 1));
                return unitValue;
            case 3:
                ForecastDetail forecastDetail = (ForecastDetail) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ForecastDetailComposables.ForecastDetailScreen(forecastDetail, composer3, ht9.h(i2 | 1));
                return unitValue;
            case 4:
                ForecastSupplier forecastSupplier = (ForecastSupplier) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReportComposables4.SupplierCard(forecastSupplier, composer4, ht9.h(i2 | 1));
                return unitValue;
            case 7:
                InventoryDashboardKpis inventoryDashboardKpis = (InventoryDashboardKpis) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                DashboardUiKt.KpiGrid(inventoryDashboardKpis, composer7, ht9.h(i2 | 1));
                return unitValue;
            case 9:
                ChequeDirection chequeDirection = (ChequeDirection) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                StockCountUiKt.DirectionBadge(chequeDirection, modifierCompanion, composer9, ht9.h(i2 | 1));
                return unitValue;
            case 11:
                InvoicePaymentEntry invoicePaymentEntry = (InvoicePaymentEntry) obj3;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                InvoicePaymentComponents.PaymentEntryRow(invoicePaymentEntry, composer11, ht9.h(i2 | 1));
                return unitValue;
            case 12:
                IndexedItemProvider indexedItemProvider = (IndexedItemProvider) obj3;
                Composer composer12 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // When the skip check says the group can be skipped, the content is skipped, not
                // drawn.
                if (!composer12.shouldSkip(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Finds the interval holding the global index i2. For an interval starting at
                    // 10, i2 = 13 gives local index 3.
                    IntervalEntry intervalEntryLookup = indexedItemProvider.intervals.lookup.find(i2);
                    int i3 = i2 - intervalEntryLookup.startIndex;
                    ComposableLambda3 itemContent = ((IntervalContent) intervalEntryLookup.content).content;
                    // The constant 6 is passed as the changed flags of the item call.
                    itemContent.invoke(ItemRenderer.INSTANCE, Integer.valueOf(i3), composer12, Integer.valueOf(6));
                }
                return unitValue;
            case 13:
                ScaffoldContent scaffoldContent = (ScaffoldContent) obj3;
                Composer composer13 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (!composer13.shouldSkip(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    // The same lookup as the case above: the global index becomes an offset inside
                    // its interval.
                    IntervalEntry intervalEntryLookup2 = scaffoldContent.intervals.content.find(i2);
                    int i4 = i2 - intervalEntryLookup2.startIndex;
                    ((KeyTypeSerializerPair) intervalEntryLookup2.content).converter.invoke(scaffoldContent.itemContent, Integer.valueOf(i4), composer13, 0);
                }
                return unitValue;
            case 16:
                StockCount stockCount = (StockCount) obj3;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                StockCountComponentsKt.StockCountTabs(stockCount, composer16, ht9.h(i2 | 1));
                return unitValue;
            case 17:
                StockCountSummary stockCountSummary = (StockCountSummary) obj3;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                StockCountUiKt.StockCountSummaryCard(stockCountSummary, composer17, ht9.h(i2 | 1));
                return unitValue;
            case 18:
                SupplierSuppliedProduct supplierSuppliedProduct = (SupplierSuppliedProduct) obj3;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThreadContextUtils.SuppliedProductCard(supplierSuppliedProduct, composer18, ht9.h(i2 | 1));
                return unitValue;
            case 19:
                UnsettledRow unsettledRow = (UnsettledRow) obj3;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListView.UnsettledRowItem(unsettledRow, composer19, ht9.h(i2 | 1));
                return unitValue;
