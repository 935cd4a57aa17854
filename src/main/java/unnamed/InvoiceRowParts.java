package unnamed;

import com.velvera.app.data.app.model.Invoice;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Written (exist nowhere): what the first commit's InvoiceDetailsLambda calls, its variant 1 the
 * invoice list's row card (ComposeUiKt.renderInvoiceItem) and its variant 0 the invoice detail's
 * bottom bar buttons (BottomBarContent). Each is told by its call there; what it draws is plain
 * nodes, its texts from string resources; colours and gradients are placeholders, as drawing does
 * nothing.
 */
final class InvoiceRowParts {
    private InvoiceRowParts() {
    }
}

/** The composer's empty marker (rememberedValue's "nothing yet") under the name the row reads it by. */
final class StockStringsHolder {
    static final Object EMPTY = Composer.EMPTY;

    private StockStringsHolder() {
    }
}

/** The row's style modifier (RowModifiers.rowStyle): the modifier as given, as styling is not drawn. */
final class RowModifiers {
    private RowModifiers() {
    }

    static Modifier rowStyle(Modifier modifier) {
        return modifier;
    }
}

/** ButtonDefaults' content padding (ButtonStyles.contentPadding): not laid out. */
final class ContentPadding {
}

/** A gradient's end colour (ThemeGradients' start and end). */
final class ColorStop {
    final long color;

    ColorStop(long color) {
        this.color = color;
    }
}

/** The theme's gradient (the detail's bottom bar's background): placeholders, the primary colour at both ends. */
final class ThemeGradients {
    final ColorStop start;
    final ColorStop end;

    private ThemeGradients(ColorStop start, ColorStop end) {
        this.start = start;
        this.end = end;
    }

    static ThemeGradients of(Composer composer) {
        long primary = ((ThemeColors) composer.consume(LocalThemeColors.current)).primary;
        return new ThemeGradients(new ColorStop(primary), new ColorStop(primary));
    }
}

/** A gradient background's modifier element (BackgroundModifiers.withElement): not drawn. */
final class GradientElement {
    final ColorStop start;
    final ColorStop end;

    GradientElement(ColorStop start, ColorStop end) {
        this.start = start;
        this.end = end;
    }
}

/** A money amount's digits (MoneyFormat.format): the app's grouped number. */
final class MoneyFormat {
    private MoneyFormat() {
    }

    static String format(long amount) {
        return NumberFormatter.formatAmount(amount);
    }
}

/** A document type's colour (the row's number line): placeholders, the theme's primary for all. */
final class InvoiceKindColors {
    private InvoiceKindColors() {
    }

    static long colorFor(ChequeDirection type, Composer composer) {
        return ((ThemeColors) composer.consume(LocalThemeColors.current)).primary;
    }
}

/** A line of the row (IconRows.iconRow): its icon, then its content. */
final class IconRows {
    private IconRows() {
    }

    static void iconRow(VectorIcon icon, long tint, ComposableLambda3 content, Composer composer, int changed) {
        IconView.icon(0, 0, tint, composer, null, VectorPainters.remember(icon, composer, 0), null);
        content.invoke(composer, 0);
    }
}

/**
 * The row's lines (InvoiceFieldContent, by field): 0 the document's type and number, 1 its party (where one
 * is named), 2 its issue date.
 */
final class InvoiceFieldContent implements Function2<Object, Object, Object> {
    private final Invoice invoice;
    private final int field;

    InvoiceFieldContent(Invoice invoice, int field) {
        this.invoice = invoice;
        this.field = field;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (field) {
            case 0: {
                String number = StringResources2.stringResource(
                        NumberStrings.invoiceNumber.getValue(), new Object[] {invoice.getNumber()}, composer);
                ChequeDirection type = invoice.getType();
                String text = type == null ? number
                        : InvoiceFormStrings.INSTANCE.typeLabel(new TypeFilter(type, invoice.isProforma()), composer) + " \u00b7 " + number;
                SlotNodes.node("Text", text, null, null, composer);
                break;
            }
            case 1: {
                String party = invoice.getCounterparty();
                if (party != null && !party.isBlank()) {
                    SlotNodes.node("Text", party, null, null, composer);
                }
                break;
            }
            case 2:
                SlotNodes.node("Text", PersianDateUtils.formatDate(invoice.getIssuedAt()), null, null, composer);
                break;
            default:
                throw new IllegalStateException("InvoiceFieldContent field " + field + " has no body");
        }
        return UnitValue.INSTANCE;
    }
}

/**
 * The detail's PDF button's label (ToggleLabelContent(busy, proforma)): a loading mark while a PDF is
 * being made, else pdf_download_proforma or pdf_download_invoice.
 */
final class ToggleLabelContent implements Function3<Object, Object, Object, Object> {
    private final boolean busy;
    private final boolean proforma;

    ToggleLabelContent(boolean busy, boolean proforma) {
        this.busy = busy;
        this.proforma = proforma;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (busy) {
            SlotNodes.node("ProgressIndicator", null, null, null, composer);
        } else {
            Lazy label = proforma ? InvoiceDetailStrings.pdfProforma : InvoiceDetailStrings.pdfInvoice;
            SlotNodes.node("Text", StringResources2.stringResource((StringResourceKey) label.getValue(), composer, 0).trim(), null, null, composer);
        }
        return UnitValue.INSTANCE;
    }
}

/**
 * A button's label by kind (IndexedContent(flag, kind)). Kind 24: the detail's outlined action, the
 * delete (row_delete) of an invoice or a proforma alike; other kinds have no body.
 */
final class IndexedContent implements Function3<Object, Object, Object, Object> {
    private final boolean flag;
    private final int kind;

    IndexedContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        if (kind != 24) {
            throw new IllegalStateException("IndexedContent kind " + kind + " has no body");
        }
        Composer composer = (Composer) c;
        // row_delete, the first commit's StringResourceProvider21 case 9.
        StringResourceKey delete = (StringResourceKey) new StringResourceProvider21(9).invoke();
        SlotNodes.node("Text", StringResources2.stringResource(delete, composer, 0), null, null, composer);
        return UnitValue.INSTANCE;
    }
}
