package unnamed;

/**
 * Written: the function reference that ReportScreens2.ReportScreen builds as MultiActionRunnable
 * kind 29, ReportViewModel2::openCustomRange (the first commit's MultiActionRunnable is another
 * class, a case-switched action over a target and an argument, so this caller is pointed here).
 * It opens the custom range's sheet (ComponentDefaults.ConditionalContent).
 */
public final class CustomRangeReference extends ActionBase implements ResourceSupplier {
    public final int kind;

    public CustomRangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind != 29) {
            throw new IllegalStateException("CustomRangeReference kind " + kind + " names no member");
        }
        ((ReportViewModel2) receiver).openCustomRange();
        return UnitValue.INSTANCE;
    }
}
