/*
 * Supplies a kotlinx.serialization serializer, or the value ml7.a, for the kind fixed at
 * construction. List fields get an ArrayListSerializer around an element $serializer, and map
 * fields get a LinkedHashMapSerializer from String to Boolean. Kind 20 builds an enum serializer
 * with explicit serial names and kind 22 a c92 around InvoiceRoute.INSTANCE. The companion each
 * case reads groups the kinds: Invoice 0–4, InvoiceChequeSummary 5–6, InvoiceDetailDto 8–13,
 * InvoicePayment 17–18, InvoiceSeries 23–24 and InvoiceSettingsScreen 28 and above.
 */
package unnamed;

import com.velvera.app.data.app.datasource.InvoiceDetailDto;
import com.velvera.app.data.app.datasource.InvoiceDetailLineDto;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceChequeSummary;
import com.velvera.app.data.app.model.InvoiceLine;
import com.velvera.app.data.app.model.InvoiceLineSummary;
import com.velvera.app.data.app.model.InvoicePayment;
import com.velvera.app.data.app.model.InvoicePaymentCheque;
import com.velvera.app.data.app.model.InvoiceReturnSummary;
import com.velvera.app.data.app.model.InvoiceSeries;
import com.velvera.app.data.app.model.InvoiceSeriesPoint;
import com.velvera.app.data.app.model.InvoiceSettingRow;
import com.velvera.app.data.app.model.InvoiceSettingSection;
import com.velvera.app.data.app.model.InvoiceSettingsCatalog;
import com.velvera.app.data.app.model.InvoiceSettingsScreen;
import com.velvera.app.data.app.model.LineAllocation;
import com.velvera.app.invoice.presentation.navigation.InvoiceRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class InvoiceSerializerFactory implements ResourceSupplier {
    /**
     * Read once per create call; any value outside 0–28, negatives included, reaches the default
     * branch.
     */
    public final int kind;

    public InvoiceSerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        // Kinds 7 and 15 return this value as is instead of a serializer.
        Object obj = ml7.a;
        switch (i) {
            case 0: {
                Invoice.Companion companion = Invoice.Companion;
                // Kinds 0, 9 and 17 all return Customer2's companion serializer.
                return Customer2.Companion.serializer();
            }
            case 1: {
                Invoice.Companion companion = Invoice.Companion;
                // The same InvoicePayment element serializer is wrapped in ArrayListSerializer here and
                // in case 10.
                return new ArrayListSerializer(InvoicePayment.$serializer.INSTANCE);
            }
            case 2: {
                Invoice.Companion companion = Invoice.Companion;
                // Each list case creates a new ArrayListSerializer on every call, wrapped around
                // the element type's shared $serializer INSTANCE.
                return new ArrayListSerializer(InvoiceLineSummary.$serializer.INSTANCE);
            }
            case 3: {
                Invoice.Companion companion = Invoice.Companion;
                return new ArrayListSerializer(InvoiceReturnSummary.$serializer.INSTANCE);
            }
            case 4: {
                Invoice.Companion companion = Invoice.Companion;
                return new ArrayListSerializer(InvoiceChequeSummary.$serializer.INSTANCE);
            }
            case 5: {
                InvoiceChequeSummary.Companion companion = InvoiceChequeSummary.Companion;
                // Kind 5 uses ChequeDirection2, while kinds 8 and 21 use ChequeDirection; they are
                // separate types, so swapping them changes which enum is decoded.
                return ChequeDirection2.Companion.serializer();
            }
            case 6: {
                InvoiceChequeSummary.Companion companion = InvoiceChequeSummary.Companion;
                // Kind 19 also returns this ChequeStatus2 serializer, for InvoicePaymentCheque.
                return ChequeStatus2.Companion.serializer();
            }
            case 7:
                return obj;
            case 8: {
                InvoiceDetailDto.Companion companion = InvoiceDetailDto.Companion;
                return ChequeDirection.Companion.serializer();
            }
            case 9: {
                InvoiceDetailDto.Companion companion = InvoiceDetailDto.Companion;
                return Customer2.Companion.serializer();
            }
            case 10: {
                InvoiceDetailDto.Companion companion = InvoiceDetailDto.Companion;
                return new ArrayListSerializer(InvoicePayment.$serializer.INSTANCE);
            }
            case 11: {
                InvoiceDetailDto.Companion companion = InvoiceDetailDto.Companion;
                // Detail lines are encoded with InvoiceDetailLineDto here, not with
                // InvoiceLineSummary as in kind 2.
                return new ArrayListSerializer(InvoiceDetailLineDto.$serializer.INSTANCE);
            }
            case 12: {
                InvoiceDetailDto.Companion companion = InvoiceDetailDto.Companion;
                return new ArrayListSerializer(InvoiceReturnSummary.$serializer.INSTANCE);
            }
            case 13: {
                InvoiceDetailDto.Companion companion = InvoiceDetailDto.Companion;
                return new ArrayListSerializer(InvoiceChequeSummary.$serializer.INSTANCE);
            }
            case 14: {
                InvoiceDetailLineDto.Companion companion = InvoiceDetailLineDto.Companion;
                // Kinds 14 and 16 both wrap LineAllocation elements.
                return new ArrayListSerializer(LineAllocation.$serializer.INSTANCE);
            }
            case 15: {
                // ShopDetailsScreenKt.defaultIndex (always 0) while that screen is not built; the
                // value itself is discarded.
                int defaultIndex = 0;
                return obj;
            }
            case 16: {
                InvoiceLine.Companion companion = InvoiceLine.Companion;
                return new ArrayListSerializer(LineAllocation.$serializer.INSTANCE);
            }
            case 17: {
                InvoicePayment.Companion companion = InvoicePayment.Companion;
                return Customer2.Companion.serializer();
            }
            case 18: {
                InvoicePayment.Companion companion = InvoicePayment.Companion;
                return new OptionalSerializer(StringSerializer.INSTANCE);
            }
            case 19: {
                InvoicePaymentCheque.Companion companion = InvoicePaymentCheque.Companion;
                return ChequeStatus2.Companion.serializer();
            }
            case 20:
                // Enum constants pair with serial names by position: the first constant of
                // InvoicePaymentStatus.values() encodes as "paid", the second as "partial", and so
                // on. Reordering either the enum or this array changes the names on the wire. The
                // annotation array holds one null entry per constant, four in all.
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.InvoicePaymentStatus", InvoicePaymentStatus.values(), new String[]{"paid", "partial", "unpaid", "overdue"}, new Annotation[][]{null, null, null, null});
            case 21: {
                InvoiceReturnSummary.Companion companion = InvoiceReturnSummary.Companion;
                return ChequeDirection.Companion.serializer();
            }
            case 22:
                // c92 receives InvoiceRoute's qualified name, the single InvoiceRoute.INSTANCE and
                // an empty annotation array.
                return new c92("com.velvera.app.invoice.presentation.navigation.InvoiceRoute", InvoiceRoute.INSTANCE, new Annotation[0]);
            case 23: {
                InvoiceSeries.Companion companion = InvoiceSeries.Companion;
                // Kinds 23 and 24 build identical list serializers of InvoiceSeriesPoint.
                return new ArrayListSerializer(InvoiceSeriesPoint.$serializer.INSTANCE);
            }
            case 24: {
                InvoiceSeries.Companion companion = InvoiceSeries.Companion;
                return new ArrayListSerializer(InvoiceSeriesPoint.$serializer.INSTANCE);
            }
            case 25: {
                InvoiceSettingRow.Companion companion = InvoiceSettingRow.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 26: {
                InvoiceSettingSection.Companion companion = InvoiceSettingSection.Companion;
                return new ArrayListSerializer(InvoiceSettingRow.$serializer.INSTANCE);
            }
            case 27: {
                InvoiceSettingsCatalog.Companion companion = InvoiceSettingsCatalog.Companion;
                // Cases 27 and 28 build the same LinkedHashMapSerializer from StringSerializer.INSTANCE and BooleanSerializer.INSTANCE.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            }
            case 28: {
                InvoiceSettingsScreen.Companion companion = InvoiceSettingsScreen.Companion;
                // Uses the same key and value serializers as kind 27, this time under
                // InvoiceSettingsScreen's companion.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            }
            default: {
                InvoiceSettingsScreen.Companion companion = InvoiceSettingsScreen.Companion;
                // Kind 29 and every unlisted kind get a list serializer of InvoiceSettingSection.
                return new ArrayListSerializer(InvoiceSettingSection.$serializer.INSTANCE);
            }
        }
    }
}
