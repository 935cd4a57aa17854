/*
 * Holds every argument of one SupplierChequeCard call, including the caller's changed and
 * defaults. When invoked with a composer, it runs that call again with those same values.
 * ChequeUiHelpers stores it on the restart scope after each run of SupplierChequeCard.
 */
package unnamed;

import com.velvera.app.data.app.model.Supplier;

import java.util.List;

public final class SectionLambda implements Lambda2 {
    public final Supplier supplier;
    public final List list;
    public final boolean expanded;
    public final boolean editable;
    public final ResourceSupplier onEdit;
    public final ValueMapper3 onSelect;
    public final ValueMapper3 onRemove;
    public final ResourceSupplier onAddClick;
    public final Modifier2 modifier;
    public final Lambda2 content;
    public final int changed;
    public final int defaults;

    public SectionLambda(Supplier supplier, List list, boolean expanded, boolean editable, ResourceSupplier onEdit, ValueMapper3 onSelect, ValueMapper3 onRemove, ResourceSupplier onAddClick, Modifier2 modifier, Lambda2 content, int changed, int defaults) {
        this.supplier = supplier;
        this.list = list;
        this.expanded = expanded;
        this.editable = editable;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onAddClick = onAddClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is read. Bit 1 is set on changed before ChangedFlags.update, and
     * the result is passed along with the original defaults.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        ChequeUiHelpers.SupplierChequeCard(this.supplier, this.list, this.expanded, this.editable, this.onEdit, this.onSelect, this.onRemove, this.onAddClick, this.modifier, this.content, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
