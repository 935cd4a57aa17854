package unnamed;

/**
 * The value a club panel's click sends (StateSetterCallback reads value). Written for the gap.
 */
public class ChangeSource {
    public Object value;
}
