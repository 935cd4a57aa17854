// Stand-in for a Compose node probe (the library internal EnabledProbe implements): answers
// whether the probed node is enabled.
package unnamed;

public interface Probe {
    boolean isEnabled();
}
