/*
 * Captures every argument of one ComposeHelpersKt.ListSection call so that the call can be
 * replayed later as a two-argument function taking a UiComposer and an Integer. All fields are
 * final and set once in the constructor, so each replay passes the same lists, providers and
 * flags.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ListRenderParams implements Function2 {
    public final Integer count;
    public final boolean enabled;
    public final int elevation;
    public final Set hiddenKeys;
    public final List items;
    public final List leadingItems;
    public final Modifier2 modifier;
    public final ValueMapper3 subtitleProvider;
    public final ValueMapper3 titleProvider;
    public final ValueMapper3 trailingProvider;
    public final List trailingItems;
    public final boolean expanded;
    public final int flags;
    public final int padding;

    /**
     * Parameters are stored in the same order that invoke passes them to ListSection. The
     * exceptions are flags and padding, which invoke transforms first, and elevation, which goes
     * last, after the composer and the two derived ints.
     */
    public ListRenderParams(List leadingItems, List trailingItems, Modifier2 modifier, Integer count, boolean enabled, ValueMapper3 titleProvider, ValueMapper3 subtitleProvider, Set hiddenKeys, ValueMapper3 trailingProvider, List items, boolean expanded, int flags, int padding, int elevation) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.hiddenKeys = hiddenKeys;
        this.trailingProvider = trailingProvider;
        this.items = items;
        this.expanded = expanded;
        this.flags = flags;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a UiComposer and changedArg a non-null Integer. The getClass call
        // throws on null, and the Integer's value is not used otherwise.
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of flags is forced on before ht9.h; padding goes to ht9.h unchanged.
        int changed = ht9.h(this.flags | 1);
        int changed1 = ht9.h(this.padding);
        ComposeHelpersKt.ListSection(this.leadingItems, this.trailingItems, this.modifier, this.count, this.enabled, this.titleProvider, this.subtitleProvider, this.hiddenKeys, this.trailingProvider, this.items, this.expanded, composer, changed, changed1, this.elevation);
        return UnitValue.INSTANCE;
    }
}
