package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the icon table the first commit's overdue chip (ComposeUiKt.showCountChip) reads its
 * icon from, which exists nowhere: warningIcon, the built icon table's warning icon; and memoIcon, the cheque editor
 * card's fixed reference's icon (ContentLambda14 5), a placeholder.
 */
public abstract class ExtraIcons {
    public static final Lazy warningIcon = LazyKt.lazy(() -> AppIcons.warning);
    public static final Lazy memoIcon = LazyKt.lazy(() -> new VectorIcon("memoIcon"));
}
