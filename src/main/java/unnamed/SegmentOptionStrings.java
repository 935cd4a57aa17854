/*
 * Holds two string entries of the forms strings file. Each TokenHolder's supplier builds a tu6
 * from a key and one byte range, given as an offset and a length, within that file.
 */
package unnamed;

import java.util.List;

/** String resources of ContentLambda8, read lazily from the forms strings file. */
public final class SegmentOptionStrings {
    private static final String FILE = "composeResources/velvera.composeapp.generated.resources/values/strings.forms.commonMain.cvr";

    /**
     * The two ranges do not overlap: 314 plus 36 ends at 350, and the second record starts at 351.
     */
    public static final TokenHolder p0 = new TokenHolder(() -> new tu6("string:segment_option_label", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 314L, 36L))));
    public static final TokenHolder l0 = new TokenHolder(() -> new tu6("string:action_select", List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 351L, 29L))));

    private SegmentOptionStrings() {
    }
}
