package unnamed;

/**
 * Written (no file holds it; the first commit's ListItemContent2 3, the other tab's section item, takes
 * one and binds its planGate through the stand-in's BoundMethodRef): what the plan says of a tile of the other tab. The other
 * tab's state, which holds the plan, is it.
 */
public interface PlanGateResolver {
    /** The plan's gate of the tile's feature (AccessRules.check, as the tile's click reads it). */
    Route planGate(AppSection tile);
}
