// Stand-in for the Compose node EnabledProbe casts its source to: it carries a layout state whose
// enabled flag the probe reports.
package unnamed;

public class ProbedNode implements ProbeSource {
    public final LayoutState layoutState = new LayoutState();

    /** The node's layout state; enabled until the node turns it off. */
    public static final class LayoutState {
        public boolean enabled = true;
    }
}
