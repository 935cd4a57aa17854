package unnamed;

import java.util.List;

/**
 * The first commit's string table MotionTokens, built with the new-document sheet's title and the fields
 * whose factories build (its other fields wait in pending/unnamed/MotionTokens.2.java). The title's record is appended to the
 * invoice strings file.
 */
public abstract class MotionTokens {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder createTitle = new TokenHolder(() -> new StringResource2("string:create_document_title", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 23570L, 49L))));
    public static final TokenHolder easingEmphasized;
    public static final TokenHolder easingDecelerate;
    public static final TokenHolder easingAccelerate;
    public static final TokenHolder durationFast;
    public static final TokenHolder durationNormal;
    public static final TokenHolder delayShort;

    static {
        easingEmphasized = new TokenHolder(new SerializerFactory2(5));
        easingDecelerate = new TokenHolder(new SerializerFactory2(7));
        easingAccelerate = new TokenHolder(new SerializerFactory2(9));
        durationFast = new TokenHolder(new SerializerFactory2(11));
        durationNormal = new TokenHolder(new SerializerFactory2(13));
        // delayShort is assigned last but uses the smallest argument, 3.
        delayShort = new TokenHolder(new SerializerFactory2(3));
    }
}
