package unnamed;

import com.velvera.app.data.app.model.Invoice;

import java.util.List;

import kotlin.jvm.functions.Function2;

/*
 * Written (exist nowhere): what the first commit's InvoiceScreens.InvoiceStatusBadge and StatusLabel (the
 * invoice row's status pill) call, each told by its call there.
 */
final class InvoiceStatusParts {
    private InvoiceStatusParts() {
    }
}

/**
 * The badge's switch map over the payment status (the compiler's $SwitchMap table): 1 paid, 2 overdue,
 * 3 part paid (pending), 4 unpaid (on credit where a payment was made on credit, else pending).
 */
final class InvoiceStatusMappings {
    static final int[] $SwitchMap$unnamed$InvoiceStatus = new int[InvoicePaymentStatus.values().length];

    static {
        $SwitchMap$unnamed$InvoiceStatus[InvoicePaymentStatus.PAID.ordinal()] = 1;
        $SwitchMap$unnamed$InvoiceStatus[InvoicePaymentStatus.OVERDUE.ordinal()] = 2;
        $SwitchMap$unnamed$InvoiceStatus[InvoicePaymentStatus.PARTIAL.ordinal()] = 3;
        $SwitchMap$unnamed$InvoiceStatus[InvoicePaymentStatus.UNPAID.ordinal()] = 4;
    }

    private InvoiceStatusMappings() {
    }
}

/** The document types' labels (sell_return, buy_return, waste; the sides' sell and buy for the others). */
final class InvoiceLabels {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";
    static final StringRes sellReturn = entry("sell_return", 18947L, 51L);
    static final StringRes buyReturn = entry("buy_return", 23699L, 34L);
    static final StringRes waste = entry("waste", 22499L, 29L);
    /** Every type's label, in the types' order (the badge reads and leaves it). */
    static final List ALL = List.of(typeLabel(ChequeDirection.SELL), sellReturn, typeLabel(ChequeDirection.BUY), buyReturn, waste);

    private InvoiceLabels() {
    }

    private static StringRes entry(String key, long offset, long length) {
        return new StringResource2("string:" + key, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, offset, length)));
    }

    static StringRes typeLabel(ChequeDirection type) {
        switch (type) {
            case SELL_RETURN:
                return sellReturn;
            case BUY_RETURN:
                return buyReturn;
            case WASTE:
                return waste;
            default:
                return (StringRes) InvoiceListStrings.INSTANCE.side(type == ChequeDirection.BUY ? InvoiceListItem.BUY : InvoiceListItem.SELL);
        }
    }
}

/** InvoiceStatusBadge's restart where it draws no pill: the badge again, the flags forced. */
final class BadgeRestartBlock implements Function2 {
    private final Invoice invoice;
    private final int changed;

    BadgeRestartBlock(Invoice invoice, int changed) {
        this.invoice = invoice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InvoiceScreens.InvoiceStatusBadge(invoice, null, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/**
 * A restart block with the flags, a kind and two captures; kind 26: InvoiceStatusBadge's (the invoice, the modifier),
 * and kind 1: TextListContent.renderTextList's (the text, its inline ranges); the first commit's ComposableLambdaSwitch
 * 26 and 1 under its other name, which it hands on to.
 */
final class PairRestartBlock implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    PairRestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 26 && kind != 1) {
            throw new IllegalStateException("PairRestartBlock kind " + kind + " has no body");
        }
        return new ComposableLambdaSwitch(changed, kind, first, second).invoke(composer, flags);
    }
}

/** StatusLabel's restart: the label again, the flags forced. */
final class LabelRestartBlock implements Function2 {
    private final int changed;
    private final long color;
    private final String label;

    LabelRestartBlock(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InvoiceScreens.StatusLabel(label, color, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
