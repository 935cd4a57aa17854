package unnamed;

/**
 * Written: the icon table the first commit's overdue chip (ComposeUiKt.showCountChip) reads its
 * icon from, which exists nowhere: warningIcon, the built icon table's warning icon.
 */
public abstract class ExtraIcons {
    public static final LazySlot warningIcon = new LazySlot(() -> AppIcons.warning);
}
