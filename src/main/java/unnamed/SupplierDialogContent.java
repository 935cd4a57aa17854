/*
 * Composable lambda body that takes a menu-box scope, a composer and change flags. When the
 * composer lets it run, it first draws a full-width FormField with a TitledContent slot. It then
 * calls ComposeSwitch.show with the menu's open flag read from visible and SupplierPaymentsContent
 * as the menu items. Two remembered callbacks link both parts to visible: a BoundCallback over
 * onDismiss and the state, rebuilt when onDismiss changes, and a BooleanStateSetter built once. If
 * nothing changed, the whole group is skipped.
 */
package unnamed;

import java.util.List;

/**
 * The content of a select field's exposed dropdown box (ComposeSupport2.RenderLabeledItem draws it
 * through LabeledItemContent): the anchor text field on top, then the menu, open while the visible
 * state holds true, listing the options (SupplierPaymentsContent).
 */
public final class SupplierDialogContent implements ComposeFunction3 {
    public final String title;
    /**
     * Key for rebuilding the field's remembered callback; it is also passed on to the menu
     * content.
     */
    public final ValueMapper3 onDismiss;
    public final TextStyle3 shape;
    public final ComposeFunction2 colors;
    public final ComposeFunction2 shapes;
    public final boolean enabled;
    public final InputStyle textStyle;
    /**
     * State shared by the menu's open flag, both remembered callbacks and the menu content.
     */
    public final GestureSource visible;
    public final ResourceSupplier onConfirm;
    public final List options;
    public final String subtitle;
    public final ResourceSupplier onSelect;
    public final ValueMapper3 onCancel;
    public final ValueMapper3 onRetry;
    public final ValueMapper3 onClose;
    public final ComposeFunction3 leadingContent;
    public final ComposeFunction3 trailingContent;
    public final Painter dialogState;

    public SupplierDialogContent(String title, ValueMapper3 onDismiss,
                                 TextStyle3 shape, ComposeFunction2 colors, ComposeFunction2 shapes,
                                 boolean enabled, InputStyle textStyle, GestureSource visible,
                                 ResourceSupplier onConfirm, List options, String subtitle,
                                 ResourceSupplier onSelect, ValueMapper3 onCancel, ValueMapper3 onRetry,
                                 ValueMapper3 onClose, ComposeFunction3 leadingContent,
                                 ComposeFunction3 trailingContent, Painter dialogState) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.colors = colors;
        this.shapes = shapes;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.options = options;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The receiver is material3's ExposedDropdownMenuBoxScope, which the first commit names as it
        // names row and column scopes (ContentScope); the stand-in's MenuBoxScope holds its members.
        MenuBoxScope spacer = (MenuBoxScope) a;
        UiComposer composer = (UiComposer) b;
        int flags = (Integer) c;
        spacer.getClass();
        // Mask 6 holds the scope's change state. When neither bit is set, the composer is asked
        // (changedInstance if bit 8 is set, changed otherwise), and the answer is recorded as 4
        // for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(spacer) : composer.changedInstance(spacer)) ? 4 : 2;
        }

        // For example, flags 18 (bit 16 and the unchanged 2 set, bit 0 clear) makes the second
        // argument false and lets shouldExecute skip. A changed scope adds 4, which makes the
        // argument true.
        boolean canAnimate = composer.shouldExecute(flags & 1, (flags & 19) != 18);
        if (canAnimate) {
            Modifier2 mod = ModifierFactory.withFraction(spacer.modifier(), 1.0F);
            ValueMapper3 dismiss = onDismiss;
            boolean anyChanged = composer.changed(dismiss);
            // Remembered slots are read in call order, so the two remember steps below must keep
            // their order across recompositions.
            Object captured = composer.rememberedValue();
            GestureSource visibility = visible;
            EmptyMarker marker = SharedConstants.DEFAULT_VALUE;

            // The callback is rebuilt when onDismiss changed, or on first composition while the
            // slot still holds the DEFAULT_VALUE marker.
            if (anyChanged || captured == marker) {
                captured = new BoundCallback(dismiss, visibility, 4);
                composer.updateRememberedValue(captured);
            }

            ValueMapper3 wrapper = (ValueMapper3) captured;

            String titleStr = title;
            // The integer is the lambda group's key and must stay the same between compositions.
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(814712655,
                    new TitledContent(onConfirm, titleStr, visibility, 1), composer);

            PreviewComponents.FormField(titleStr, wrapper, mod,
                    false, false, shape, colors, shapes,
                    null, content, enabled, null,
                    textStyle, null, true, 0, 0,
                    null, null, null, null, null,
                    false, composer,
                    805306368, 24576, 0, 8366360);

            // visState becomes the first argument of ComposeSwitch.show, the menu's open flag.
            boolean visState = (Boolean) visibility.getValue();
            Object handler = composer.rememberedValue();
            GestureSource handlerSource = visibility;

            // This slot has no change key, so the setter built on first composition is kept for
            // the life of the group.
            if (handler == marker) {
                handler = new BooleanStateSetter(handlerSource, 4);
                composer.updateRememberedValue(handler);
            }

            ResourceSupplier supplier = (ResourceSupplier) handler;
            BoundaryValue topFade = spacer.topBound;
            BoundaryValue bottomFade = spacer.bottomBound;

            // The scope's top and bottom bounds feed an effect applied to the empty modifier, and
            // the result is the menu's base modifier.
            ScreenContentLambda2 scrollEffect = new ScreenContentLambda2(20, topFade, bottomFade);
            Modifier2 base = StatusView.applyEffect(ModifierCompanion.EMPTY, scrollEffect);

            // The menu's popup properties (the first commit's ButtonShape here, as the dropdown menu's
            // default PopupProperties(true, 30) in ComposeSwitch.dropdownMenu).
            PopupProperties morphShape = new PopupProperties(false, 30);

            // Captures every list and callback the menu rows use, including the same visible state
            // as handlerSource.
            SupplierPaymentsContent paymentContent = new SupplierPaymentsContent(
                    options, subtitle, onSelect, titleStr, onCancel,
                    dismiss, onRetry, onClose, leadingContent,
                    trailingContent, handlerSource, dialogState);

            ComposableLambda3 finalContent = ComposableLambdaFactory2.composableLambda(-1484219826, paymentContent, composer);

            ComposeSwitch.show(visState, supplier, base, morphShape, finalContent, composer,
                    27696, 0);
        } else {
            // Nothing changed, so the group, with its remembered slots, is reused without running
            // the body.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
