/*
 * Builds a fixed table of 55 public static final TokenHolder fields, all assigned in the static
 * block when the class is first initialized. Each field gets a new TokenHolder that wraps a new
 * instance of one of the StringResourceLoader classes, constructed with an int. Several loader
 * classes are constructed more than once with different ints, and two holders are built but never
 * stored. The fields are filled in the order the block lists them, not the order they are
 * declared. Because the block runs once, every caller reads the same holder objects.
 */
package unnamed;

// The rest of the first commit's TokenStyles (built in src/main/java/unnamed/TokenStyles.java: the fields
// whose factories build, beside the lines title that an adjustment's detail reads under a name this table
// doesn't hold) moved aside unchanged: the fields built from string resource classes that exist nowhere
// or are written without their kinds (h647 and h648: StringResourceLoader22 7 and StringResourceLoader23 19),
// and h100, over StringResourceLoader, a name the first commit gives two classes (the built one and the one in
// StringResourceLoader.2.java), so which of them it means is told nowhere.
// They go back into the class when those build.

/**
 * Static table of TokenHolder constants, each wrapping a resource source built from a small int
 * argument. Several field names skip numbers, so a field name gives no position in the table.
 */
public abstract class TokenStyles {

    /**
     * Being final only fixes which holder each field points to. Any state inside a TokenHolder is
     * not covered by this, so callers share whatever that object holds.
     */
    public static final TokenHolder h200;
    public static final TokenHolder h603;
    public static final TokenHolder h604;
    public static final TokenHolder h610;
    public static final TokenHolder h611;
    public static final TokenHolder h614;
    public static final TokenHolder h618;
    public static final TokenHolder h623;
    public static final TokenHolder h624;
    public static final TokenHolder h625;
    public static final TokenHolder h626;
    public static final TokenHolder h628;
    public static final TokenHolder h629;
    public static final TokenHolder h630;
    public static final TokenHolder h631;
    public static final TokenHolder h632;
    public static final TokenHolder h633;
    public static final TokenHolder h634;
    public static final TokenHolder h636;
    public static final TokenHolder h637;
    public static final TokenHolder h638;
    public static final TokenHolder h639;
    public static final TokenHolder h641;
    public static final TokenHolder h643;
    public static final TokenHolder h644;
    public static final TokenHolder h645;
    public static final TokenHolder h646;
    public static final TokenHolder h647;
    public static final TokenHolder h648;
    public static final TokenHolder h649;
    public static final TokenHolder h653;
    public static final TokenHolder h654;
    public static final TokenHolder h655;
    public static final TokenHolder h659;
    public static final TokenHolder h660;
    public static final TokenHolder h662;
    public static final TokenHolder h665;
    public static final TokenHolder h666;
    public static final TokenHolder h667;
    public static final TokenHolder h675;
    public static final TokenHolder h676;
    public static final TokenHolder h677;
    public static final TokenHolder h678;
    public static final TokenHolder h679;
    public static final TokenHolder h680;
    public static final TokenHolder h681;
    public static final TokenHolder h682;
    public static final TokenHolder h683;
    public static final TokenHolder h687;
    public static final TokenHolder h688;
    public static final TokenHolder h689;
    public static final TokenHolder h690;
    public static final TokenHolder h691;
    public static final TokenHolder h692;
    /**
     * h100 is declared last but assigned first in the static block. Moving declarations around
     * therefore changes neither the fill order nor which loader feeds which field.
     */
    public static final TokenHolder h100;

    static {
        // Every holder is built once, in this order, when the class loads; the int passed to each
        // source picks which entry of that source is meant.
        StringResourceLoader stringResourceLoader = new StringResourceLoader(14);
        // Reading any of these fields from outside first runs this whole block, constructing 57
        // loaders and 57 holders. If any constructor here throws, class initialization fails with
        // ExceptionInInitializerError, and every later access to the class throws
        // NoClassDefFoundError.
        h100 = new TokenHolder(stringResourceLoader);
        StringResourceLoader2 stringResourceLoader2 = new StringResourceLoader2(18);
        // A new loader instance is created for every holder. Even where two holders use the same
        // loader class, they never share a loader object.
        h200 = new TokenHolder(stringResourceLoader2);
        StringResourceLoader3 stringResourceLoader3 = new StringResourceLoader3(23);
        h603 = new TokenHolder(stringResourceLoader3);
        StringResourceLoader4 stringResourceLoader4 = new StringResourceLoader4(23);
        h604 = new TokenHolder(stringResourceLoader4);
        StringResourceLoader5 stringResourceLoader5 = new StringResourceLoader5(4);
        h610 = new TokenHolder(stringResourceLoader5);
        StringResourceLoader6 stringResourceLoader6 = new StringResourceLoader6(22);
        h611 = new TokenHolder(stringResourceLoader6);
        StringResourceLoader7 stringResourceLoader7 = new StringResourceLoader7(19);
        h614 = new TokenHolder(stringResourceLoader7);
        StringResourceLoader8 stringResourceLoader8 = new StringResourceLoader8(14);
        h618 = new TokenHolder(stringResourceLoader8);
        StringResourceLoader9 stringResourceLoader9 = new StringResourceLoader9(12);
        h623 = new TokenHolder(stringResourceLoader9);
        StringResourceLoader10 stringResourceLoader10 = new StringResourceLoader10(5);
        // StringResourceLoader10 feeds the next two holders: the instance built with 5 goes to
        // h624 and a separate one built with 28 goes to h625.
        h624 = new TokenHolder(stringResourceLoader10);
        // Where a source class is built twice, the second argument is the higher one, so the pair
        // picks two entries of the same source.
        StringResourceLoader10 stringResourceLoader10Second = new StringResourceLoader10(28);
        h625 = new TokenHolder(stringResourceLoader10Second);
        StringResourceLoader11 stringResourceLoader11 = new StringResourceLoader11(21);
        h626 = new TokenHolder(stringResourceLoader11);
        StringResourceLoader12 stringResourceLoader12 = new StringResourceLoader12(13);
        h628 = new TokenHolder(stringResourceLoader12);
        StringResourceLoader13 stringResourceLoader13 = new StringResourceLoader13(5);
        h629 = new TokenHolder(stringResourceLoader13);
        StringResourceLoader13 stringResourceLoader13Second = new StringResourceLoader13(27);
        h630 = new TokenHolder(stringResourceLoader13Second);
        StringResourceLoader14 stringResourceLoader14 = new StringResourceLoader14(19);
        h631 = new TokenHolder(stringResourceLoader14);
        StringResourceLoader15 stringResourceLoader15 = new StringResourceLoader15(11);
        h632 = new TokenHolder(stringResourceLoader15);
        StringResourceLoader16 stringResourceLoader16 = new StringResourceLoader16(3);
        h633 = new TokenHolder(stringResourceLoader16);
        StringResourceLoader16 stringResourceLoader16Second = new StringResourceLoader16(25);
        h634 = new TokenHolder(stringResourceLoader16Second);
        // StringResourceLoader5 was first built with 4 for h610, far above. Repeat uses of a class
        // are not always next to each other, so search the whole block before assuming a class
        // appears only once.
        StringResourceLoader5 stringResourceLoader5Second = new StringResourceLoader5(23);
        h636 = new TokenHolder(stringResourceLoader5Second);
        StringResourceLoader17 stringResourceLoader17 = new StringResourceLoader17(16);
        h637 = new TokenHolder(stringResourceLoader17);
        // Zero is passed through like any other value. Nothing in this block checks the ints, so
        // any range rule belongs to each loader's own constructor.
        StringResourceLoader18 stringResourceLoader18 = new StringResourceLoader18(0);
        h638 = new TokenHolder(stringResourceLoader18);
        StringResourceLoader18 stringResourceLoader18Second = new StringResourceLoader18(21);
        h639 = new TokenHolder(stringResourceLoader18Second);
        StringResourceLoader19 stringResourceLoader19 = new StringResourceLoader19(3);
        h641 = new TokenHolder(stringResourceLoader19);
        // This holder is built but stored in no field, so nothing outside this block can reach it.
        StringResourceLoader19 stringResourceLoader19Second = new StringResourceLoader19(24);
        // The loader and holder constructors still run at class load even though the result is
        // discarded. Deleting this statement changes no field, only what is constructed.
        new TokenHolder(stringResourceLoader19Second);
        // StringResourceLoader6 is built again here with 6 for h643. Its first build passed 22 for
        // h611.
        StringResourceLoader6 stringResourceLoader6Second = new StringResourceLoader6(6);
        h643 = new TokenHolder(stringResourceLoader6Second);
        StringResourceLoader20 stringResourceLoader20 = new StringResourceLoader20(11);
        h644 = new TokenHolder(stringResourceLoader20);
        StringResourceLoader21 stringResourceLoader21 = new StringResourceLoader21(3);
        h645 = new TokenHolder(stringResourceLoader21);
        StringResourceLoader21 stringResourceLoader21Second = new StringResourceLoader21(25);
        h646 = new TokenHolder(stringResourceLoader21Second);
        // h647 takes the first StringResourceLoader22 instance, built with 7. The second instance,
        // built with 28, goes into the holder below, which is dropped.
        StringResourceLoader22 stringResourceLoader22 = new StringResourceLoader22(7);
        h647 = new TokenHolder(stringResourceLoader22);
        // Like the one above, this holder is built and not kept in any field.
        StringResourceLoader22 stringResourceLoader22Second = new StringResourceLoader22(28);
        // Dropping this statement would leave h647 as the only holder over StringResourceLoader22.
        new TokenHolder(stringResourceLoader22Second);
        StringResourceLoader23 stringResourceLoader23 = new StringResourceLoader23(19);
        h648 = new TokenHolder(stringResourceLoader23);
        StringResourceLoader24 stringResourceLoader24 = new StringResourceLoader24(10);
        h649 = new TokenHolder(stringResourceLoader24);
        StringResourceLoader25 stringResourceLoader25 = new StringResourceLoader25(17);
        h653 = new TokenHolder(stringResourceLoader25);
        StringResourceLoader26 stringResourceLoader26 = new StringResourceLoader26(8);
        h654 = new TokenHolder(stringResourceLoader26);
        StringResourceLoader26 stringResourceLoader26Second = new StringResourceLoader26(28);
        h655 = new TokenHolder(stringResourceLoader26Second);
        StringResourceLoader27 stringResourceLoader27 = new StringResourceLoader27(8);
        h659 = new TokenHolder(stringResourceLoader27);
        StringResourceLoader27 stringResourceLoader27Second = new StringResourceLoader27(28);
        h660 = new TokenHolder(stringResourceLoader27Second);
        StringResourceLoader28 stringResourceLoader28 = new StringResourceLoader28(18);
        h662 = new TokenHolder(stringResourceLoader28);
        // StringResourceLoader3 is built again here with 7 for h665, which is below the 23 its
        // first build passed for h603.
        StringResourceLoader3 stringResourceLoader3Second = new StringResourceLoader3(7);
        h665 = new TokenHolder(stringResourceLoader3Second);
        StringResourceLoader29 stringResourceLoader29 = new StringResourceLoader29(9);
        h666 = new TokenHolder(stringResourceLoader29);
        StringResourceLoader29 stringResourceLoader29Second = new StringResourceLoader29(25);
        h667 = new TokenHolder(stringResourceLoader29Second);
        // StringResourceLoader4 is built again with 9 for h675. Its first build passed 23 for
        // h604, so the same int 23 earlier went to two different classes, StringResourceLoader3
        // and StringResourceLoader4.
        StringResourceLoader4 stringResourceLoader4Second = new StringResourceLoader4(9);
        h675 = new TokenHolder(stringResourceLoader4Second);
        // StringResourceLoader7 is built three times: 19 for h614, 7 here for h676, and 21 for
        // h677 on the next pair of lines.
        StringResourceLoader7 stringResourceLoader7Second = new StringResourceLoader7(7);
        h676 = new TokenHolder(stringResourceLoader7Second);
        StringResourceLoader7 stringResourceLoader7Third = new StringResourceLoader7(21);
        h677 = new TokenHolder(stringResourceLoader7Third);
        StringResourceLoader30 stringResourceLoader30 = new StringResourceLoader30(5);
        h678 = new TokenHolder(stringResourceLoader30);
        // StringResourceLoader31 gets 0 for h679 and 16 for h680. As with StringResourceLoader18,
        // one of its instances is built with zero.
        StringResourceLoader31 stringResourceLoader31 = new StringResourceLoader31(0);
        h679 = new TokenHolder(stringResourceLoader31);
        StringResourceLoader31 stringResourceLoader31Second = new StringResourceLoader31(16);
        h680 = new TokenHolder(stringResourceLoader31Second);
        StringResourceLoader32 stringResourceLoader32 = new StringResourceLoader32(1);
        h681 = new TokenHolder(stringResourceLoader32);
        StringResourceLoader32 stringResourceLoader32Second = new StringResourceLoader32(15);
        h682 = new TokenHolder(stringResourceLoader32Second);
        // StringResourceLoader32 is built three times, with 1, 15 and 29, and feeds h681, h682 and
        // h683.
        StringResourceLoader32 stringResourceLoader32Third = new StringResourceLoader32(29);
        h683 = new TokenHolder(stringResourceLoader32Third);
        // From here to the end each class is used for two adjacent holders: StringResourceLoader33
        // with 5 and 28, StringResourceLoader34 with 14 and 28, and StringResourceLoader35 with 12
        // and 25.
        StringResourceLoader33 stringResourceLoader33 = new StringResourceLoader33(5);
        h687 = new TokenHolder(stringResourceLoader33);
        StringResourceLoader33 stringResourceLoader33Second = new StringResourceLoader33(28);
        h688 = new TokenHolder(stringResourceLoader33Second);
        StringResourceLoader34 stringResourceLoader34 = new StringResourceLoader34(14);
        h689 = new TokenHolder(stringResourceLoader34);
        StringResourceLoader34 stringResourceLoader34Second = new StringResourceLoader34(28);
        // Both h688 and h690 use 28, but they come from different loader classes, so an equal int
        // does not make two holders alike.
        h690 = new TokenHolder(stringResourceLoader34Second);
        StringResourceLoader35 stringResourceLoader35 = new StringResourceLoader35(12);
        h691 = new TokenHolder(stringResourceLoader35);
        StringResourceLoader35 stringResourceLoader35Second = new StringResourceLoader35(25);
        // h692 is the last field assigned. Once the block ends, every final field has a value,
        // because Java rejects a static final field that the static block leaves unset.
        h692 = new TokenHolder(stringResourceLoader35Second);
    }
}
