/*
 * Builds the design system's string keys as static finals at class initialization, so touching any
 * field creates every key at once, unlike the lazy holders used elsewhere. Each key pairs a
 * "string:" id with one byte range, given as offset and length, in the single strings file named
 * by FILE. Callers read the fields and hand them to the string lookup.
 */
package unnamed;

import java.util.List;

/**
 * String resources of the design system read directly (not lazily), from its strings file.
 */
public final class ThemeTokens6 {
    /**
     * Every key below points into this one path, so changing it moves all of them together, and
     * the offsets must match the file it names.
     */
    private static final String FILE = "composeResources/velvera.core.designsystem.generated.resources/values/strings.commonMain.cvr";

    /**
     * The ranges as written follow one another: each starts one byte past the previous end, for
     * example 11793 + 35 = 11828 and the next starts at 11829. If an entry's length changes, the
     * offsets of the entries after it have to move by the same amount, or they will read into a
     * neighbouring string.
     */
    public static final StringKey figureNote = new StringKey("string:figure_note", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 11793L, 35L)));
    public static final StringKey figureUnit = new StringKey("string:figure_unit", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 11829L, 27L)));
    public static final StringKey kpiSubtitle = new StringKey("string:kpi_subtitle", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 11857L, 64L)));
    public static final StringKey month = new StringKey("string:month", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 11922L, 21L)));
    public static final StringKey noteLabel = new StringKey("string:note_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 11944L, 26L)));
    public static final StringKey plainText = new StringKey("string:plain_text", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 11971L, 26L)));
    public static final StringKey sharedCaption = new StringKey("string:shared_caption", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 11998L, 38L)));
    public static final StringKey statusLabel = new StringKey("string:status_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12037L, 28L)));
    public static final StringKey toggleOffLabel = new StringKey("string:toggle_off_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12066L, 36L)));
    public static final StringKey toggleOnLabel = new StringKey("string:toggle_on_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12103L, 35L)));
    /**
     * From here on the field names do not match their keys; the lookup goes by the key text, so
     * renaming a field leaves the string it reads unchanged.
     */
    public static final StringKey token39 = new StringKey("string:details_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12139L, 33L)));
    public static final StringKey token40 = new StringKey("string:no_data_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12173L, 33L)));
    public static final StringKey token41 = new StringKey("string:more_actions", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12207L, 36L)));
    public static final StringKey token42 = new StringKey("string:not_set_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12244L, 33L)));
    public static final StringKey token50 = new StringKey("string:delete_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12278L, 28L)));
    public static final StringKey token51 = new StringKey("string:title_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12307L, 27L)));
    public static final StringKey token61 = new StringKey("string:low_stock_title", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12335L, 35L)));
    public static final StringKey token62 = new StringKey("string:warning_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12371L, 33L)));
    public static final StringKey token63 = new StringKey("string:stock_title", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12405L, 27L)));
    public static final StringKey tooltipBody = new StringKey("string:tooltip_body", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12433L, 72L)));
    public static final StringKey tooltipTitle = new StringKey("string:tooltip_title", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 12506L, 49L)));
    /** The unit under the purchase report's totals (PurchaseTotalsCard's amounts): the design system's toman. */
    public static final StringKey unitLabel = new StringKey("string:toman", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 11638L, 29L)));

    /**
     * There is no instance; the class only holds the static keys.
     */
    private ThemeTokens6() {
    }
}
