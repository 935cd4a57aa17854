// Stand-in for camera-pipe's GraphState: a camera graph's state, named (GraphError is the error
// state).
package unnamed;

public abstract class GraphStatus {
    public final String name;

    public GraphStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
