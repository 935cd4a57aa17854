package unnamed;

import java.util.List;

/**
 * The invoice rules list InvoiceDetailsContent reads before the supplier's receipt link (exists nowhere;
 * read and not used there): empty.
 */
public final class InvoiceRules {
    public static final List DEFAULTS = kotlin.collections.CollectionsKt.emptyList();

    private InvoiceRules() {
    }
}
