package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The tokens of the first commit's TypeTokens (built in src/main/java/unnamed/TypeTokens.java) that can't
// build yet, moved aside unchanged (each field, and its two lines of the static block, in their order) so
// that the other tokens build; MemberUiKt's member header reads token63 (token01, the member row's switch
// description, is built over the written LazyValueLambdas1 19, token39 and token40, the seller
// form's permission card's title and hint, over the written LazyValueLambdas4 27 and LazyValueLambdas15 21,
// and token51, the seller form's all warehouses, over the written LazyValueLambdas20 11; token07, token11,
// token13 and token31, the user form's member status section's strings, over the written LazyValueLambdas3 26,
// LazyValueLambdas2 1, LazyValueLambdas4 8 and LazyValueLambdas11 18; token53, token54 and token55, the
// members screen's switch-off confirm's label, message and title, and token65, token66 and token67, its
// preview confirm's, over the written LazyValueLambdas21 23 and LazyValueLambdas24 3 and 21). They wait on their factories, the
// string-resource lambdas LazyValueLambdas1 to LazyValueLambdas25 (all 25 used), which exist nowhere but for
// the kinds written for the tokens above (token02, token52 and token70 compile, but their kinds, LazyValueLambdas2
// 22, LazyValueLambdas21 2 and LazyValueLambdas3 10, have no body).
public abstract class TypeTokens {
    public static final Lazy token02;
    public static final Lazy token14;
    public static final Lazy token18;
    public static final Lazy token21;
    public static final Lazy token26;
    public static final Lazy token27;
    public static final Lazy token28;
    public static final Lazy token29;
    public static final Lazy token32;
    public static final Lazy token33;
    public static final Lazy token34;
    public static final Lazy token35;
    public static final Lazy token41;
    public static final Lazy token42;
    public static final Lazy token44;
    public static final Lazy token45;
    public static final Lazy token47;
    public static final Lazy token48;
    public static final Lazy token49;
    public static final Lazy token50;
    public static final Lazy token52;
    public static final Lazy token59;
    public static final Lazy token64;
    public static final Lazy token70;
    public static final Lazy token71;
    public static final Lazy token72;

    static {
        LazyValueLambdas2 token02Factory = new LazyValueLambdas2(22);
        token02 = LazyKt.lazy(token02Factory);
        LazyValueLambdas5 token14Factory = new LazyValueLambdas5(26);
        token14 = LazyKt.lazy(token14Factory);
        LazyValueLambdas6 token18Factory = new LazyValueLambdas6(19);
        token18 = LazyKt.lazy(token18Factory);
        LazyValueLambdas7 token21Factory = new LazyValueLambdas7(19);
        token21 = LazyKt.lazy(token21Factory);
        LazyValueLambdas8 token26Factory = new LazyValueLambdas8(17);
        token26 = LazyKt.lazy(token26Factory);
        LazyValueLambdas9 token27Factory = new LazyValueLambdas9(10);
        token27 = LazyKt.lazy(token27Factory);
        LazyValueLambdas10 token28Factory = new LazyValueLambdas10(3);
        token28 = LazyKt.lazy(token28Factory);
        LazyValueLambdas10 token29Factory = new LazyValueLambdas10(26);
        token29 = LazyKt.lazy(token29Factory);
        LazyValueLambdas12 token32Factory = new LazyValueLambdas12(9);
        token32 = LazyKt.lazy(token32Factory);
        LazyValueLambdas13 token33Factory = new LazyValueLambdas13(1);
        token33 = LazyKt.lazy(token33Factory);
        LazyValueLambdas13 token34Factory = new LazyValueLambdas13(23);
        token34 = LazyKt.lazy(token34Factory);
        LazyValueLambdas14 token35Factory = new LazyValueLambdas14(15);
        token35 = LazyKt.lazy(token35Factory);
        LazyValueLambdas16 token41Factory = new LazyValueLambdas16(4);
        token41 = LazyKt.lazy(token41Factory);
        LazyValueLambdas16 token42Factory = new LazyValueLambdas16(25);
        token42 = LazyKt.lazy(token42Factory);
        LazyValueLambdas17 token44Factory = new LazyValueLambdas17(7);
        token44 = LazyKt.lazy(token44Factory);
        LazyValueLambdas17 token45Factory = new LazyValueLambdas17(28);
        token45 = LazyKt.lazy(token45Factory);
        LazyValueLambdas5 token47Factory = new LazyValueLambdas5(10);
        token47 = LazyKt.lazy(token47Factory);
        LazyValueLambdas18 token48Factory = new LazyValueLambdas18(15);
        token48 = LazyKt.lazy(token48Factory);
        LazyValueLambdas19 token49Factory = new LazyValueLambdas19(8);
        token49 = LazyKt.lazy(token49Factory);
        LazyValueLambdas19 token50Factory = new LazyValueLambdas19(29);
        token50 = LazyKt.lazy(token50Factory);
        LazyValueLambdas21 token52Factory = new LazyValueLambdas21(2);
        token52 = LazyKt.lazy(token52Factory);
        LazyValueLambdas22 token59Factory = new LazyValueLambdas22(12);
        token59 = LazyKt.lazy(token59Factory);
        LazyValueLambdas23 token64Factory = new LazyValueLambdas23(12);
        token64 = LazyKt.lazy(token64Factory);
        LazyValueLambdas3 token70Factory = new LazyValueLambdas3(10);
        token70 = LazyKt.lazy(token70Factory);
        LazyValueLambdas25 token71Factory = new LazyValueLambdas25(12);
        token71 = LazyKt.lazy(token71Factory);
        LazyValueLambdas25 token72Factory = new LazyValueLambdas25(28);
        token72 = LazyKt.lazy(token72Factory);
    }
}
