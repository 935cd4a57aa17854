package unnamed;

import com.velvera.app.data.app.model.Invoice;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): the invoice form header's linked document field (a return's original
 * invoice), plainly: the type it links (while more than one could be), the invoice linked (with a
 * clear button unless [locked]; its party where it has one), else the invoices found to pick from, their
 * amounts (in the app's digits, NumberFormatter) shown only to a member who [seesAmounts] of that type.
 */
public final class LinkedDocumentField {
    private LinkedDocumentField() {
    }

    public static void render(Function1 seesAmounts, List types, InvoiceReference linked, List documents, boolean locked,
            Function1 onTypeChange, Function1 onDocumentChange, Function0 onClear, Object modifier, Composer composer, int changed,
            int defaults) {
        if (types.size() > 1) {
            for (Object type : types) {
                SlotNodes.node("Button", String.valueOf(type), (Function0) () -> onTypeChange.invoke(type), null, composer);
            }
        }
        if (linked != null) {
            String text = StringResources2.stringResource(CounterpartyStrings.reference.getValue(), new Object[]{linked.invoiceNumber}, composer);
            HeaderRows.infoRow(0, composer, StringUtils.isBlank(linked.counterpartyName) ? text : text + " · " + linked.counterpartyName);
            if (!locked) {
                SlotNodes.node("Button", StringResources2.stringResource(CounterpartyStrings.clearReference.getValue(), composer, 0), onClear, null, composer);
            }
            return;
        }
        for (Object item : documents) {
            Invoice invoice = (Invoice) item;
            String text = StringResources2.stringResource(CounterpartyStrings.reference.getValue(), new Object[]{invoice.getNumber()}, composer);
            if (Boolean.TRUE.equals(seesAmounts.invoke(invoice.getType()))) {
                text = text + " · " + NumberFormatter.formatNumber(invoice.getTotalAmount());
            }
            SlotNodes.node("Button", text, (Function0) () -> onDocumentChange.invoke(invoice), null, composer);
        }
    }
}
