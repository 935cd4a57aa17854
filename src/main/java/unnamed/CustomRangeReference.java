package unnamed;

/**
 * Written: the function reference that ReportScreens2.ReportScreen builds as MultiActionRunnable
 * kind 29, ReportViewModel2::openCustomRange (the first commit's MultiActionRunnable is another
 * class, a case-switched action over a target and an argument, so this caller is pointed here).
 * The custom range's picker (ComponentDefaults.ConditionalContent) waits in
 * pending/unnamed/ComponentDefaults.2.java, so it throws naming it; no chip of the report offers it.
 */
public final class CustomRangeReference extends ActionBase implements ResourceSupplier {
    public final int kind;

    public CustomRangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex, int kind) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("CustomRangeReference kind " + kind + ": the custom range waits in pending/unnamed/ComponentDefaults.2.java (ConditionalContent)");
    }
}
