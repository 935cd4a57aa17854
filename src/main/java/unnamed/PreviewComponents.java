package unnamed;

public abstract class PreviewComponents {
    /**
     * Written (exists nowhere): the app's form text field, as ComposableBlock 0 calls it, in the
     * material text field's form (value, change, modifier, enabled, read-only, style, label, ...,
     * changed flags and defaults); it hands all on to the text field stand-in.
     */
    public static void FormField(String value, ValueMapper3 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Written (exists nowhere): the text field as the mobile sign-in form (StockCountContentLambda 0)
     * calls it, the same material text field as FormField, which it hands on to.
     */
    public static void textInput(String value, ValueMapper3 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        FormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }

    public static final ComposableLambda3 cachedLambda;

    /**
     * Written: material3's sheet drag handle (BottomSheetDefaults.DragHandle) under this name, as the first
     * commit's sheet (PurchaseScreens.SubscriptionContent) takes it by default: a handle only affects
     * drawing, so it draws nothing.
     */
    public static final ComposableFunction2 defaultContent = new DefaultFunction2();

    static {
        // The lambda is built once per class load and shared by all callers.
        IconComposables content = new IconComposables(8);
        cachedLambda = new ComposableLambda3(content, false, -412741181);
    }

    /**
     * Written (no body in the first commit; DashboardComposables.DashboardContent calls it): home's
     * stock-health card, drawn plainly by HomeCards.inventoryHealthCard (HomeScreenParts.kt).
     */
    public static void InventoryHealthCard(UiState state, ResourceSupplier onForecast, ResourceSupplier onReload, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        HomeCards.inventoryHealthCard(state, onForecast, onReload, composer);
    }

    /**
     * Written (exists nowhere): the app's search field, as ProductsScreens.TitleLabel calls it, in the material
     * text field's form; it hands all on to the text field stand-in.
     */
    public static void TextInput(String value, ValueMapper3 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any Throwable, checked or not, escapes
        // without being wrapped.
        throw (T) thrown;
    }
}
