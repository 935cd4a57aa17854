package unnamed;

/**
 * The actions a stock count row offers, in the order its menu lists them.
 */
public enum CountRowAction {
    VIEW,
    CONTINUE,
    EDIT,
    OPEN_ADJUSTMENT,
    APPLY,
    CANCEL,
    DELETE
}
