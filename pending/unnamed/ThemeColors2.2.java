// The rest of the first commit's ThemeColors2 (built in src/main/java/unnamed/ThemeColors2.java with
// onSurfaceColor, unfocusedTextColor, trailingIconColor, containerColor and the KPI cards' inverseSurfaceColor,
// dividerColor, disabledTextColor and thumbColor, the plan card's scrimColor and pressedColor, and the customer club
// chips' placeholderColor, counterColor and focusedTextColor, the customer form's uncheckedColor and the supplier form's rippleColor), moved aside
// unchanged until ThemeTokens4 holds their tokens. hoverColor, disabledColor, trackColor, cursorColor,
// checkedColor, errorTextColor, indicatorColor, tooltipColor and captionColor stand written there over other
// drawables meanwhile, and their lines here go back in their place.
package unnamed;

/**
 * Abstract and holding only static members, so it is read through its fields and
 * getDefaultTextColor; the first such read runs the whole static block once, fetching every
 * ThemeTokens4 member the block names.
 */
public abstract class ThemeColors2 {

    /**
     * Each field is final and set once in the static block from the ThemeTokens4 member whose name
     * it carries without the Color suffix, e.g. primaryColor from ThemeTokens4.primary and
     * placeholderTextColor from ThemeTokens4.placeholderText.
     */
    public static final ChartLabelModel primaryColor;

    public static final ChartLabelModel onPrimaryColor;

    public static final ChartLabelModel secondaryColor;

    public static final ChartLabelModel surfaceColor;

    public static final ChartLabelModel backgroundColor;

    public static final ChartLabelModel errorColor;

    public static final ChartLabelModel outlineColor;

    public static final ChartLabelModel tertiaryColor;

    public static final ChartLabelModel disabledColor;

    public static final ChartLabelModel hoverColor;

    public static final ChartLabelModel focusColor;

    public static final ChartLabelModel selectedColor;

    public static final ChartLabelModel labelColor;

    public static final ChartLabelModel hintColor;

    public static final ChartLabelModel iconColor;

    public static final ChartLabelModel linkColor;

    public static final ChartLabelModel shadowColor;

    /**
     * Its token is read only after secondaryVariant and secondaryAlt, since the static block
     * fetches values strictly in its textual order.
     */
    public static final ChartLabelModel surfaceVariantColor;


    /**
     * Declarations and assignments run in the same order, so adding or removing a colour means
     * editing both this list and the static block.
     */
    public static final ChartLabelModel onErrorColor;

    public static final ChartLabelModel onTertiaryColor;

    public static final ChartLabelModel onBackgroundColor;

    public static final ChartLabelModel defaultTextColor;

    public static final ChartLabelModel placeholderTextColor;

    public static final ChartLabelModel cursorColor;

    public static final ChartLabelModel indicatorColor;

    public static final ChartLabelModel contentColor;

    public static final ChartLabelModel trackColor;

    public static final ChartLabelModel checkedColor;

    public static final ChartLabelModel leadingIconColor;

    public static final ChartLabelModel supportingTextColor;

    public static final ChartLabelModel errorTextColor;

    public static final ChartLabelModel prefixColor;

    public static final ChartLabelModel suffixColor;

    public static final ChartLabelModel overlineColor;

    public static final ChartLabelModel captionColor;

    public static final ChartLabelModel tooltipColor;

    static {

        // Every cast assumes getValue() returns a ChartLabelModel or null; a ClassCastException or
        // any other throw in this block fails class initialisation with
        // ExceptionInInitializerError, and later uses of the class then get NoClassDefFoundError.
        primaryColor = (ChartLabelModel) ThemeTokens4.primary.getValue();

        onPrimaryColor = (ChartLabelModel) ThemeTokens4.onPrimary.getValue();

        secondaryColor = (ChartLabelModel) ThemeTokens4.secondary.getValue();

        surfaceColor = (ChartLabelModel) ThemeTokens4.surface.getValue();

        backgroundColor = (ChartLabelModel) ThemeTokens4.background.getValue();

        errorColor = (ChartLabelModel) ThemeTokens4.error.getValue();

        outlineColor = (ChartLabelModel) ThemeTokens4.outline.getValue();

        tertiaryColor = (ChartLabelModel) ThemeTokens4.tertiary.getValue();

        disabledColor = (ChartLabelModel) ThemeTokens4.disabled.getValue();

        hoverColor = (ChartLabelModel) ThemeTokens4.hover.getValue();

        focusColor = (ChartLabelModel) ThemeTokens4.focus.getValue();

        selectedColor = (ChartLabelModel) ThemeTokens4.selected.getValue();

        labelColor = (ChartLabelModel) ThemeTokens4.label.getValue();

        hintColor = (ChartLabelModel) ThemeTokens4.hint.getValue();

        iconColor = (ChartLabelModel) ThemeTokens4.icon.getValue();

        linkColor = (ChartLabelModel) ThemeTokens4.link.getValue();

        shadowColor = (ChartLabelModel) ThemeTokens4.shadow.getValue();

        // Loaded for their initialisation only; the values are not kept.
        ChartLabelModel secondaryVariant = (ChartLabelModel) ThemeTokens4.secondaryVariant.getValue();
        ChartLabelModel secondaryAlt = (ChartLabelModel) ThemeTokens4.secondaryAlt.getValue();

        surfaceVariantColor = (ChartLabelModel) ThemeTokens4.surfaceVariant.getValue();


        onErrorColor = (ChartLabelModel) ThemeTokens4.onError.getValue();

        // Fetched like secondaryVariant and secondaryAlt: getValue() runs but its result is held
        // only in a local, so no field of this class exposes surfaceTint.
        ChartLabelModel surfaceTint = (ChartLabelModel) ThemeTokens4.surfaceTint.getValue();

        onTertiaryColor = (ChartLabelModel) ThemeTokens4.onTertiary.getValue();

        onBackgroundColor = (ChartLabelModel) ThemeTokens4.onBackground.getValue();

        // This is also the value handed out by getDefaultTextColor.
        defaultTextColor = (ChartLabelModel) ThemeTokens4.defaultText.getValue();

        placeholderTextColor = (ChartLabelModel) ThemeTokens4.placeholderText.getValue();

        cursorColor = (ChartLabelModel) ThemeTokens4.cursor.getValue();

        indicatorColor = (ChartLabelModel) ThemeTokens4.indicator.getValue();

        contentColor = (ChartLabelModel) ThemeTokens4.content.getValue();

        trackColor = (ChartLabelModel) ThemeTokens4.track.getValue();

        checkedColor = (ChartLabelModel) ThemeTokens4.checked.getValue();


        leadingIconColor = (ChartLabelModel) ThemeTokens4.leadingIcon.getValue();

        supportingTextColor = (ChartLabelModel) ThemeTokens4.supportingText.getValue();

        errorTextColor = (ChartLabelModel) ThemeTokens4.errorText.getValue();

        prefixColor = (ChartLabelModel) ThemeTokens4.prefix.getValue();

        suffixColor = (ChartLabelModel) ThemeTokens4.suffix.getValue();

        overlineColor = (ChartLabelModel) ThemeTokens4.overline.getValue();

        captionColor = (ChartLabelModel) ThemeTokens4.caption.getValue();

        // The last read; once this line completes, every field above holds its final value.
        tooltipColor = (ChartLabelModel) ThemeTokens4.tooltip.getValue();
    }

    /**
     * Returns the field fixed in the static block; because the class is initialised before this
     * body runs, the result is whatever ThemeTokens4.defaultText.getValue() gave then, and
     * repeated calls return that same reference.
     */
    public static ChartLabelModel getDefaultTextColor() {
        return defaultTextColor;
    }
}
