/*
 * Tests a Member against a UsersUiModel and returns the result as a Boolean, using the test chosen
 * by the selector fixed at construction.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;

public final class MemberPredicate implements tw2 {
    public final int selector;
    public final UsersUiModel memberState;

    public MemberPredicate(UsersUiModel memberState, int i) {
        this.selector = i;
        this.memberState = memberState;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.selector;
        UsersUiModel memberState = this.memberState;
        Member member = (Member) obj;
        // Selector 0 checks permission editing and 1 checks member removal; any other value needs
        // permission editing and a plan in which staff members are available. A null member throws
        // in every case.
        switch (i) {
            case 0:
                member.getClass();
                MemberViewModel.Companion.getClass();
                return Boolean.valueOf(MemberPermissions.canEditPermissions(memberState, member));
            case 1:
                member.getClass();
                MemberViewModel.Companion.getClass();
                return Boolean.valueOf(MemberPermissions.canRemoveMember(memberState, member));
            default:
                member.getClass();
                MemberViewModel.Companion.getClass();
                memberState.getClass();
                // memberState is null-checked only in this case, and && skips the plan lookup when
                // editing is refused.
                return Boolean.valueOf(MemberPermissions.canEditPermissions(memberState, member) && FeatureRouter.loadStaffMembers(memberState.plan).isAvailable());
        }
    }
}
