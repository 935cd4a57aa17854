/*
 * Bundles four different callbacks into one class: the state field picks which branch map runs,
 * and the six untyped fields are cast to different types in each branch. Branch 0 places a row of
 * measured items, branch 1 fills a forecast list section, branch 2 fills an import preview list,
 * and any other state fills a keyed row list and then adds one trailing item. Every branch returns
 * UnitValue.INSTANCE, so callers use map only for what it does to the scope it is given.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.ImportPreviewDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ContentLambda20 implements ValueMapper3 {
    /**
     * Chooses the branch in map: 0, 1 and 2 have their own cases, and every other value falls to
     * the default branch, including the 3 set by the typed constructor.
     */
    public final int state;
    public final Object contentBuilder;
    public final Object items;
    public final Object density;
    public final Object overviewBuilder;
    public final Object headerBuilder;
    public final Object footerBuilder;

    /**
     * Builds the default-branch variant, and each parameter's type matches the cast the default
     * branch applies to the same field.
     */
    public ContentLambda20(List items, ValueMapper3 contentBuilder, FileCleaner density, ValueMapper3 overviewBuilder, List headerBuilder, ValueMapper3 footerBuilder) {
        this.state = 3;
        this.items = items;
        this.contentBuilder = contentBuilder;
        this.density = density;
        this.overviewBuilder = overviewBuilder;
        this.headerBuilder = headerBuilder;
        this.footerBuilder = footerBuilder;
    }

    /**
     * Takes every field untyped, plus the state. The caller must pass objects whose runtime types
     * match the casts in the branch that state selects, or map throws ClassCastException. The
     * argument order here starts with contentBuilder, unlike the typed constructor.
     */
    public ContentLambda20(Object contentBuilder, Object items, Object density, Object overviewBuilder, Object headerBuilder, Object footerBuilder, int state) {
        this.state = state;
        this.contentBuilder = contentBuilder;
        this.items = items;
        this.density = density;
        this.overviewBuilder = overviewBuilder;
        this.headerBuilder = headerBuilder;
        this.footerBuilder = footerBuilder;
    }

    @Override
    public final Object map(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object footer = this.footerBuilder;
        Object header = this.headerBuilder;
        Object overview = this.overviewBuilder;
        Object densityArg = this.density;
        Object content = this.contentBuilder;
        Object itemList = this.items;
        switch (this.state) {
            case 0:
                PlaceableItem[] placeables = (PlaceableItem[]) content;
                List list = (List) itemList;
                MeasuringScope measureScope = (MeasuringScope) densityArg;
                Counter counter = (Counter) overview;
                Counter secondCounter = (Counter) header;
                PlacementPolicy policy = (PlacementPolicy) footer;
                Placeable2 placementScope = (Placeable2) obj;
                int length = placeables.length;
                int i = 0;
                int i2 = 0;
                // i indexes the placeables array and i2 the measurable list in lockstep. The list
                // therefore needs at least as many entries as the array, or get throws
                // IndexOutOfBoundsException, and an empty array places nothing.
                while (i < length) {
                    PlaceableItem placeable = placeables[i];
                    // Layout direction, both counter values and the alignment are read again on
                    // every pass, so each item gets their current values.
                    ScopeHelper.placeItem(placementScope, placeable, (LineMeasurable) list.get(i2), measureScope.getLayoutDirection(), counter.value, secondCounter.value, policy.alignment);
                    i++;
                    i2++;
                }
                return unitValue;
            case 1:
                ForecastOverview forecastOverview = (ForecastOverview) content;
                List forecastItems = (List) itemList;
                ForecastItemsUiModel forecastItemsUiModel = (ForecastItemsUiModel) densityArg;
                ForecastActions actions = (ForecastActions) overview;
                Modifier2 modifier = (Modifier2) header;
                HashSet hashSet = (HashSet) footer;
                SectionScope scope = (SectionScope) obj;
                // Items are added in this order: the mini-cards item (only when an overview
                // exists), then either the empty placeholder or one entry per forecast, then the
                // "more" item.
                if (forecastOverview != null) {
                    SectionScope.item(scope, "forecast-items:mini-cards", new ComposableLambda3(new ScreenContentLambda2(24, forecastOverview, actions), true, -1856452281), 2);
                }
                if (forecastItems.isEmpty()) {
                    boolean overviewEmpty = false;
                    // The flag is true only when an overview exists and its count for
                    // ReportScope.ALL is zero. With a null overview, an empty list still passes
                    // false.
                    if (forecastOverview != null && forecastOverview.countFor(ReportScope.ALL) == 0) {
                        overviewEmpty = true;
                    }
                    SectionScope.item(scope, "forecast-items:empty", new ComposableLambda3(new FlagContentLambda(overviewEmpty, modifier, 4), true, -1387478914), 2);
                } else {
                    // The count comes from forecastItems, and the same list backs both per-index
                    // callbacks and the row content. The row content also gets the HashSet,
                    // actions, UI model and modifier.
                    scope.items(forecastItems.size(), new KeyEventFunction(13, new ModuleBuilder(13), forecastItems), new ItemsKeyer(9, forecastItems), new ComposableLambda3(new ForecastRowLambda(forecastItems, hashSet, actions, forecastItemsUiModel, modifier, 0), true, 802480018));
                }
                // The "more" item depends only on hasMore, so it can follow the empty placeholder
                // as well as real rows.
                if (forecastItemsUiModel.hasMore) {
                    SectionScope.item(scope, "forecast-items:more", new ComposableLambda3(new ScreenContentLambda2(25, actions, forecastItemsUiModel), true, 775823295), 2);
                }
                return unitValue;
            case 2:
                ArrayList previewRows = (ArrayList) content;
                StringResource2 stringResource = (StringResource2) itemList;
                ReportStore reportStore = (ReportStore) densityArg;
                ImportPreviewDto importPreviewDto = (ImportPreviewDto) overview;
                Report report = (Report) header;
                ValueMapper3 valueMapper = (ValueMapper3) footer;
                SectionScope previewScope = (SectionScope) obj;
                // The second argument is null here, unlike the other two list branches.
                // previewRows gives the count and also backs the per-index callback.
                previewScope.items(previewRows.size(), null, new IndexedListCallback(previewRows, 2), new ComposableLambda3(new ListRowLambda(previewRows, stringResource, reportStore, importPreviewDto, report, valueMapper), true, 802480018));
                return unitValue;
            default:
                List rows = (List) itemList;
                ValueMapper3 rowMapper = (ValueMapper3) content;
                FileCleaner fileCleaner = (FileCleaner) densityArg;
                ValueMapper3 rowAction = (ValueMapper3) overview;
                List extraItems = (List) header;
                ValueMapper3 footerAction = (ValueMapper3) footer;
                SectionScope listScope = (SectionScope) obj;
                // The row mapper is wrapped once, and that one wrapper is shared by every index
                // through IndexedAction.
                IndexKeyLambda keyFactory = new IndexKeyLambda(1, rowMapper);
                // rows is passed to ListRowLambda twice, in two different parameter positions.
                listScope.items(rows.size(), new IndexedAction(keyFactory, rows, 5), new ItemsKeyer(26, rows), new ComposableLambda3(new ListRowLambda(rows, fileCleaner, rowAction, rows, rowMapper, extraItems, footerAction), true, 2039820996));
                // Added after the rows call, so this item comes last in the list, even when rows
                // is empty.
                SectionScope.item(listScope, null, new ComposableLambda3(new DiscountLabel(3), true, -860533951), 3);
                return unitValue;
        }
    }
}
