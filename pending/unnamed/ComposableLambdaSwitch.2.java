// ComposableLambdaSwitch: the kinds whose composables are pending, exist nowhere or are missing from their
// built classes, moved aside unchanged: 6 and 7 (RowItem) and the default (ScaffoldContent), which exist
// nowhere; 27 (IndexedItemProvider, pending); 13 (ComposeRenderersKt.renderHeader, in its piece); 9, 11 and 25
// (DashboardContent.render, PointsContent.render and StockCountUiKt.render over these types, which the built
// classes lack). (Kind 2, the legal document dialog's restart, InventoryComposablesKt.DrawStatusBadge, kinds 17, the expense summary's restart, 22, the income summary's restart, and 23, the cheque row's, are built in src/main/java/unnamed/ComposableLambdaSwitch.java,
// with 0 (the stock adjustment's details), 5, 8 (the customer's detail rows), 10, 12, 18 and 19 (the home KPI cards and a KPI card) and 28, whose
// composables are built, and 16, the expenses list's sort dropdown's restart, 4, ChequeSummaryUiKt.ChequeSummaryCard's restart, and 21,
// ChequeSeriesUi.showSummaryCard's, which the first commit names x5 there; and 3, the cheque list's sort selector's
// restart, ComponentsCache.CardHeader; and 26, InvoiceScreens.InvoiceStatusBadge's restart; and 1, TextListContent.renderTextList's restart;
// and 24, ChequeStockCountUi.ChequeListSection's restart, its ChequeSlot PaymentCallbacks; and 20, home's monthly card's restart, MonthlyChart.render;
// and 15, RedemptionCard.RedemptionItem's restart, which the first commit calls RedemptionCard.render here).
            case 6: {
                RowItem rowItem = (RowItem) this.first;
                hx2 content = (hx2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                CompositionLocal.provide(rowItem, content, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                RowItem[] rowItems = (RowItem[]) this.first;
                hx2 content = (hx2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                CompositionLocal.provideAll(rowItems, content, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                DashboardState dashboardState = (DashboardState) this.first;
                DashboardSlot dashboardSlot = (DashboardSlot) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                DashboardContent.render(dashboardState, dashboardSlot, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                CustomerLevelsUiModel customerLevelsUiModel = (CustomerLevelsUiModel) this.first;
                PointsSlot pointsSlot = (PointsSlot) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                PointsContent.render(customerLevelsUiModel, pointsSlot, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                ManageAction manageAction = (ManageAction) this.first;
                ManageState manageState = (ManageState) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                ComposeRenderersKt.renderHeader(manageAction, manageState, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                ChequeDirection chequeDirection = (ChequeDirection) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                StockCountUiKt.render(chequeDirection, modifier, composer, ht9.h(this.number | 1));
                return UnitValue.INSTANCE;
            }
            case 27: {
                IndexedItemProvider indexedItemProvider = (IndexedItemProvider) this.first;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                // Here number is an item index rather than a flag word, so the flags passed are
                // built from the constant 1 alone.
                indexedItemProvider.bindItem(this.number, this.second, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            default: {
                ScaffoldContent scaffoldContent = (ScaffoldContent) this.first;
                ry2 composer = (ry2) composerObject;
                ((Integer) changedObject).intValue();
                scaffoldContent.bindItem(this.number, this.second, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
