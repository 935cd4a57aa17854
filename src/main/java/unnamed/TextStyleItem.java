package unnamed;

/** One two-digit field of formatTime's slot: kind 1 the hour, kind 0 the minute. */
public final class TextStyleItem implements ResourceSupplier {
    public final SavedStateController controller;
    public final int kind;

    public TextStyleItem(SavedStateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ItemSlot slot = this.controller.slot;
        return StringUtils.padStart(2, String.valueOf(this.kind == 1 ? slot.hour : slot.minute));
    }
}
