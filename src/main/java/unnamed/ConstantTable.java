/*
 * Holds shared TokenHolder constants as static fields, each wrapping a factory object built from
 * an int or a supplier lambda, plus one Lazy taken from CoreBindings. All of them are initialized
 * in textual order during class initialization, and some fields are aliases that point at the same
 * holder as an earlier descriptor. The class is abstract and has only static members, so it is
 * used through its fields and never instantiated.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Shared tokens, each built once when the class is first loaded. The fields whose factories exist
 * nowhere yet wait in pending/unnamed/ConstantTable.2.java.
 */
public abstract class ConstantTable {
    /**
     * Static fields run top to bottom, so a field that reads another constant, like the aliases
     * below, must be declared after it or it would see null.
     */
    public static final TokenHolder descriptor1 = new TokenHolder(new StringResourceLoader(9));

    public static final TokenHolder descriptor2 = new TokenHolder(new StringResourceLoader(23));

    public static final TokenHolder descriptor5 = new TokenHolder(new StringResourceProvider21(19));

    public static final TokenHolder descriptor6 = new TokenHolder(new StringResourceSource4(8));

    public static final TokenHolder descriptor7 = new TokenHolder(new StringResourceFactory9(27));

    /**
     * minPointsRequiredMessage below is this very object, so anything done to one is seen through
     * the other.
     */
    public static final TokenHolder descriptor8 = new TokenHolder(new StringResourceFactory2(9));

    /**
     * Shared by nameRequiredMessage, which refers to this same holder rather than to a copy.
     */
    public static final TokenHolder descriptor12 = new TokenHolder(new StringResourceProvider16(29));

    /**
     * The level dialog's check messages (CustomerStateUpdater 19, the save): a blank name's
     * (customer_level_name_required, the factory's default) and a missing minimum's (the field's own
     * label, customer_level_min_points, as no key of its own exists).
     */
    public static final TokenHolder nameRequiredMessage = descriptor12;

    /**
     * Same object as descriptor8, which is why it sits after that field; moving it above would
     * leave it null.
     */
    public static final TokenHolder minPointsRequiredMessage = descriptor8;

    /** The levels' rate save's message for a rate that isn't a positive number (customer_rate_invalid). */
    public static final TokenHolder invalidRateMessage = new TokenHolder(new StringResourceProvider21(7));

    public static final TokenHolder descriptor13 = new TokenHolder(new StringResourceProvider19(24));

    public static final TokenHolder descriptor14 = new TokenHolder(new StringResourceProvider23(10));

    public static final TokenHolder descriptor15 = new TokenHolder(new StringResourceSource4(25));

    public static final TokenHolder descriptor16 = new TokenHolder(new StringResourcesBatchTwo(10));

    public static final TokenHolder descriptor17 = new TokenHolder(new StringResourceFactory2(16));

    public static final TokenHolder descriptor20 = new TokenHolder(new StringResourceLoader(14));

    public static final TokenHolder descriptor21 = new TokenHolder(new StringResourceLoader(28));

    /**
     * The only holder here built from SizeFactoryL; every other numbered descriptor wraps a
     * StringResource-named factory or, for descriptor97, MotionEasingFactory.
     */
    public static final TokenHolder descriptor25 = new TokenHolder(new SizeFactoryL(18));

    /**
     * descriptor32 to descriptor37 step StringResourceProvider16 through 3, 8, 13, 18 and 28, with
     * 23 built in the static block below and discarded.
     */
    public static final TokenHolder descriptor32 = new TokenHolder(new StringResourceProvider16(3));

    public static final TokenHolder descriptor33 = new TokenHolder(new StringResourceProvider16(8));

    public static final TokenHolder descriptor34 = new TokenHolder(new StringResourceProvider16(13));

    public static final TokenHolder descriptor35 = new TokenHolder(new StringResourceProvider16(18));

    // Created during class initialization but never stored
    static {
        // Its place between descriptor35 and descriptor37 fixes when its constructors run: after
        // descriptor35 and before descriptor37.
        new TokenHolder(new StringResourceProvider16(23));
    }

    public static final TokenHolder descriptor37 = new TokenHolder(new StringResourceProvider16(28));

    public static final TokenHolder descriptor42 = new TokenHolder(new StringResourceProvider19(3));

    public static final TokenHolder descriptor43 = new TokenHolder(new StringResourceProvider19(8));

    public static final TokenHolder descriptor44 = new TokenHolder(new StringResourceProvider19(13));

    public static final TokenHolder descriptor45 = new TokenHolder(new StringResourceProvider19(18));

    public static final TokenHolder descriptor46 = new TokenHolder(new StringResourceProvider19(23));

    public static final TokenHolder descriptor47 = new TokenHolder(new StringResourceProvider19(29));

    /**
     * A distinct holder from invalidRateMessage, even though both wrap StringResourceProvider21
     * with 7.
     */
    public static final TokenHolder descriptor48 = new TokenHolder(new StringResourceProvider21(7));

    public static final TokenHolder descriptor49 = new TokenHolder(new StringResourceProvider21(11));

    public static final TokenHolder descriptor50 = new TokenHolder(new StringResourceProvider21(15));

    public static final TokenHolder descriptor51 = new TokenHolder(new StringResourceProvider21(23));

    public static final TokenHolder descriptor52 = new TokenHolder(new StringResourceProvider21(27));

    public static final TokenHolder descriptor53 = new TokenHolder(new StringResourceProvider23(1));

    public static final TokenHolder descriptor54 = new TokenHolder(new StringResourceProvider23(5));

    public static final TokenHolder descriptor55 = new TokenHolder(new StringResourceProvider23(9));

    public static final TokenHolder descriptor56 = new TokenHolder(new StringResourceProvider23(14));

    public static final TokenHolder descriptor57 = new TokenHolder(new StringResourceProvider23(22));

    public static final TokenHolder descriptor58 = new TokenHolder(new StringResourceProvider23(26));

    public static final TokenHolder descriptor59 = new TokenHolder(new StringResourceSource4(0));

    public static final TokenHolder descriptor60 = new TokenHolder(new StringResourceSource4(4));

    public static final TokenHolder descriptor61 = new TokenHolder(new StringResourceSource4(12));

    public static final TokenHolder descriptor62 = new TokenHolder(new StringResourceSource4(16));

    public static final TokenHolder descriptor63 = new TokenHolder(new StringResourceSource4(20));

    public static final TokenHolder descriptor64 = new TokenHolder(new StringResourceSource4(24));

    public static final TokenHolder descriptor65 = new TokenHolder(new StringResourceSource4(29));

    public static final TokenHolder descriptor66 = new TokenHolder(new StringResourceFactory9(7));

    public static final TokenHolder descriptor67 = new TokenHolder(new StringResourceFactory9(11));

    public static final TokenHolder descriptor68 = new TokenHolder(new StringResourceFactory9(15));

    public static final TokenHolder descriptor69 = new TokenHolder(new StringResourceFactory9(19));

    public static final TokenHolder descriptor70 = new TokenHolder(new StringResourceFactory9(23));

    public static final TokenHolder descriptor71 = new TokenHolder(new StringResourcesBatchTwo(1));

    public static final TokenHolder descriptor72 = new TokenHolder(new StringResourcesBatchTwo(5));

    public static final TokenHolder descriptor73 = new TokenHolder(new StringResourcesBatchTwo(9));

    public static final TokenHolder descriptor74 = new TokenHolder(new StringResourcesBatchTwo(14));

    public static final TokenHolder descriptor75 = new TokenHolder(new StringResourcesBatchTwo(21));

    public static final TokenHolder descriptor76 = new TokenHolder(new StringResourcesBatchTwo(24));

    public static final TokenHolder descriptor77 = new TokenHolder(new StringResourcesBatchTwo(27));

    public static final TokenHolder descriptor78 = new TokenHolder(new StringResourceFactory2(0));

    public static final TokenHolder descriptor79 = new TokenHolder(new StringResourceFactory2(3));

    public static final TokenHolder descriptor80 = new TokenHolder(new StringResourceFactory2(6));

    public static final TokenHolder descriptor81 = new TokenHolder(new StringResourceFactory2(12));

    public static final TokenHolder descriptor82 = new TokenHolder(new StringResourceFactory2(15));

    public static final TokenHolder descriptor83 = new TokenHolder(new StringResourceFactory2(19));

    public static final TokenHolder descriptor84 = new TokenHolder(new StringResourceFactory2(26));

    public static final TokenHolder descriptor85 = new TokenHolder(new StringResourceFactory2(29));

    public static final TokenHolder descriptor97 = new TokenHolder(new MotionEasingFactory(7));

    /** The customer detail's stats failure title: the app's error title. */
    public static final TokenHolder errorTitle = new TokenHolder(() -> new StringResource("string:error_title",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr", 7370L, 27L))));

    /**
     * Written (exists nowhere): the expenses' date range card's template (ContentLambda4 0, which reads it
     * as a StringKey), expense_range_custom_template ("%1$s to %2$s"), the key its field's name tells;
     * the same slot the expenses chart's range card reads.
     */
    public static final Lazy dateRangeLabel = CoreBindings.dateRangeFormat;
}
