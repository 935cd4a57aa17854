package unnamed;

import java.util.List;

/**
 * Written: the legal document's list (what the first commit's InventoryComposablesKt.ShowItemList gives its lazy
 * column as ListItemsLambda 1, a name the minifier gave to a restart too; split here): one item a block, its text.
 */
public final class LegalBlockItems implements ValueMapper3 {
    public final List blocks;
    public final int kind;

    public LegalBlockItems(List blocks, int kind) {
        this.blocks = blocks;
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("LegalBlockItems kind " + kind + " has no body");
        }
        ((SectionScope) value).items(blocks.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            ContentBlock block = (ContentBlock) blocks.get((Integer) index);
            ReportText.text(block.text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
