package unnamed;

/*
 * Stand-in for Compose foundation's size modifiers under the renamed name Sizes (the invoice line
 * card, InvoiceContentLambda 0): ModifierFactory's.
 */
public final class Sizes extends ModifierFactory {
    private Sizes() {
    }
}
