/*
 * Packs the arguments of one of five composable calls into a single object and replays that call
 * later through o(). Each constructor fixes $id and spreads its arguments over the same generic
 * fields, whose names do not follow the parameter positions. o() switches on $id, casts the fields
 * back to the types that constructor took, and forwards them in the callee's order. It also passes
 * the composer, a flag word rebuilt from second, and third. The constructor and branch for the
 * same id must agree: a field read in a branch must have been set with that type by the matching
 * constructor.
 */
package unnamed;

public final class SuspendLambdaInvoker implements hx2 {
    /**
     * Set only by a constructor: 0 means PlanItemRow, 1 TabletLayout, 2 PhoneLayout, 3
     * AnalysisTabletShell and 4 AnalysisPhoneShell.
     */
    public final int $id;
    /**
     * Typed as Object because each variant stores a different state or model here, so only the
     * branch for its own $id may cast it.
     */
    public final Object first;
    public final ValueMapper3 firstFunction;
    public final ResourceSupplier fourth;
    public final ResourceSupplier fourthFunction;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * The lowest bit of this flag word is set before it goes through ht9.h on each replay; for
     * example, a stored 6 reaches ht9.h as 7.
     */
    public final int second;
    public final ResourceSupplier secondFunction;
    public final Invocable fifthFunction;
    /**
     * Handed to the callee unchanged as its last argument.
     */
    public final int third;

    /**
     * Variant 0 stores the arguments for PlanItemRow. Its ResourceSupplier parameter named
     * fifthFunction is kept in the Invocable field, so o() casts it back to ResourceSupplier.
     */
    public SuspendLambdaInvoker(PlanItemModel first, PlanItemOptions fifth, PlanItemConfig sixth, PlanItemParams seventh, ResourceSupplier fourth, ResourceSupplier fourthFunction, ResourceSupplier secondFunction, ValueMapper3 firstFunction, ResourceSupplier fifthFunction, int second, int third) {
        this.$id = 0;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fourth = fourth;
        this.fourthFunction = fourthFunction;
        this.secondFunction = secondFunction;
        this.firstFunction = firstFunction;
        this.fifthFunction = fifthFunction;
        this.second = second;
        this.third = third;
    }

    /**
     * Replays the stored call. composer must be an ry2 and changed a non-null Integer, otherwise
     * the casts throw ClassCastException or NullPointerException. The value of changed is
     * otherwise unused, and every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.$id) {
            case 0: {
                PlanItemModel planItemModel = (PlanItemModel) this.first;
                PlanItemOptions planItemOptions = (PlanItemOptions) this.fifth;
                PlanItemConfig planItemConfig = (PlanItemConfig) this.sixth;
                PlanItemParams planItemParams = (PlanItemParams) this.seventh;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.fifthFunction;
                ry2 composerArg = (ry2) composer;
                ((Integer) changed).getClass();
                // The flag word comes from the stored second, not from the incoming changed.
                int changedBits = ht9.h(this.second | 1);
                // The order follows PlanItemRow: fourth, fourthFunction, secondFunction and
                // firstFunction, then the supplier cast from fifthFunction.
                PlanItemRowKt.PlanItemRow(planItemModel, planItemOptions, planItemConfig, planItemParams, this.fourth, this.fourthFunction, this.secondFunction, this.firstFunction, resourceSupplier, composerArg, changedBits, this.third);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ListState listState = (ListState) this.first;
                ActionSheetState actionSheetState = (ActionSheetState) this.fifth;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.sixth;
                ValueMapper3 valueMapper32 = (ValueMapper3) this.seventh;
                ValueMapper3 valueMapper33 = (ValueMapper3) this.fifthFunction;
                ry2 composerArg = (ry2) composer;
                ((Integer) changed).getClass();
                int changedBits = ht9.h(this.second | 1);
                // Here firstFunction and fourth come right after the list state, and the
                // ActionSheetState kept in fifth goes in the fourth slot. This order must match
                // what the $id 1 constructor stored.
                ListScreenKt.TabletLayout(listState, this.firstFunction, this.fourth, actionSheetState, valueMapper3, valueMapper32, valueMapper33, this.fourthFunction, this.secondFunction, composerArg, changedBits, this.third);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ListState listState = (ListState) this.first;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.fifth;
                ValueMapper3 valueMapper32 = (ValueMapper3) this.sixth;
                ValueMapper3 valueMapper33 = (ValueMapper3) this.seventh;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.fifthFunction;
                ry2 composerArg = (ry2) composer;
                ((Integer) changed).getClass();
                int changedBits = ht9.h(this.second | 1);
                // This has the same shape as the tablet branch, but fourthFunction takes the
                // action sheet's slot. Here fifthFunction holds a ResourceSupplier rather than a
                // ValueMapper3.
                ListPhoneScreenKt.PhoneLayout(listState, this.firstFunction, this.fourth, this.fourthFunction, valueMapper3, valueMapper32, valueMapper33, this.secondFunction, resourceSupplier, composerArg, changedBits, this.third);
                return UnitValue.INSTANCE;
            }
            case 3: {
                AnalysisTabletState analysisTabletState = (AnalysisTabletState) this.first;
                hx2 content = (hx2) this.fifth;
                AnalysisTabletOptions analysisTabletOptions = (AnalysisTabletOptions) this.sixth;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.fifthFunction;
                AnalysisTabletConfig analysisTabletConfig = (AnalysisTabletConfig) this.seventh;
                ry2 composerArg = (ry2) composer;
                ((Integer) changed).getClass();
                int changedBits = ht9.h(this.second | 1);
                // content is the nested hx2 held in fifth. The AnalysisTabletConfig kept in
                // seventh goes after the supplier, as the shell's ninth argument.
                AnalysisTabletShellKt.AnalysisTabletShell(analysisTabletState, content, this.fourth, analysisTabletOptions, this.fourthFunction, this.secondFunction, this.firstFunction, resourceSupplier, analysisTabletConfig, composerArg, changedBits, this.third);
                return UnitValue.INSTANCE;
            }
            // Handles $id 4 and any other value, but only the constructor that sets 4 fills the
            // fields the way these casts expect.
            default: {
                AnalysisPhoneState analysisPhoneState = (AnalysisPhoneState) this.first;
                hx2 content = (hx2) this.fifth;
                ValueMapper3 valueMapper3 = (ValueMapper3) this.sixth;
                ResourceSupplier resourceSupplier = (ResourceSupplier) this.fifthFunction;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) this.seventh;
                ry2 composerArg = (ry2) composer;
                ((Integer) changed).getClass();
                int changedBits = ht9.h(this.second | 1);
                AnalysisPhoneShellKt.AnalysisPhoneShell(analysisPhoneState, this.fourth, this.firstFunction, this.fourthFunction, content, this.secondFunction, valueMapper3, resourceSupplier, resourceSupplier2, composerArg, changedBits, this.third);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Variant 2, for PhoneLayout. The three ValueMapper3 arguments fill fifth, sixth and seventh
     * in order.
     */
    public SuspendLambdaInvoker(ListState first, ValueMapper3 firstFunction, ResourceSupplier fourth, ResourceSupplier fourthFunction, ValueMapper3 fifth, ValueMapper3 sixth, ValueMapper3 seventh, ResourceSupplier secondFunction, ResourceSupplier fifthFunction, int second, int third) {
        this.$id = 2;
        this.first = first;
        this.firstFunction = firstFunction;
        this.fourth = fourth;
        this.fourthFunction = fourthFunction;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.secondFunction = secondFunction;
        this.fifthFunction = fifthFunction;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 1, for TabletLayout. The third ValueMapper3 goes into fifthFunction, which o() casts
     * back from Invocable.
     */
    public SuspendLambdaInvoker(ListState first, ValueMapper3 firstFunction, ResourceSupplier fourth, ActionSheetState fifth, ValueMapper3 sixth, ValueMapper3 seventh, ValueMapper3 fifthFunction, ResourceSupplier fourthFunction, ResourceSupplier secondFunction, int second, int third) {
        this.$id = 1;
        this.first = first;
        this.firstFunction = firstFunction;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fifthFunction = fifthFunction;
        this.fourthFunction = fourthFunction;
        this.secondFunction = secondFunction;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 3, for AnalysisTabletShell. The content hx2 is the second parameter but is kept in
     * fifth.
     */
    public SuspendLambdaInvoker(AnalysisTabletState first, hx2 fifth, ResourceSupplier fourth, AnalysisTabletOptions sixth, ResourceSupplier fourthFunction, ResourceSupplier secondFunction, ValueMapper3 firstFunction, ResourceSupplier fifthFunction, AnalysisTabletConfig seventh, int second, int third) {
        this.$id = 3;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fourthFunction = fourthFunction;
        this.secondFunction = secondFunction;
        this.firstFunction = firstFunction;
        this.fifthFunction = fifthFunction;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 4, for AnalysisPhoneShell. The two trailing ResourceSupplier values go to
     * fifthFunction and seventh.
     */
    public SuspendLambdaInvoker(AnalysisPhoneState first, ResourceSupplier fourth, ValueMapper3 firstFunction, ResourceSupplier fourthFunction, hx2 fifth, ResourceSupplier secondFunction, ValueMapper3 sixth, ResourceSupplier fifthFunction, ResourceSupplier seventh, int second, int third) {
        this.$id = 4;
        this.first = first;
        this.fourth = fourth;
        this.firstFunction = firstFunction;
        this.fourthFunction = fourthFunction;
        this.fifth = fifth;
        this.secondFunction = secondFunction;
        this.sixth = sixth;
        this.fifthFunction = fifthFunction;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
    }
}
