/*
 * Reports enabled by reading layoutState.enabled from its source, cast to ProbedNode, on every
 * call.
 */
package unnamed;

public final class EnabledProbe implements Probe {
    public final ProbeSource source;

    public EnabledProbe(ProbeSource source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return ((ProbedNode) source).layoutState.enabled;
    }
}
