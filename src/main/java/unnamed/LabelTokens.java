package unnamed;

import kotlin.Lazy;

/**
 * Written (exists nowhere in the first commit): the labels ScreenContentLambda8 reads. Its variant 27
 * is the users list's owner label (SupplierDetailBuilder 1's "owner_label"), so captionText is the
 * users' section_owner (TypeTokens.token03); the other variants' fields wait with them in
 * pending/unnamed/ScreenContentLambda8.2.java.
 */
public final class LabelTokens {
    public static final Lazy captionText = TypeTokens.token03;

    private LabelTokens() {
    }
}
