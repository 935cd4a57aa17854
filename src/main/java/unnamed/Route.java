package unnamed;

import java.util.Objects;

/**
 * What a plan answers for one feature and the resource it counts: whether the feature is locked,
 * the limit and use of the resource, and which plan would unlock it.
 */
public final class Route {
    public final String planKey;
    public final String key;
    public final boolean locked;
    public final boolean granted;
    /** The plan is no longer active: nothing may be created or changed. */
    public final boolean readOnly;
    public final Integer used;
    public final Integer limit;
    public final boolean unlimited;
    /** The server's word on the use: "ok", "reached" or "over". */
    public final String state;
    public final boolean limitReached;
    public final boolean blocked;
    /** Use is over the limit (the customer's detail reads it by this name). */
    public final boolean exceeded;
    public final String detail;
    /** The use and the limit under the names the settings' chips read them (ComposeUtils.drawEntryList: a chip where both are known). */
    public final Integer title;
    public final Integer icon;

    public Route(String planKey, String key, boolean locked, boolean readOnly, Integer used, Integer limit, boolean unlimited, String state, String detail) {
        this.planKey = planKey;
        this.key = key;
        this.locked = locked;
        this.granted = !locked;
        this.readOnly = readOnly;
        this.used = used;
        this.limit = limit;
        this.unlimited = unlimited;
        this.state = state;
        this.detail = detail;
        this.title = used;
        this.icon = limit;
        this.limitReached = isReached();
        this.blocked = locked || readOnly || this.limitReached;
        this.exceeded = isOver();
    }

    /** Use has reached the limit, by the counts or by the server's state. */
    public final boolean isReached() {
        if (this.unlimited) {
            return false;
        }
        return isOver() || "reached".equals(this.state) || this.limit != null && this.used != null && this.used >= this.limit;
    }

    public final boolean isOver() {
        return !this.unlimited && ("over".equals(this.state) || this.limit != null && this.used != null && this.used > this.limit);
    }

    public final boolean isWithinLimit() {
        return !isReached();
    }

    /** Worth showing: the resource is counted and its use is known. */
    public final boolean isVisible() {
        return this.used != null && (this.unlimited || this.limit != null);
    }

    public final boolean isEnabled() {
        return !this.locked;
    }

    public final boolean canEdit() {
        return !this.locked && !this.readOnly;
    }

    public final boolean canCreate() {
        return !this.blocked;
    }

    /** Something new may be added: the feature is on, the plan active and the limit not reached. */
    public final boolean isAvailable() {
        return !this.blocked;
    }

    public final boolean isBlocked() {
        return this.blocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route)) {
            return false;
        }
        Route that = (Route) other;
        return this.locked == that.locked && this.readOnly == that.readOnly && this.unlimited == that.unlimited && Objects.equals(this.planKey, that.planKey) && Objects.equals(this.key, that.key)
                && Objects.equals(this.used, that.used) && Objects.equals(this.limit, that.limit) && Objects.equals(this.state, that.state) && Objects.equals(this.detail, that.detail);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.planKey, this.key, this.locked, this.readOnly, this.used, this.limit, this.unlimited, this.state, this.detail);
    }
}
