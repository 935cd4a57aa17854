package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * expense routes): the expense screens' navigation, in the shape of the first-commit
 * IncomesNavigationActions, whose incomes twin takes the same six callbacks in the same order
 * (back, create, edit, duplicate, form done, open plans; the edit and duplicate actions are
 * NavigationActions 25 and 26, the expense form for an id and a copy of one).
 */
public final class ExpenseArgs {
    public final Refreshable onBackClick;
    public final Refreshable onCreateClick;
    public final NavigationActions onEditClick;
    public final NavigationActions onDuplicateClick;
    public final Refreshable onFormDone;
    public final Refreshable onOpenPlans;

    public ExpenseArgs(Refreshable onBackClick, Refreshable onCreateClick, NavigationActions onEditClick,
            NavigationActions onDuplicateClick, Refreshable onFormDone, Refreshable onOpenPlans) {
        this.onBackClick = onBackClick;
        this.onCreateClick = onCreateClick;
        this.onEditClick = onEditClick;
        this.onDuplicateClick = onDuplicateClick;
        this.onFormDone = onFormDone;
        this.onOpenPlans = onOpenPlans;
    }
}
