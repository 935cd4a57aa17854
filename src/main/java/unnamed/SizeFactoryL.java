package unnamed;

/**
 * Written: the first commit's string factory that ConstantTable reads as SizeFactoryL (its other
 * users, ThemeTokens2's slots 22 to 27, wait in pending/). Only case 18, ConstantTable.descriptor25,
 * is known: the customer points screen's saved message (CustomerPointsDialogKt.PointsDialog reads a StringKey), a
 * record appended to the app's strings; what the other indexes hold is told nowhere, so they throw.
 */
public final class SizeFactoryL implements ResourceSupplier {
    public final int index;

    public SizeFactoryL(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 18:
                return new StringKey("string:customer_points_saved", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE,
                        "composeResources/velvera.composeapp.generated.resources/values/strings.commonMain.cvr", 2683L, 45L)));
            default:
                throw new IllegalArgumentException("SizeFactoryL " + this.index + ": what it holds is told nowhere");
        }
    }
}
