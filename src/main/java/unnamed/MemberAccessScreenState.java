package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import java.util.Objects;

/**
 * The proforma chooser's state: whether the chooser shows, the search text, the member's access,
 * the plan's feature gate and whether the member owns the business.
 */
public final class MemberAccessScreenState implements PlanGateResolver {
    public final boolean showChooser;
    public final String query;
    public final MemberAccess access;
    public final FeatureRouter plan;
    public final boolean isOwner;

    public MemberAccessScreenState(boolean showChooser, String query, MemberAccess access, FeatureRouter plan, boolean isOwner) {
        this.showChooser = showChooser;
        this.query = query;
        this.access = access;
        this.plan = plan;
        this.isOwner = isOwner;
    }

    // Each set bit of keep keeps that field (in constructor order) from state.
    public static MemberAccessScreenState copy(MemberAccessScreenState state, boolean showChooser, String query, MemberAccess access, FeatureRouter plan, boolean isOwner, int keep) {
        return new MemberAccessScreenState((keep & 1) != 0 ? state.showChooser : showChooser, (keep & 2) != 0 ? state.query : query,
                (keep & 4) != 0 ? state.access : access, (keep & 8) != 0 ? state.plan : plan, (keep & 16) != 0 ? state.isOwner : isOwner);
    }

    /** The plan's gate of a tile (the section item's plan gate reads it). */
    @Override
    public Route planGate(AppSection tile) {
        return AccessRules.check(tile, plan);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemberAccessScreenState)) {
            return false;
        }
        MemberAccessScreenState that = (MemberAccessScreenState) other;
        return showChooser == that.showChooser && isOwner == that.isOwner && Objects.equals(query, that.query)
                && Objects.equals(access, that.access) && Objects.equals(plan, that.plan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(showChooser, query, access, plan, isOwner);
    }
}
