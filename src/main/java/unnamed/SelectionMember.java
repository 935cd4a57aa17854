package unnamed;

/**
 * An item that belongs to a selection and can tell whether it is currently selected
 * (SelectableItem2 counts as selected while its own list holds it).
 */
public interface SelectionMember {
    boolean isSelected();
}
