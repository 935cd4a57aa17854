// Stand-in for Play services measurement's component base under the renamed name ControllerBase:
// a component of the service hub, which it keeps as session.
package unnamed;

public abstract class ControllerBase {
    public final SessionController session;

    public ControllerBase(SessionController sessionController) {
        this.session = sessionController;
    }
}
