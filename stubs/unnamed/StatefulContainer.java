// Stand-in for Material3's ExposedDropdownMenuBox under the minified name StatefulContainer: a box
// whose click asks onExpandedChange to flip expanded, composing its content (scope, composer,
// changed) inside it, with the box's scope (MenuBoxScope); the content shows the field and, while
// expanded, the menu.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulContainer {
    private StatefulContainer() {
    }

    public static void render(boolean expanded, ValueMapper3 onExpandedChange, Modifier2 modifier, ComposableLambda3 content,
            Composer composer, int changed, int defaults) {
        Function0<Object> toggle = () -> onExpandedChange.map(!expanded);
        Function2<Object, Object, Object> slot = (c, ch) -> Callbacks.call(content, new MenuBoxScope(), c, ch);
        SlotNodes.node("ExposedDropdownMenuBox", null, toggle, modifier, composer, slot);
    }
}
