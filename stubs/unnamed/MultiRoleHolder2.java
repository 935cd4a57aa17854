// Stand-in for kotlin's Pair as ItemBatch reads it (second: a grid line's cross-axis positions).
// The minifier gave the name to other classes too (a file lock), which may be added beside it.
package unnamed;

public class MultiRoleHolder2 {
    public final Object first;
    public final Object second;

    public MultiRoleHolder2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
