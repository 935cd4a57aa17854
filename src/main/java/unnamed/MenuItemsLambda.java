package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The content of CustomerPanels.OverflowMenu's dropdown (kind 8), written plainly: an item an entry,
 * showing its label; a tap closes the menu and runs the entry's action.
 */
public final class MenuItemsLambda implements Function3 {
    private final int kind;
    private final List entries;
    private final MutableValue expanded;

    public MenuItemsLambda(int kind, List entries, MutableValue expanded) {
        this.kind = kind;
        this.entries = entries;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : entries) {
            MenuEntry entry = (MenuEntry) item;
            SlotNodes.node("MenuItem", entry.label, (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(Boolean.FALSE);
                return Callbacks.call(entry.action);
            }, null, c);
        }
        return UnitValue.INSTANCE;
    }
}
