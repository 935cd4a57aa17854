package unnamed;

import java.util.List;

/**
 * The first commit's icon token table: its numbered tokens wait in pending/unnamed/ThemeTokens3.2.java
 * (their drawable factories exist nowhere). Built: the two icons the invoice list overview's cards read
 * (InvoiceListComposables.renderInvoiceSummary) under names the table doesn't hold, written as placeholders
 * (no drawable ships with the app): the month card's warning icon and the purchases' parties icon.
 */
public abstract class ThemeTokens3 {
    private static final String DRAWABLES = "composeResources/velvera.core.designsystem.generated.resources/drawable/";

    public static final TokenHolder warning = icon("warning");

    public static final TokenHolder outgoing = icon("outgoing");

    private static TokenHolder icon(String name) {
        return new TokenHolder(() -> new FontFamilyKey("drawable:" + name,
                List.of(new ResourceFileRef(ComposeResources.INSTANCE, DRAWABLES + name + ".xml", -1L, -1L))));
    }
}
