package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeSupport2.RenderLabeledItem (the first commit builds it and has no
 * body for it): draws the field again with the captured arguments, bit 0 of the first changed mask
 * forced on as every restart lambda of the first commit does, and the original default mask.
 */
public final class RecomposeUpdate implements Function2 {
    public final String title;
    public final List items;
    public final String description;
    public final ValueMapper3 onItemClick;
    public final Modifier2 modifier;
    public final boolean expandable;
    public final boolean highlighted;
    public final String caption;
    public final Painter leadingIcon;
    public final Painter trailingIcon;
    public final boolean compact;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RecomposeUpdate(String title, List items, String description, ValueMapper3 onItemClick, Modifier2 modifier,
            boolean expandable, boolean highlighted, String caption, Painter leadingIcon, Painter trailingIcon,
            boolean compact, int changed, int changed1, int defaults) {
        this.title = title;
        this.items = items;
        this.description = description;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.expandable = expandable;
        this.highlighted = highlighted;
        this.caption = caption;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSupport2.RenderLabeledItem(this.title, this.items, this.description, this.onItemClick, this.modifier,
                this.expandable, this.highlighted, this.caption, this.leadingIcon, this.trailingIcon, this.compact,
                (Composer) composer, ht9.h(this.changed | 1), ht9.h(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
