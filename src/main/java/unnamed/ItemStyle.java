package unnamed;

/**
 * The style that ChequeDirectionItem takes (StateUpdateAction2 keeps it for the restart); no file
 * reads a member of it.
 */
public final class ItemStyle {
}
