package unnamed;

/**
 * The two callbacks a club panel's clicks send a value to (StateSetterCallback: kind 0 the primary
 * one, any other kind the secondary one). Written for the gap: the first commit holds no panel
 * code beyond these reads.
 */
public class ClubPanel {
    public Object primaryCallback;
    public Object secondaryCallback;
}
