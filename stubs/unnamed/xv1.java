package unnamed;

/*
 * Stand-in for the design system's generated drawable resources under their minified name: k is
 * the check mark (drawable/check.xml of the design system, as the first commit's drawable table
 * records it).
 */
public final class xv1 {
    public static final ChartLabelModel k = new ChartLabelModel("drawable:check", ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE,
            "composeResources/velvera.core.designsystem.generated.resources/drawable/check.xml", -1L, -1L)));

    private xv1() {
    }
}
