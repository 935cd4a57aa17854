package unnamed;

public final class ClickHandler implements ValueMapper3, Action {
    public final int kind;

    public final ResourceSupplier callback;

    public ClickHandler(int kind, ResourceSupplier callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object map(Object arg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ResourceSupplier callback = this.callback;
        switch (kind) {
            case 0:
                ((LayerProperties) arg).setAlpha(((Number) callback.get()).floatValue());
                break;
            case 1:
                callback.get();
                break;
            case 2:
                callback.get();
                break;
            case 3:
                callback.get();
                break;
            case 4:
                if (((Number) arg).intValue() == 1) {
                    callback.get();
                    break;
                }
                break;
            case 5:
                DelayConfig delayMs = (DelayConfig) arg;
                callback.get();
                break;
            case 6:
                ((Boolean) arg).booleanValue();
                callback.get();
                break;
            case 7:
                ((Boolean) arg).booleanValue();
                callback.get();
                break;
            case 8:
                callback.get();
                break;
            case 9:
                ((Boolean) arg).booleanValue();
                callback.get();
                break;
            case 10:
                callback.get();
                break;
            case 11:
                GestureMapper gestureMapper = (GestureMapper) arg;
                callback.get();
                break;
            case 12:
                callback.get();
                break;
            case 13:
                ((Number) arg).floatValue();
                return ((Number) callback.get()).floatValue();
            case 14:
                if (((Number) arg).intValue() != 1) {
                    callback.get();
                    break;
                }
                break;
            default:
                Density width = (Density) arg;
                return (GestureMapper) callback.get();
        }
        return unit;
    }

    /**
     * Written: the modifier that the expenses list (ComposeBlocks.ItemSection) adds while it is read-only (the
     * member may not add), which no file holds. The read-only list still opens a row's photos, so it takes no
     * input away; what it changes is drawing, which the stand-in does not do, so the modifier comes back as it is.
     */
    public static Modifier2 handle(Modifier2 modifier) {
        return modifier;
    }
}
