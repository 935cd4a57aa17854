/*
 * Pairs a value with an enabled flag, both final, and exposes them through FlaggedValue's getValue
 * and isEnabled.
 */
package unnamed;

public final class CheckableState implements FlaggedValue {
    public final Object value;
    public final boolean enabled;

    public CheckableState(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
