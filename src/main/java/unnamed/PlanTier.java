package unnamed;

/**
 * The forecast list's quick filters; id is how the API names each.
 */
public enum PlanTier {
    ALL("all"),
    CRITICAL("critical"),
    RUNNING_LOW("running_low"),
    OUT_OF_STOCK("out_of_stock"),
    FAST_MOVING("fast_moving"),
    IDLE("idle"),
    RECOMMENDED("recommended"),
    SUPPLY_RISK("supply_risk");

    public final String id;

    PlanTier(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
