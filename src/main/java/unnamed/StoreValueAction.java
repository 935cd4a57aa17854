package unnamed;

import com.velvera.app.data.app.model.ForecastRow;

/**
 * The one-argument member references the forecast items screen (ForecastScreenKt.ForecastScreen)
 * builds over its ExportStore, told apart by kind: 27 onSheetDraftChange, 28 toggleOrder, 29
 * onSearchChange. Written: no file holds this class's body, only its creation sites.
 */
public final class StoreValueAction extends ActionBase implements ValueMapper3 {
    public final int kind;

    public StoreValueAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object map(Object arg) {
        ExportStore store = (ExportStore) this.receiver;
        switch (this.kind) {
            case 27:
                store.onSheetDraftChange((ForecastListQuery) arg);
                break;
            case 28:
                store.toggleOrder((ForecastRow) arg);
                break;
            case 29:
                store.onSearchChange((String) arg);
                break;
            default:
                throw new IllegalArgumentException("no StoreValueAction " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
