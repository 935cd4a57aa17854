package unnamed;

/**
 * Written (no body in the first commit): the type the first commit's InventoryComposablesKt (the legal
 * document dialog's file) declares it implements; nothing reads a member of it.
 */
public interface UiComponent {
}
