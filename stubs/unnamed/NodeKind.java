// Stand-in for the Compose node that keeps a toggle's value-change action (BooleanStateAction
// sends it true or false).
package unnamed;

public class NodeKind {
    public Object action;
}
