package unnamed;

import java.util.List;

/**
 * The dropdown body of ComposeSupport2.RenderLabeledItem (the first commit builds it and has no
 * class for it), written: it draws the first commit's select field content, SupplierDialogContent,
 * with the field showing the label of the option whose key is the selected one under the field's
 * title, and the options in its menu (SupplierPaymentsContent), each its label, whose click hands
 * its key on and closes the menu. The field takes no search text, and the menu has no footer item.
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
        String shown = "";
        for (Object item : this.items) {
            ChequeOptionItem option = (ChequeOptionItem) item;
            if (option.key.equals(this.selected)) {
                shown = option.label;
            }
        }
        ValueMapper3 pick = option -> this.onItemClick.map(((ChequeOptionItem) option).key);
        ValueMapper3 labelOf = option -> ((ChequeOptionItem) option).label;
        ValueMapper3 noSearch = text -> UnitValue.INSTANCE;
        ComposeFunction2 label = (c, ch) -> {
            SlotNodes.node("Text", this.title, null, null, (Composer) c);
            return UnitValue.INSTANCE;
        };
        return new SupplierDialogContent(shown, noSearch, null, label, null, this.highlighted, null, this.expanded, null,
                this.items, null, null, pick, labelOf, null, null, null, null).invoke(scope, objComposer, changed);
    }
}
