package unnamed;

/*
 * Stand-in for the design system's generated drawable resources under their minified name, each
 * the drawable its callers show: k the check mark, i the calendar (a date field), w the location
 * pin (an address), O the phone (a mobile number), P the warehouse, V and a() the warning sign.
 * The paths are the design system's drawables as the first commit's drawable tables record them.
 */
public final class xv1 {
    public static final ChartLabelModel k = drawable("check");
    public static final ChartLabelModel i = drawable("calendar_today");
    public static final ChartLabelModel w = drawable("location_on");
    public static final ChartLabelModel O = drawable("phone_iphone");
    public static final ChartLabelModel P = drawable("warehouse");
    public static final ChartLabelModel V = drawable("warning");

    private xv1() {
    }

    public static ChartLabelModel a() {
        return V;
    }

    private static ChartLabelModel drawable(String name) {
        return new ChartLabelModel("drawable:" + name, ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
