// Stand-in for Guava's Preconditions.checkNotNull(reference, template, arg) under the minified
// name Preconditions2: a null reference throws NullPointerException with the template's %s
// replaced by the argument.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static Object checkNotNull(Object reference, String template, Object arg) {
        if (reference == null) {
            throw new NullPointerException(template.replaceFirst("%s",
                    java.util.regex.Matcher.quoteReplacement(String.valueOf(arg))));
        }
        return reference;
    }

    /**
     * The minified build gave this name to the forecast order's supplier group too (CheckoutScreens.renderOrderLines
     * calls it): the app's own card, written in OrderGroupParts.renderGroup over the first commit's SupplierListScreen.
     */
    public static void renderGroup(ForecastOrderGroup group, java.util.List lines, kotlinx.datetime.LocalDate delivery, boolean isEarlier,
            java.util.List suppliers, boolean hasAccess, ToggleCallbacks callbacks, Modifier2 modifier, Object error, boolean busy,
            Composer composer, int changed) {
        OrderGroupParts.renderGroup(group, lines, delivery, isEarlier, suppliers, hasAccess, callbacks, modifier, error, busy, composer);
    }
}
