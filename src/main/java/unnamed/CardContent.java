package unnamed;

import com.velvera.app.data.app.model.Customer;
import kotlin.jvm.functions.Function3;

/**
 * The content of a customer's card (CustomerPanels.CustomerCard, kind 5), which exists nowhere,
 * written plainly: the customer's name, mobile, level and points as one row, then the card's
 * action buttons and menu (CustomerPanels.CustomerDetails).
 */
public final class CardContent implements Function3 {
    private final Customer customer;
    private final CustomerInfo details;
    private final ContentStyle style;
    private final int kind;

    public CardContent(Customer customer, CustomerInfo details, ContentStyle style, int kind) {
        this.customer = customer;
        this.details = details;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        StringBuilder line = new StringBuilder(customer.getName());
        if (customer.getMobile() != null) {
            line.append(" · ").append(NumberFormatter.localizeDigits(customer.getMobile()));
        }
        if (customer.getLevel() != null) {
            line.append(" · ").append(customer.getLevel().getName());
        }
        line.append(" · ").append(NumberFormatter.formatNumber(customer.getPoints()));
        SlotNodes.node("ListItem", line.toString(), null, null, c);
        CustomerPanels.CustomerDetails(details, c, 0);
        return UnitValue.INSTANCE;
    }
}
