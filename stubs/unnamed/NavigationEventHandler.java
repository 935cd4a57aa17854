// Stand-in for AndroidX navigationevent's NavigationEventHandler, which the first commit names
// NodeBase where DisposeCallbackHolder (the back handler's handler) extends it (that name also
// stands for a modifier node): a handler made for its info, that onBackCompleted tells of a
// completed back gesture.
package unnamed;

public abstract class NavigationEventHandler {
    public final HandlerInfo info;

    public NavigationEventHandler(HandlerInfo info) {
        this.info = info;
    }

    public abstract void onBackCompleted();
}
