package unnamed;

import java.io.Serializable;

/**
 * Replays one of ten composables chosen by kind, holding its four arguments in untyped slots.
 */
public final class LambdaInvoker implements BiCallback {
    public final int changed;
    public final int defaultFlags;
    // Selects which composable is called.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument order matches the slot fields directly. Each case in invoke() casts the slots
     * to that composable's parameter types, so a wrong kind throws ClassCastException.
     */
    public LambdaInvoker(Serializable serializable, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.first = serializable;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changed;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Any kind above 8 goes to the default branch.
        switch (i) {
            case 0: {
                byte[] bytes = (byte[]) first;
                Modifier2 modifier2 = (Modifier2) second;
                ContentAlignment alignment = (ContentAlignment) third;
                ContentScaling scaling = (ContentScaling) fourth;
                UiComposer composer = (UiComposer) obj;
                // Each branch sets bit 0 of the changed flags before updating them, like the other
                // invokers.
                BinaryContentView.render(bytes, modifier2, alignment, scaling, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            case 1: {
                String str = (String) first;
                TextOptions textOptions = (TextOptions) third;
                Modifier2 modifier2 = (Modifier2) second;
                BiCallback content = (BiCallback) fourth;
                UiComposer composer = (UiComposer) obj;
                LabeledContentView.render(str, textOptions, modifier2, content, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            case 2: {
                StateHolder state = (StateHolder) first;
                ValueCallback callback = (ValueCallback) third;
                Modifier2 modifier2 = (Modifier2) second;
                ValueCallback callback2 = (ValueCallback) fourth;
                UiComposer composer = (UiComposer) obj;
                StateCallbackView.render(state, callback, modifier2, callback2, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            case 3: {
                String str = (String) first;
                String str2 = (String) second;
                ResourceSupplier resourceSupplier = (ResourceSupplier) third;
                TextOptions textOptions = (TextOptions) fourth;
                UiComposer composer = (UiComposer) obj;
                CustomerFilterComposables.filterRow(str, str2, resourceSupplier, textOptions, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            case 4: {
                String str = (String) first;
                ValueCallback callback = (ValueCallback) third;
                ResourceSupplier resourceSupplier = (ResourceSupplier) fourth;
                Modifier2 modifier2 = (Modifier2) second;
                UiComposer composer = (UiComposer) obj;
                InputFieldView.render(str, callback, resourceSupplier, modifier2, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            case 5: {
                StateHolder state = (StateHolder) first;
                ResourceSupplier resourceSupplier = (ResourceSupplier) third;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) fourth;
                Modifier2 modifier2 = (Modifier2) second;
                UiComposer composer = (UiComposer) obj;
                StateActionsView.render(state, resourceSupplier, resourceSupplier2, modifier2, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            case 6: {
                InventoryUiState inventoryUiModel = (InventoryUiState) first;
                ImageSource source = (ImageSource) third;
                Modifier2 modifier2 = (Modifier2) second;
                ResourceSupplier resourceSupplier = (ResourceSupplier) fourth;
                UiComposer composer = (UiComposer) obj;
                InventoryItemView.render(inventoryUiModel, source, modifier2, resourceSupplier, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            case 7: {
                String str = (String) first;
                Modifier2 modifier2 = (Modifier2) second;
                BiCallback content = (BiCallback) third;
                SectionStyle style = (SectionStyle) fourth;
                UiComposer composer = (UiComposer) obj;
                TitledSection.render(str, modifier2, content, style, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            case 8: {
                String str = (String) first;
                Modifier2 modifier2 = (Modifier2) second;
                TextOptions textOptions = (TextOptions) third;
                String str2 = (String) fourth;
                UiComposer composer = (UiComposer) obj;
                CaptionedText.render(str, modifier2, textOptions, str2, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
            default: {
                String str = (String) first;
                TextOptions textOptions = (TextOptions) third;
                Modifier2 modifier2 = (Modifier2) second;
                ContentSlot slot = (ContentSlot) fourth;
                UiComposer composer = (UiComposer) obj;
                ContentBlock.render(str, textOptions, modifier2, slot, composer, ChangedFlags.update(changedFlags | 1), this.defaultFlags);
                return unitValue;
            }
        }
    }

    /**
     * This constructor stores the modifier in second, obj2 in third and the resource supplier in
     * fourth, so the argument order differs from the field order.
     */
    public LambdaInvoker(Object obj, Slot slot, ResourceSupplier resourceSupplier, Modifier2 modifier2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = modifier2;
        this.third = slot;
        this.fourth = resourceSupplier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Here obj2 goes to third and the slot to fourth. The kind passed in must pick a case that
     * reads the slots in this same layout.
     */
    public LambdaInvoker(Object obj, Object obj2, Modifier2 modifier2, Slot slot, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.third = obj2;
        this.second = modifier2;
        this.fourth = slot;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
