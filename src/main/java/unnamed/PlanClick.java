package unnamed;

/**
 * Written (no body in the first commit): a click over the nav controller that ScreenContentLambda5
 * remembers for its screens. Kind 4 is the create-business screen's back: it goes up. Kind 13
 * (the purchase-failed screen's retry) waits with its screen in
 * pending/unnamed/ScreenContentLambda5.2.java and throws here.
 */
public final class PlanClick implements ResourceSupplier {
    public final yq4 navController;
    public final int kind;

    public PlanClick(yq4 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 4) {
            throw new IllegalArgumentException("PlanClick kind " + this.kind + " waits with its screen");
        }
        this.navController.navigateUp();
        return UnitValue.INSTANCE;
    }
}
