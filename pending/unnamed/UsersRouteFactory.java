package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, registers it for the
 * users route, kind 0, and the user form route, kind 1). Waits in pending/ on MemberUiUtils, in the
 * pending cycle. Kind 0 is the members screen: MemberManagementScreen takes five callbacks, the
 * bundle's in its order without form done (its third slot is the one-argument kind, where the
 * bundle's edit action, NavigationActions 24, stands). No screen for the user form (UserFormRoute,
 * a member id) is in the first commit, so kind 1 is not written: it throws.
 */
public final class UsersRouteFactory implements Function4 {
    public final UsersArgs navigation;
    public final int kind;

    public UsersRouteFactory(UsersArgs navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        UsersArgs navigation = this.navigation;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                MemberUiUtils.MemberManagementScreen(navigation.onBackClick, navigation.onCreateClick, navigation.onEditClick,
                        navigation.fourthAction, navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("UsersRouteFactory kind " + this.kind + ": the user form has no screen in the first commit");
        }
    }
}
