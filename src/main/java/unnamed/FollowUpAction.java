package unnamed;

/**
 * Holds the companion that DescriptorSupplier reads to force this class to initialize, and the customer
 * club's follow-up callbacks (the first commit's CustomerClubScreen makes them from the view model's
 * showBirthdays, showDebtors and showInactive), which the list's follow-ups item calls.
 */
public final class FollowUpAction {
    public static final FollowUpActionCompanion Companion = new FollowUpActionCompanion();

    public final ResourceSupplier showBirthdays;
    public final ResourceSupplier showDebtors;
    public final ResourceSupplier showInactive;

    public FollowUpAction(ResourceSupplier showBirthdays, ResourceSupplier showDebtors, ResourceSupplier showInactive) {
        this.showBirthdays = showBirthdays;
        this.showDebtors = showDebtors;
        this.showInactive = showInactive;
    }
}
