// The rest of ContentSwitchRenderer (unnamed/ContentSwitchRenderer.java, which holds case 0,
// InventoryComposablesKt.ShowItemList): switch cases 1, 3, 4 and 6-10 of invoke, moved here unchanged; the built
// class throws for these variants. They wait on ItemListPanel, ItemListCard, ItemListSection and ItemListSummary
// (defined nowhere) and on ComposeHelpers5.renderItemList, ComposeScreens2.ForecastReasonList and
// ReportComposables4.showItemList (in their pieces) and ReportComposables.renderItemList (nowhere).

            case 1:
                ItemListPanel.a(items, modifier, composer, ht9.h(1));
                return unit;
            case 3:
                ComposeHelpers5.renderItemList(items, modifier, composer, ht9.h(1));
                return unit;
            case 4:
                ItemListCard.c(items, modifier, composer, ht9.h(1));
                return unit;
            case 6:
                ReportComposables.renderItemList(items, modifier, composer, ht9.h(1));
                return unit;
            case 7:
                ComposeScreens2.ForecastReasonList(items, modifier, composer, ht9.h(1));
                return unit;
            case 8:
                ItemListSection.b(items, modifier, composer, ht9.h(1));
                return unit;
            case 9:
                ReportComposables4.showItemList(items, modifier, composer, ht9.h(1));
                return unit;
            case 10:
                ItemListSummary.a(items, modifier, composer, ht9.h(1));
                return unit;
