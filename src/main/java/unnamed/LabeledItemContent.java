package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The dropdown body of ComposeSupport2.RenderLabeledItem (the first commit builds it and has no
 * body for it), written plainly: the field shows its title and the label of the option whose key
 * is the selected one; while the menu is open, each option is a row whose click selects its key
 * and closes the menu.
 */
public final class LabeledItemContent implements ComposableFunction3 {
    public final List items;
    public final Painter leadingIcon;
    public final boolean expandable;
    public final boolean highlighted;
    public final Painter trailingIcon;
    public final boolean compact;
    public final String selected;
    public final String title;
    public final GestureSource expanded;
    public final ValueMapper3 onItemClick;

    public LabeledItemContent(List items, Painter leadingIcon, boolean expandable, boolean highlighted, Painter trailingIcon,
            boolean compact, String selected, String title, GestureSource expanded, ValueMapper3 onItemClick) {
        this.items = items;
        this.leadingIcon = leadingIcon;
        this.expandable = expandable;
        this.highlighted = highlighted;
        this.trailingIcon = trailingIcon;
        this.compact = compact;
        this.selected = selected;
        this.title = title;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object objComposer, Object changed) {
        Composer composer = (Composer) objComposer;
        String shown = "";
        for (Object item : this.items) {
            ChequeOptionItem option = (ChequeOptionItem) item;
            if (option.key.equals(this.selected)) {
                shown = option.label;
            }
        }
        SlotNodes.node("TextField", this.title + " " + shown, null, null, composer);
        if ((Boolean) this.expanded.getValue() && this.expandable) {
            for (Object item : this.items) {
                ChequeOptionItem option = (ChequeOptionItem) item;
                Function0<Object> select = () -> {
                    this.onItemClick.map(option.key);
                    this.expanded.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                };
                SlotNodes.node("DropdownMenuItem", option.label, select, null, composer);
            }
        }
        return UnitValue.INSTANCE;
    }
}
