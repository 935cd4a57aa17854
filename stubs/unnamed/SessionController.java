// Stand-in for Play services measurement's service hub under the renamed name SessionController:
// it counts the components made on it and those initialized (InitializableBase).
package unnamed;

public class SessionController {
    public int createdCount;
    public int initializedCount;
}
