package unnamed;

import java.util.List;

/**
 * The first commit's string table MotionTokens, built with the new-document sheet's title only (its
 * other fields wait in pending/unnamed/MotionTokens.2.java). The title's record is appended to the
 * invoice strings file.
 */
public abstract class MotionTokens {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder createTitle = new TokenHolder(() -> new StringResource2("string:create_document_title", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23570L, 49L))));
}
