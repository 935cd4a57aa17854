/*
 * Static table of icon holders. Four names alias holders that ComposeFunction3 owns. rangeIcon
 * wraps a lambda that re-reads a drawable provider and repacks it as a FontFamilyKey. icon01 to
 * icon04 and icon10 to icon29 each wrap one provider instance built with a fixed index in the
 * static block. Fields are set in textual order when the class is first initialised, so reading
 * any field first runs the static block and loads ComposeFunction3's statics.
 */
package unnamed;

/**
 * The first commit's icon table IconRegistry: its fields and their static block; those over
 * DrawableResourceFactory, a name the first commit gives two classes, wait in
 * pending/unnamed/IconRegistry.2.java. Also built: the photos icon of the expense row's photos chip
 * (ExpenseUiKt.CountLabel), the row's more button (ExpenseUiKt.ActionRow) and its recurring badge
 * (ExpenseUiKt.EmptyState), under names the table doesn't hold: the incomes' chip's, more button's and
 * recurring badge's icons (ComposeFunction3.countIcon, toggleIcon, emptyIcon).
 */
public abstract class IconRegistry {
    /**
     * An alias: countIcon holds the very TokenHolder that ComposeFunction3.countIcon holds, so
     * both names share one instance.
     */
    public static final TokenHolder countIcon = ComposeFunction3.countIcon;
    /**
     * Written (the expenses list's custom range card, ExpenseChartComposables.showRangeCard, reads it under this
     * name; the table doesn't hold it): the expenses' date_range drawable, as the card's painter takes it.
     */
    public static final TokenHolder rangeIcon = new TokenHolder(() -> {
        // Builds a new DrawableResourceProvider4 each time the lambda runs and casts its result to
        // ChartLabelModel. A provider returning another type throws ClassCastException here.
        ChartLabelModel drawable = (ChartLabelModel) new DrawableResourceProvider4(3).invoke();
        // Copies the drawable's key and item list into a FontFamilyKey, the form this holder hands
        // out. icon11 wraps the same provider and index 3 but holds the provider itself, without
        // this repacking.
        return new FontFamilyKey(drawable.key, drawable.items);
    });
    /**
     * moreIcon and emptyIcon are aliases too, sharing ComposeFunction3's toggleIcon and emptyIcon
     * instances.
     */
    public static final TokenHolder moreIcon = ComposeFunction3.toggleIcon;
    public static final TokenHolder emptyIcon = ComposeFunction3.emptyIcon;
    public static final TokenHolder icon01;
    public static final TokenHolder icon02;
    public static final TokenHolder icon03;
    public static final TokenHolder icon04;
    public static final TokenHolder icon10;
    public static final TokenHolder icon11;
    public static final TokenHolder icon12;
    public static final TokenHolder icon13;
    public static final TokenHolder icon14;
    public static final TokenHolder icon15;
    public static final TokenHolder icon16;
    public static final TokenHolder icon17;
    public static final TokenHolder icon18;
    public static final TokenHolder icon19;
    public static final TokenHolder icon20;
    public static final TokenHolder icon21;
    public static final TokenHolder icon22;
    public static final TokenHolder icon23;
    public static final TokenHolder icon24;
    public static final TokenHolder icon25;
    public static final TokenHolder icon26;
    public static final TokenHolder icon27;
    public static final TokenHolder icon28;
    public static final TokenHolder icon29;

    static {
        // Each slot pairs one provider class with one index, fixed when the class is initialised.
        // The index picks the drawable inside that provider, so the same number means different
        // icons across classes: 25 here and 25 for DrawableResourceFactory4.
        ResourceProvider source = new ResourceProvider(25);
        icon01 = new TokenHolder(source);
        // DrawableResourceProvider4 backs three slots with indices 2, 3 and 15 (icon02, icon11,
        // icon20). Changing an index changes only that slot's icon.
        DrawableResourceProvider4 source2 = new DrawableResourceProvider4(2);
        icon02 = new TokenHolder(source2);
        DrawableResourceProvider5 source3 = new DrawableResourceProvider5(9);
        icon03 = new TokenHolder(source3);
        DrawableResourceProvider5 source4 = new DrawableResourceProvider5(20);
        icon04 = new TokenHolder(source4);
        DrawableResourceProvider source10 = new DrawableResourceProvider(3);
        icon10 = new TokenHolder(source10);
        DrawableResourceProvider4 source11 = new DrawableResourceProvider4(3);
        icon11 = new TokenHolder(source11);
        DrawableResourceProvider5 source12 = new DrawableResourceProvider5(1);
        icon12 = new TokenHolder(source12);
        DrawableResourceProvider source13 = new DrawableResourceProvider(17);
        icon13 = new TokenHolder(source13);
        DrawableResourceProvider2 source14 = new DrawableResourceProvider2(10);
        icon14 = new TokenHolder(source14);
        DrawableResourceSupplier2 source15 = new DrawableResourceSupplier2(20);
        icon15 = new TokenHolder(source15);
        DrawableResourceFactory4 source16 = new DrawableResourceFactory4(25);
        new TokenHolder(source16);
        DrawableResourceFactory2 source17 = new DrawableResourceFactory2(5);
        icon16 = new TokenHolder(source17);
        DrawableResourceFactory2 source18 = new DrawableResourceFactory2(20);
        icon17 = new TokenHolder(source18);
        AppStaticDataSupplier source19 = new AppStaticDataSupplier(7);
        icon18 = new TokenHolder(source19);
        DrawableResources source20 = new DrawableResources(9);
        icon19 = new TokenHolder(source20);
        DrawableResourceProvider4 source21 = new DrawableResourceProvider4(15);
        icon20 = new TokenHolder(source21);
        DrawableResourceProvider6 source22 = new DrawableResourceProvider6(0);
        icon21 = new TokenHolder(source22);
        DrawableResourceProvider6 source23 = new DrawableResourceProvider6(14);
        icon22 = new TokenHolder(source23);
        DrawableResourceProvider6 source24 = new DrawableResourceProvider6(26);
        icon23 = new TokenHolder(source24);
        DrawableResourceProvider7 source25 = new DrawableResourceProvider7(7);
        icon24 = new TokenHolder(source25);
        DrawableResourceProvider7 source26 = new DrawableResourceProvider7(17);
        icon25 = new TokenHolder(source26);
        DrawableResourceProvider7 source27 = new DrawableResourceProvider7(26);
        icon26 = new TokenHolder(source27);
        DrawableResourceFactory3 source28 = new DrawableResourceFactory3(5);
        icon27 = new TokenHolder(source28);
        DrawableResourceFactory3 source29 = new DrawableResourceFactory3(15);
        icon28 = new TokenHolder(source29);
        // icon29 is assigned last and uses index 0 of DrawableResourceProvider5, which also serves
        // icon03, icon04 and icon12 with 9, 20 and 1.
        DrawableResourceProvider5 source30 = new DrawableResourceProvider5(0);
        icon29 = new TokenHolder(source30);
    }
}
