package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;

/**
 * The customer level dialog of the customer club's levels screen: the level being edited (null
 * while a new one is added), the name and minimum points as typed, the colour tier, whether it is
 * the base level (which needs no minimum points), the messages of a failed name or points check,
 * whether a save is running, and the message of a failed save.
 */
public final class DashboardState {
    /** The stability flags the level dialog's callers pass with it (CustomerLevelComposables.LevelDialogContent). */
    public static final int $stable = 0;

    public final CustomerLevelRow level;
    public final String name;
    public final String minPoints;
    public final Category2 tier;
    public final boolean isBase;
    public final ActionMessage nameError;
    public final ActionMessage minPointsError;
    public final boolean saving;
    public final ActionMessage error;

    public DashboardState(CustomerLevelRow level, String name, String minPoints, Category2 tier, boolean isBase, ActionMessage nameError, ActionMessage minPointsError, boolean saving, ActionMessage error) {
        name.getClass();
        minPoints.getClass();
        this.level = level;
        this.name = name;
        this.minPoints = minPoints;
        this.tier = tier;
        this.isBase = isBase;
        this.nameError = nameError;
        this.minPointsError = minPointsError;
        this.saving = saving;
        this.error = error;
    }

    /**
     * The form the dialog opens with: each set bit of mask leaves that field (in declaration order,
     * bit 0 the level) at its default, null, blank text or false; the messages and the saving flag
     * always start cleared.
     */
    public DashboardState(CustomerLevelRow level, String name, String minPoints, Category2 tier, boolean isBase, int mask) {
        this((mask & 1) != 0 ? null : level, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : minPoints, tier, (mask & 16) == 0 && isBase, null, null, false, null);
    }

    /**
     * Each set bit of mask keeps the field of state (bit 1 the name, bit 2 the minimum points, bit 3
     * the tier, bits 5 to 8 the two check messages, the saving flag and the save message); a clear
     * bit takes the argument. The level and the base flag stay as they are.
     */
    public static DashboardState copy(DashboardState state, String name, String minPoints, Category2 tier, ActionMessage nameError, ActionMessage minPointsError, boolean saving, ActionMessage error, int mask) {
        return new DashboardState(state.level,
                (mask & 2) != 0 ? state.name : name,
                (mask & 4) != 0 ? state.minPoints : minPoints,
                (mask & 8) != 0 ? state.tier : tier,
                state.isBase,
                (mask & 32) != 0 ? state.nameError : nameError,
                (mask & 64) != 0 ? state.minPointsError : minPointsError,
                (mask & 128) != 0 ? state.saving : saving,
                (mask & 256) != 0 ? state.error : error);
    }

    public static DashboardState copy$default(DashboardState state, String name, String minPoints, Category2 tier, ActionMessage nameError, ActionMessage minPointsError, boolean saving, ActionMessage error, int mask) {
        return copy(state, name, minPoints, tier, nameError, minPointsError, saving, error, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState other = (DashboardState) obj;
        return qn3.d(level, other.level) && name.equals(other.name) && minPoints.equals(other.minPoints)
                && tier == other.tier && isBase == other.isBase && qn3.d(nameError, other.nameError)
                && qn3.d(minPointsError, other.minPointsError) && saving == other.saving
                && qn3.d(error, other.error);
    }

    @Override
    public int hashCode() {
        int hash = level == null ? 0 : level.hashCode();
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + minPoints.hashCode();
        hash = hash * 31 + (tier == null ? 0 : tier.hashCode());
        hash = hash * 31 + Boolean.hashCode(isBase);
        hash = hash * 31 + (nameError == null ? 0 : nameError.hashCode());
        hash = hash * 31 + (minPointsError == null ? 0 : minPointsError.hashCode());
        hash = hash * 31 + Boolean.hashCode(saving);
        return hash * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "DashboardState(level=" + level + ", name=" + name + ", minPoints=" + minPoints + ", tier=" + tier
                + ", isBase=" + isBase + ", nameError=" + nameError + ", minPointsError=" + minPointsError
                + ", saving=" + saving + ", error=" + error + ")";
    }
}
