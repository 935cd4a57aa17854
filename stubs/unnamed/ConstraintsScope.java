// Stand-in for Compose foundation's BoxWithConstraintsScope under the renamed name ConstraintsScope: the box content's scope, which tells the largest width the box may take (in dp).
package unnamed;

public interface ConstraintsScope {
    float maxWidth();

    default float getMaxWidth() {
        return maxWidth();
    }
}
