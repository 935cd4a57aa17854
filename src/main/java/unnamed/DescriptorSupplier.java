/*
 * Hands out one value per integer id. get() switches on the $id fixed at construction and returns
 * one of three kinds of value: a kotlinx.serialization serializer for list, map or class types in
 * the cheque, customer and route models; a plain default such as a palette, true, 1.0f or null; or
 * the shared UnitValue. Nothing is cached, so every case built with new makes a fresh serializer
 * on each call. Id 13 is the one case that never returns: it reports a message and throws.
 */
package unnamed;

import com.velvera.app.business.presentation.navigation.CreateBusinessRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerLevelsRoute;
import com.velvera.app.data.app.datasource.ChequeStatusBody;
import com.velvera.app.data.app.datasource.CustomerCitiesResponse;
import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.ChequeOptions;
import com.velvera.app.data.app.model.ChequePurposeOption;
import com.velvera.app.data.app.model.ChequeSeries;
import com.velvera.app.data.app.model.ChequeSeriesPoint;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.CustomerCompositionSegment;
import com.velvera.app.data.app.model.CustomerOption;
import com.velvera.app.data.app.model.CustomerOptions;
import com.velvera.app.data.app.model.CustomerTag;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DescriptorSupplier implements ResourceSupplier {
    /**
     * The case selector read by get(). Because it is final, one instance always yields the same
     * kind of value.
     */
    public final int $id;

    /**
     * No range check here: any int is accepted, and ids outside 0–28 fall to get()'s default
     * branch.
     */
    public DescriptorSupplier(int i) {
        this.$id = i;
    }

    @Override // unnamed.ResourceSupplier
    public final Object get() {
        // Fetched once before the switch so that every case returning no data hands back the same
        // UnitValue.INSTANCE.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.$id) {
            case 0:
                SettingsCompanion settingsCompanion = SettingsCompanion.INSTANCE;
                return unitValue;
            case 1:
                ChequeFormCompanion chequeFormCompanion = ChequeFormState2.Companion;
                return unitValue;
            case 2:
                ChequeOptions.Companion companion = ChequeOptions.Companion;
                // Lists of ChequeBankOption; the element serializer is passed through to ArrayListSerializer as
                // given.
                return new ArrayListSerializer(ChequeBankOption.$serializer.INSTANCE);
            case 3:
                ChequeOptions.Companion companion2 = ChequeOptions.Companion;
                // Keys use ChequeDirection2's own serializer, and each value is a list of
                // ChequePurposeOption. LinkedHashMapSerializer builds a LinkedHashMap, so entries
                // keep the order in which they are read.
                return new LinkedHashMapSerializer(ChequeDirection2.Companion.serializer(), new ArrayListSerializer(ChequePurposeOption.$serializer.INSTANCE));
            case 4:
                ChequeStatusCompanion chequeStatusCompanion = ChequeStatusHolder.Companion;
                return unitValue;
            case 5:
                ChequeSeries.Companion companion3 = ChequeSeries.Companion;
                return new ArrayListSerializer(ChequeSeriesPoint.$serializer.INSTANCE);
            case 6:
                // The serial name string and ChequeStatus2.values() go to ClassSerializer as
                // given. values() returns a new array on every call.
                return new ClassSerializer("com.velvera.app.data.app.model.ChequeStatus", ChequeStatus2.values());
            case 7:
                ChequeStatusBody.Companion companion4 = ChequeStatusBody.Companion;
                // Unlike case 6, which builds its own ClassSerializer, this returns whatever
                // ChequeStatus2's companion serializer() gives.
                return ChequeStatus2.Companion.serializer();
            case 8:
                ForecastCompanion forecastCompanion = ForecastHolder.Companion;
                return unitValue;
            case 9:
                // Thirty-two zero longs, then -1 and 65535, are passed to createPalette exactly as
                // written.
                return PaletteDefaults.createPalette(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 10:
                LocalValueKey paletteKey = PaletteDefaults.key;
                return Boolean.TRUE;
            case 11:
                return unitValue;
            case 12:
                LocalValueKey optionalKey = OptionalDefaults.key;
                // The only case that returns null, so a caller of get() can receive null and not
                // only an object.
                return null;
            case 13:
                // The report is made before the throw, so it is recorded even though get() never
                // returns for id 13.
                Diagnostics.report("Unexpected call to default provider");
                throw new SnippetException(5);
            case 14:
                ScaleLocalKey scaleKey = ScaleDefaults.key;
                // Float.valueOf boxes the value, so callers get a Float of 1.0, not an Integer or
                // a Double.
                return Float.valueOf(1.0f);
            case 15:
                int defaultValue = IntDefaults.value;
                return unitValue;
            case 16:
                // Serializer for the CreateBusinessRoute singleton, given its serial name and an
                // empty annotation array. Case 26 does the same for CustomerLevelsRoute.
                return new ClassSerializer("com.velvera.app.business.presentation.navigation.CreateBusinessRoute", CreateBusinessRoute.INSTANCE, new Annotation[0]);
            case 17:
                Customer.Companion companion5 = Customer.Companion;
                return new ArrayListSerializer(CustomerTag.$serializer.INSTANCE);
            case 18:
                CustomerInfoCompanion customerInfoCompanion = CustomerInfo.Companion;
                return unitValue;
            case 19:
                CustomerCitiesResponse.Companion companion6 = CustomerCitiesResponse.Companion;
                // A plain list of strings, with the library's StringSerializer handling each
                // element.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                CustomerClubSummary.Companion companion7 = CustomerClubSummary.Companion;
                return new ArrayListSerializer(CustomerCompositionSegment.$serializer.INSTANCE);
            case 21:
                ChequeBookCompanion chequeBookCompanion = ChequeBookHolder.Companion;
                return unitValue;
            case 22:
                FollowUpActionCompanion followUpActionCompanion = FollowUpAction.Companion;
                return unitValue;
            case 23:
                ForecastRowCompanion forecastRowCompanion = ForecastRowHolder.Companion;
                return unitValue;
            case 24:
                DashboardSlotCompanion dashboardSlotCompanion = DashboardSlot.Companion;
                return unitValue;
            case 25:
                CustomerLevelCompanion customerLevelCompanion = CustomerLevelHolder.Companion;
                return unitValue;
            case 26:
                return new ClassSerializer("com.velvera.app.customerclub.presentation.navigation.CustomerLevelsRoute", CustomerLevelsRoute.INSTANCE, new Annotation[0]);
            case 27:
                ServiceCompanion serviceCompanion = ServiceHolder.Companion;
                return unitValue;
            case 28:
                CustomerOptions.Companion companion8 = CustomerOptions.Companion;
                return new ArrayListSerializer(CustomerOption.$serializer.INSTANCE);
            // Catches every id other than 0–28, negative ones included. It returns the same
            // CustomerOption list serializer as case 28, so an out-of-range id gets a serializer,
            // not an error.
            default:
                CustomerOptions.Companion companion9 = CustomerOptions.Companion;
                return new ArrayListSerializer(CustomerOption.$serializer.INSTANCE);
        }
    }
}
