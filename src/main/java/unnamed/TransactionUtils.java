package unnamed;

import com.velvera.app.data.app.model.FinancialAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

public abstract class TransactionUtils {
    /** The invoice list's date presets, in their order (the filter sheet's date chips read them). */
    public static final java.util.List presets = DatePreset.getEntries();


    public static final String parsePercentage(String raw) {
        raw.getClass();
        Long jParseLong = NumberParser2.parseLong(raw);
        if (jParseLong != null) {
            // A value that parses is clamped into 0..100, so "150" gives "100". Otherwise only the
            // digits are kept, so "12%" gives "12" and text with no digits gives an empty string.
            String string = String.valueOf(MathUtils.clamp(jParseLong.longValue(), 0L, 100L));
            if (string != null) {
                return string;
            }
        }
        StringBuilder sb = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = raw.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }

    public static final boolean isZeroAmount(InvoicePaymentEntry draft) {
        draft.getClass();
        Long jParseLong = NumberParser2.parseLong(draft.amount);
        // Unparseable amounts count as zero here, matching the amount check in collectErrors.
        return (jParseLong != null ? jParseLong.longValue() : 0L) <= 0;
    }

    /**
     * A document type's label for an action on it: for CREATE (the new-document sheet's rows) the
     * type's name, or its proforma's where secondary; an edit or a conversion takes the form's title.
     */
    public static final StringResource2 actionLabel(ChequeDirection direction, DocumentAction action, boolean secondary) {
        if (action == DocumentAction.EDIT) {
            return InvoiceFormStrings.editTitle;
        }
        if (action == DocumentAction.CONVERT) {
            return InvoiceFormStrings.convertTitle;
        }
        switch (direction) {
            case BUY:
                return secondary ? InvoiceFormStrings.proformaBuy : InvoiceFormStrings.buy;
            case SELL_RETURN:
                return InvoiceFormStrings.sellReturn;
            case BUY_RETURN:
                return InvoiceFormStrings.buyReturn;
            case WASTE:
                return InvoiceFormStrings.waste;
            default:
                return secondary ? InvoiceFormStrings.proformaSell : InvoiceFormStrings.sell;
        }
    }
}
