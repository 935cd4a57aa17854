package unnamed;

/**
 * Written (no body in the first commit): the plan gate of an "other" tab tile, as the tile click
 * (StatefulFunction's default case) checks it before opening the tile. A tile whose screen the plan
 * counts as a feature (the feature keys the screens themselves check: cheques, customers_club,
 * stocktaking, staff) is locked when the plan lacks it; the other tiles are never locked.
 */
public final class AccessRules {
    private AccessRules() {
    }

    public static Route check(AppSection item, FeatureRouter plan) {
        switch (item) {
            case CHEQUES:
                return plan.resolve("cheques", null);
            case CUSTOMER_CLUB:
                return plan.resolve("customers_club", null);
            case STOCK:
                return plan.resolve("stocktaking", null);
            case USERS:
                return FeatureRouter.loadStaffMembers(plan);
            default:
                return plan.resolve(null, null);
        }
    }
}
