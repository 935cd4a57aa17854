/*
 * Immutable state for a screen of members. It holds a list UiState, warehouses, a MemberAccess,
 * two optional Member targets, an optional MemberPreview, two further UiStates and a
 * FeatureRouter. It behaves as a value: copy$default builds a changed copy from a bit mask, and
 * equals, hashCode and toString all cover the nine fields. The static block combines the $stable
 * flags of the three member model classes.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.MemberPreview;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UsersUiModel {
    /**
     * Fixed once when the class loads, in the static block below.
     */
    public static final int stableBits;
    public final UiState membersState;
    public final List warehouses;
    public final MemberAccess access;
    public final Member deactivateTarget;
    public final UiState activeState;
    public final MemberPreview preview;
    public final Member previewTarget;
    public final UiState previewState;
    public final FeatureRouter plan;

    static {
        // touches Plan.Companion so that class is initialized
        RouterCompanion planCompanion = FeatureRouter.Companion;
        int memberStable = Member.$stable;
        // memberStable is ORed in twice, which changes nothing, so the result is simply the three
        // $stable values ORed together.
        stableBits = memberStable | (MemberPreview.$stable | memberStable) | MemberAccess.$stable;
    }

    /**
     * This constructor accepts null for deactivateTarget, activeState, preview, previewTarget and
     * previewState; the other four parameters are checked next.
     */
    public UsersUiModel(UiState membersState, List warehouses, MemberAccess memberAccess, Member deactivateTarget, UiState activeState, MemberPreview memberPreview, Member previewTarget, UiState previewState, FeatureRouter plan) {
        // getClass on a null reference throws NullPointerException, so a null here fails before
        // any field is assigned.
        membersState.getClass();
        warehouses.getClass();
        memberAccess.getClass();
        plan.getClass();
        this.membersState = membersState;
        this.warehouses = warehouses;
        this.access = memberAccess;
        this.deactivateTarget = deactivateTarget;
        this.activeState = activeState;
        this.preview = memberPreview;
        this.previewTarget = previewTarget;
        this.previewState = previewState;
        this.plan = plan;
    }

    /**
     * Each set bit of i keeps the source model's value instead of the argument: 1 membersState, 2
     * warehouses, 4 access, 8 deactivateTarget, 16 activeState, 32 preview, 64 previewTarget, 128
     * previewState, 256 plan. For example, i = 510 keeps everything except membersState, which
     * comes from uiState.
     */
    public static UsersUiModel copy$default(UsersUiModel usersUiModel, UiState uiState, List list, MemberAccess memberAccess, Member member, UiState uiState2, MemberPreview memberPreview, Member member2, UiState uiState3, FeatureRouter plan, int i) {
        UiState membersState = (i & 1) != 0 ? usersUiModel.membersState : uiState;
        List warehouses = (i & 2) != 0 ? usersUiModel.warehouses : list;
        MemberAccess access = (i & 4) != 0 ? usersUiModel.access : memberAccess;
        Member deactivateTarget = (i & 8) != 0 ? usersUiModel.deactivateTarget : member;
        UiState activeState = (i & 16) != 0 ? usersUiModel.activeState : uiState2;
        MemberPreview preview = (i & 32) != 0 ? usersUiModel.preview : memberPreview;
        Member previewTarget = (i & 64) != 0 ? usersUiModel.previewTarget : member2;
        UiState previewState = (i & 128) != 0 ? usersUiModel.previewState : uiState3;
        FeatureRouter plan2 = (i & 256) != 0 ? usersUiModel.plan : plan;
        // A null source model ends in NullPointerException by this line at the latest. Unlike the
        // constructor, this path also rejects a null activeState or previewState.
        usersUiModel.getClass();
        membersState.getClass();
        warehouses.getClass();
        access.getClass();
        activeState.getClass();
        previewState.getClass();
        plan2.getClass();
        return new UsersUiModel(membersState, warehouses, access, deactivateTarget, activeState, preview, previewTarget, previewState, plan2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Besides this same-reference shortcut, equality needs all nine fields to match through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersUiModel)) {
            return false;
        }
        UsersUiModel usersUiModel = (UsersUiModel) obj;
        if (Intrinsics.areEqual(this.membersState, usersUiModel.membersState) && Intrinsics.areEqual(this.warehouses, usersUiModel.warehouses) && Intrinsics.areEqual(this.access, usersUiModel.access) && Intrinsics.areEqual(this.deactivateTarget, usersUiModel.deactivateTarget) && Intrinsics.areEqual(this.activeState, usersUiModel.activeState) && Intrinsics.areEqual(this.preview, usersUiModel.preview) && Intrinsics.areEqual(this.previewTarget, usersUiModel.previewTarget) && Intrinsics.areEqual(this.previewState, usersUiModel.previewState) && Intrinsics.areEqual(this.plan, usersUiModel.plan)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right with multiplier 31, starting from membersState. Non-null
        // fields go through the DataClassHelpers calls, while each nullable field adds 0 when it
        // is null before the * 31.
        int hash = DataClassHelpers.addListHash(this.membersState.hashCode() * 31, 31, this.warehouses);
        int hash2 = DataClassHelpers.addHash(this.access, hash, 31);
        Member member = this.deactivateTarget;
        // For example, a null deactivateTarget makes this hash2 * 31.
        int hash3 = (hash2 + (member == null ? 0 : member.hashCode())) * 31;
        int hash4 = DataClassHelpers.addHash(this.activeState, hash3, 31);
        MemberPreview memberPreview = this.preview;
        int hash5 = (hash4 + (memberPreview == null ? 0 : memberPreview.hashCode())) * 31;
        Member member2 = this.previewTarget;
        int hash6 = (hash5 + (member2 != null ? member2.hashCode() : 0)) * 31;
        int hash7 = DataClassHelpers.addHash(this.previewState, hash6, 31);
        // plan is added last without a further * 31, so it shifts the total by exactly its own
        // hashCode.
        return this.plan.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; null fields appear as null through string
        // concatenation.
        return "UsersUiModel(membersState=" + this.membersState + ", warehouses=" + this.warehouses + ", access=" + this.access + ", deactivateTarget=" + this.deactivateTarget + ", activeState=" + this.activeState + ", preview=" + this.preview + ", previewTarget=" + this.previewTarget + ", previewState=" + this.previewState + ", plan=" + this.plan + ")";
    }
}
