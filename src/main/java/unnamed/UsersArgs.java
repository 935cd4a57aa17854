package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * users routes): the users screens' navigation, six callbacks in the order of the other feature
 * bundles (IncomesNavigationActions, ChequesNavigation): back, create (a new member's form), edit
 * (NavigationActions 24, the form for a member id), the fourth (home, once a member's preview has
 * been entered: MemberManagementScreen runs it from its preview effect), form done, open plans.
 */
public final class UsersArgs {
    public final Refreshable onBackClick;
    public final Refreshable onCreateClick;
    public final NavigationActions onEditClick;
    /** ArgCapture 14: home, once a member's preview has been entered. */
    public final Refreshable fourthAction;
    public final Refreshable onFormDone;
    public final Refreshable onOpenPlans;

    public UsersArgs(Refreshable onBackClick, Refreshable onCreateClick, NavigationActions onEditClick,
            Refreshable fourthAction, Refreshable onFormDone, Refreshable onOpenPlans) {
        this.onBackClick = onBackClick;
        this.onCreateClick = onCreateClick;
        this.onEditClick = onEditClick;
        this.fourthAction = fourthAction;
        this.onFormDone = onFormDone;
        this.onOpenPlans = onOpenPlans;
    }
}
