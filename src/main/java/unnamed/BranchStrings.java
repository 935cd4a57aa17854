package unnamed;

import kotlin.Lazy;

/** Written (exists nowhere): the invoice form header's branch picker's label (the invoice file's warehouse_label). */
public final class BranchStrings {
    public static final Lazy<StringKey> branch = CounterpartyStrings.entry("warehouse_label", 22284L, 39L);

    private BranchStrings() {
    }
}
