package unnamed;

import com.velvera.app.data.app.model.PlanLimitUsage;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * The business's subscription plan as the screens read it, in the shape the subscription sends it:
 * which plan features are on, and for each counted resource its limit and use (a key with a null
 * limit is unlimited). A feature the plan does not list is locked; a plan that is no longer active
 * is read-only: what it holds can be seen but not created or changed.
 */
public final class FeatureRouter {
    public static final RouterCompanion Companion = new RouterCompanion();
    /** No plan data yet: every plan feature is locked and no limit is known. */
    public static final FeatureRouter DEFAULT = new FeatureRouter(false, null, null, null);

    public final boolean readOnly;
    public final Map<String, Boolean> features;
    public final Map<String, PlanLimitUsage> limits;
    /** A feature key to the label of the plan that unlocks it, a limit key to the one that lifts the limit. */
    public final Map<String, String> upgrades;
    /** The limits under the name the settings' chips read them (ComposeUtils.drawEntryList). */
    public final Map<String, PlanLimitUsage> destinations;

    public FeatureRouter(boolean readOnly, Map<String, Boolean> features, Map<String, PlanLimitUsage> limits, Map<String, String> upgrades) {
        this.readOnly = readOnly;
        this.features = features == null ? Collections.emptyMap() : features;
        this.limits = limits == null ? Collections.emptyMap() : limits;
        this.upgrades = upgrades == null ? Collections.emptyMap() : upgrades;
        this.destinations = this.limits;
    }

    public final boolean isReadOnly() {
        return this.readOnly;
    }

    /** Whether what the plan holds may be created or changed (the suppliers' card actions read it). */
    public final boolean isEditable() {
        return !this.readOnly;
    }

    public final boolean hasFeature(String featureKey) {
        return Boolean.TRUE.equals(this.features.get(featureKey));
    }

    /** The gate for a plan feature and the resource it counts; either key may be null. */
    public final Route resolve(String featureKey, String usageKey) {
        boolean locked = featureKey != null && !hasFeature(featureKey);
        PlanLimitUsage usage = usageKey == null ? null : this.limits.get(usageKey);
        // The plan that unlocks the feature, else the one that lifts the resource's limit.
        String upgrade = this.upgrades.containsKey(featureKey) ? this.upgrades.get(featureKey) : this.upgrades.get(usageKey);
        if (usage == null) {
            return new Route(featureKey, usageKey, locked, this.readOnly, null, null, false, null, upgrade);
        }
        return new Route(featureKey, usageKey, locked, this.readOnly, usage.getUsed(), usage.getLimit(), usage.getLimit() == null, usage.getState(), upgrade);
    }

    /** The gate of the staff feature, counted by members: whether staff may be listed, added and edited. */
    public static final Route loadStaffMembers(FeatureRouter router) {
        return router.resolve("staff", "members");
    }

    /** resolve under the name the supplier form's top bar action (ComposableScreenBlock 14) calls. */
    public final Route get(String featureKey, String usageKey) {
        return resolve(featureKey, usageKey);
    }

    /** Kotlin default form: bit 0 leaves the feature key out, bit 1 makes the usage key the feature key. */
    public static Route resolve(FeatureRouter plan, String featureKey, String usageKey, int mask) {
        if ((mask & 1) != 0) {
            featureKey = null;
        }
        if ((mask & 2) != 0) {
            usageKey = featureKey;
        }
        return plan.resolve(featureKey, usageKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureRouter)) {
            return false;
        }
        FeatureRouter that = (FeatureRouter) other;
        return this.readOnly == that.readOnly && this.features.equals(that.features) && this.limits.equals(that.limits)
                && this.upgrades.equals(that.upgrades);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.readOnly, this.features, this.limits, this.upgrades);
    }

    @Override
    public final String toString() {
        return "FeatureRouter(readOnly=" + this.readOnly + ", features=" + this.features + ", limits=" + this.limits + ")";
    }
}
