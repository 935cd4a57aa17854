/*
 * Holds the seven values behind a net-profit view in final fields: a UI state, a date range,
 * whether a range picker is open, an optional range error, a chart orientation, member access and
 * a plan. copy builds a changed instance. A bitmask decides, field by field, whether a value comes
 * from the arguments or from the source object. equals, hashCode and toString each cover all seven
 * fields.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

public final class NetProfitUiModel {
    /**
     * Computed once at class load as MemberAccess.$stable with bit 8 also set; for example, a
     * $stable of 0 gives 8.
     */
    public static final int stableBits;
    public final UiState state;
    public final DashboardRange range;
    public final boolean pickingRange;
    /**
     * The constructor does not check this field, and hashCode maps a null error to 0, so a model
     * without an error still hashes.
     */
    public final ActionMessage rangeError;
    public final Orientation chartMode;
    public final MemberAccess access;
    public final FeatureRouter plan;

    static {
        final Object companion = FeatureRouter.Companion;
        stableBits = MemberAccess.$stable | 8;
    }

    public NetProfitUiModel(final UiState state, final DashboardRange range, final boolean pickingRange, final ActionMessage rangeError, final Orientation chartMode, final MemberAccess access, final FeatureRouter plan) {
        // Calling getClass on state, chartMode, access and plan throws NullPointerException for a
        // null argument before any field is set; range and rangeError are stored unchecked.
        state.getClass();
        chartMode.getClass();
        access.getClass();
        plan.getClass();
        this.state = state;
        this.range = range;
        this.pickingRange = pickingRange;
        this.rangeError = rangeError;
        this.chartMode = chartMode;
        this.access = access;
        this.plan = plan;
    }

    /**
     * Each set bit of n keeps the source's value instead of the argument: 0x1 state, 0x2 range,
     * 0x4 pickingRange, 0x8 rangeError, 0x10 chartMode, 0x20 access, 0x40 plan. For n = 0x7E only
     * state comes from the arguments, so the result is the source with just its state replaced.
     */
    public static NetProfitUiModel copy(NetProfitUiModel netProfitUiModel, UiState state, DashboardRange range, boolean pickingRange, ActionMessageState rangeError, Orientation chartMode, MemberAccess access, FeatureRouter plan, final int n) {
        if ((n & 0x1) != 0x0) {
            state = netProfitUiModel.state;
        }
        if ((n & 0x2) != 0x0) {
            range = netProfitUiModel.range;
        }
        if ((n & 0x4) != 0x0) {
            pickingRange = netProfitUiModel.pickingRange;
        }
        ActionMessage newRangeError = rangeError;
        if ((n & 0x8) != 0x0) {
            newRangeError = netProfitUiModel.rangeError;
        }
        if ((n & 0x10) != 0x0) {
            chartMode = netProfitUiModel.chartMode;
        }
        if ((n & 0x20) != 0x0) {
            access = netProfitUiModel.access;
        }
        if ((n & 0x40) != 0x0) {
            plan = netProfitUiModel.plan;
        }
        netProfitUiModel.getClass();
        state.getClass();
        // Unlike the constructor, copy also rejects a null range.
        range.getClass();
        chartMode.getClass();
        access.getClass();
        plan.getClass();
        return new NetProfitUiModel(state, range, pickingRange, newRangeError, chartMode, access, plan);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetProfitUiModel)) {
            return false;
        }
        final NetProfitUiModel netProfitUiModel = (NetProfitUiModel) o;
        return qn3.d(this.state, netProfitUiModel.state) && qn3.d(this.range, netProfitUiModel.range) && this.pickingRange == netProfitUiModel.pickingRange && qn3.d(this.rangeError, netProfitUiModel.rangeError) && this.chartMode == netProfitUiModel.chartMode && qn3.d(this.access, netProfitUiModel.access) && qn3.d(this.plan, netProfitUiModel.plan);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.state.hashCode();
        final int hashCode2 = this.range.hashCode();
        final int e = ArrangementHelper.hashBoolean((hashCode * 31 + hashCode2) * 31, 31, this.pickingRange);
        final ActionMessage rangeError = this.rangeError;
        return this.plan.hashCode() + DataClassHelpers.addHash(this.access, (this.chartMode.hashCode() + (e + ((rangeError == null) ? 0 : rangeError.hashCode())) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NetProfitUiModel(state=" + this.state + ", range=" + this.range + ", pickingRange=" + this.pickingRange + ", rangeError=" + this.rangeError + ", chartMode=" + this.chartMode + ", access=" + this.access + ", plan=" + this.plan + ")";
    }
}
