// Stand-in for a reply a source hands out, as MultiRoleHolder wraps it: the value it carries.
package unnamed;

public class Reply {
    public final Object value;

    public Reply(Object value) {
        this.value = value;
    }
}
