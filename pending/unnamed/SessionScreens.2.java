// The members of the first commit's SessionScreens (built in src/main/java/unnamed/SessionScreens.java
// with AccountSessionPanel, resolveLabel and the written errorView) that can't build yet, moved aside unchanged. What each
// waits on: contentBody, itemBody and the static block: ComposableBody, ContentLambdaSet, ItemLambdaSet
// (nowhere); WarehouseSelector: SelectOption, WarehouseStrings.warehouseTitle, WarehouseListContent,
// ComposableBodies, Sections (nowhere); registerRoute: RouteGraphBuilder, NavigatorRegistry,
// ScreenNavigator, ScreenDestinationBuilder, KClasses (nowhere).

package unnamed;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.List;
import kotlin.time.Instant;

public abstract class SessionScreens {
    public static final ComposableBody contentBody;
    public static final ComposableBody itemBody;

    static {
        ContentLambdaSet contentLambdas = new ContentLambdaSet(20);
        contentBody = new ComposableBody(contentLambdas, false, 895231781);
        ItemLambdaSet itemLambdas = new ItemLambdaSet(26);
        itemBody = new ComposableBody(itemLambdas, false, 1784841579);
    }


    /**
     * Shows a section listing the warehouses as options, marking whether the selection is the
     * default warehouse.
     */
    public static final void WarehouseSelector(List warehouses, String selectedWarehouseId, String defaultWarehouseId, Action onWarehouseSelect, Action onClearSelection, UiModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1603627591);
        int dirty = (composer.changed(warehouses) ? 4 : 2) | i | (composer.changed(selectedWarehouseId) ? 32 : 16) | (composer.changed(defaultWarehouseId) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWarehouseSelect) ? 2048 : 1024;
        }
        int dirty2 = ((i & 0x6000) == 0 ? dirty | (composer.changedInstance(onClearSelection) ? 16384 : 8192) : dirty) | 0x30000;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // Pre-sizes the option list from the warehouses, with 10 as the fallback capacity.
            ArrayList options = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(warehouses, 10));
            for (Warehouse warehouse : (List<Warehouse>) warehouses) {
                options.add(new SelectOption(warehouse.getId(), warehouse.getName()));
            }
            // An empty selection never counts as default, even when defaultWarehouseId is also
            // empty.
            boolean isDefault = selectedWarehouseId.length() > 0 && selectedWarehouseId.equals(defaultWarehouseId);
            String title = StringResources.stringResource((StringResource) WarehouseStrings.warehouseTitle.getValue(), composer, 0);
            // The content lambda is remembered under a fixed key so its identity stays stable
            // across recompositions.
            ComposableBody content = ComposableBodies.remember(1059319794, new WarehouseListContent(options, selectedWarehouseId, onWarehouseSelect, isDefault, defaultWarehouseId, onClearSelection), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Sections.section(title, base, null, null, null, 0.0F, content, composer, 1572912, 60);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new SwitchLambda2(warehouses, selectedWarehouseId, defaultWarehouseId, onWarehouseSelect, onClearSelection, resultModifier, i);
        }
    }


    /**
     * Adds a screen destination for route to the graph, using the screen navigator already
     * registered on the builder.
     */
    public static final void registerRoute(RouteGraphBuilder builder, RouteSpec route, ComposableBody content) {
        NavigatorRegistry registry = builder.navigatorRegistry;
        ScreenNavigator navigator = (ScreenNavigator) registry.get(KClasses.of(ScreenNavigator.class));
        ScreenDestinationBuilder destination = new ScreenDestinationBuilder(navigator, route, content);
        builder.destinations.add(destination.build());
    }
}
