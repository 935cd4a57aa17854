// The members of the first commit's SessionScreens (built in src/main/java/unnamed/SessionScreens.java
// with AccountSessionPanel, resolveLabel, WarehouseSelector and the written errorView) that can't build yet, moved aside unchanged. What each
// waits on: contentBody, itemBody and the static block: ComposableBody, ContentLambdaSet, ItemLambdaSet
// (nowhere); registerRoute: RouteGraphBuilder, NavigatorRegistry,
// ScreenNavigator, ScreenDestinationBuilder, KClasses (nowhere).

package unnamed;

import com.velvera.app.data.app.model.AuthSession;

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
