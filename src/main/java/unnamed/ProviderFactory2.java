/*
 * Returns one value from a fixed set, picked by an integer selector fixed at construction.
 * create() switches on the selector and returns a serializer for a navigation route or data-model
 * type, a mutable state holder, a random number or UUID string, a newly built object, a colour,
 * null or a shared unit value. Since the selector is final, every call on one instance takes the
 * same branch. Branches using new or random sources give a different result per call. Any selector
 * without a case, including 3, falls to the default.
 */
package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute;
import com.velvera.app.auth.presentation.navigation.AuthRegisterRoute;
import com.velvera.app.auth.presentation.navigation.AuthRoute;
import com.velvera.app.business.presentation.navigation.BusinessManageRoute;
import com.velvera.app.data.app.model.AppUpdate;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeSummary;
import com.velvera.app.data.app.model.DownloadLink;
import com.velvera.app.settings.presentation.navigation.ActiveSessionsRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import java.util.UUID;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Supplies one of several fixed values, chosen by the selector given at construction.
 */
public final class ProviderFactory2 implements ResourceSupplier {

    /**
     * Any int is accepted without a range check; values outside the listed cases just get the unit
     * value.
     */
    public final int selector;

    public ProviderFactory2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object create() {
        int selector = this.selector;
        // Read once so cases 25, 27, 28 and the default all return the same instance.
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
            case 0:
                // Route serializers here and in cases 7, 9, 10 and 19 pair the fully qualified
                // serial name with the route's single instance and no annotations.
                return new NamedSerializer("com.velvera.app.settings.presentation.navigation.ActiveSessionsRoute", ActiveSessionsRoute.INSTANCE, new Annotation[0]);
            // The upper bound is exact: nextInt gives at most 2147418111, plus 65536 makes
            // 2147483647, so the sum cannot overflow.
            case 1:
                RandomBase random = RandomHolder.DEFAULT;
                // Random value in [65536, Integer.MAX_VALUE - 65536 + 65536)
                return RandomHolder.DEFAULT.getRandom().nextInt(2147418112) + 65536;
            case 2:
                // A new random UUID string on every call.
                return UUID.randomUUID().toString();
            case 4:
                ContextKey contextKey2 = ContextKeys.KEY;
                return ColorHolder.VALUE;
            case 5:
                AppUpdate.Companion companion = AppUpdate.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Case 24 builds the same list-of-strings serializer.
                return new ArrayListSerializer(stringSerializer);
            case 6:
                AppUpdate.Companion companion2 = AppUpdate.Companion;
                DownloadLink.$serializer downloadLinkSerializer = DownloadLink.$serializer.INSTANCE;
                // Serializes a list of DownloadLink values through its generated serializer.
                return new ArrayListSerializer(downloadLinkSerializer);
            case 7:
                return new NamedSerializer("com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute", AuthEmailLoginRoute.INSTANCE, new Annotation[0]);
            case 8:
                // Case 18 builds an identical false-initialised state.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 9:
                return new NamedSerializer("com.velvera.app.auth.presentation.navigation.AuthRegisterRoute", AuthRegisterRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new NamedSerializer("com.velvera.app.auth.presentation.navigation.AuthRoute", AuthRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new EventHub();
            case 12:
                return new DefaultComponent();
            case 13:
                // The packed int is converted to a colour first, then wrapped as a solid brush.
                return new SolidColor(ColorConversions.argbToColor(1308617531));
            case 14:
                return new ResourceHolder();
            case 15:
                // Starts as the empty string.
                return StateFactory.mutableStateOf("");
            case 16:
                // Callers using selector 16 must accept a null result.
                return null;
            case 17:
                // Serial names are matched to ProductSearchResult.values() by position, so
                // "monthly" maps to the first entry and "annual" to the second; both entries carry
                // no annotations.
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.BillingPeriod", ProductSearchResult.values(), new String[]{"monthly", "annual"}, new Annotation[][]{null, null});
            case 18:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 19:
                return new NamedSerializer("com.velvera.app.business.presentation.navigation.BusinessManageRoute", BusinessManageRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new DefaultService();
            case 21:
                Cheque.Companion companion3 = Cheque.Companion;
                // Cases 21 to 23 return serializers taken from the enum companions.
                return ChequeDirection2.Companion.serializer();
            case 22:
                Cheque.Companion companion4 = Cheque.Companion;
                return AccountType.Companion.serializer();
            case 23:
                Cheque.Companion companion5 = Cheque.Companion;
                return ChequeStatus2.Companion.serializer();
            case 24:
                Cheque.Companion companion6 = Cheque.Companion;
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                return new ArrayListSerializer(stringSerializer2);
            case 25:
                PairedCallbacksCompanion pairedCallbacksCompanion = PairedCallbacks.Companion;
                // Only the companion is read here; the result is the shared unit value, as in
                // cases 27 and 28.
                return unit;
            case 26:
                ChequeDirection2[] values = ChequeDirection2.values();
                // Uses the two-argument constructor with the enum's values instead of a single
                // instance.
                return new NamedSerializer("com.velvera.app.data.app.model.ChequeDirection", values);
            case 27:
                ChequeRecordCompanion chequeRecordCompanion = ChequeRecord.Companion;
                return unit;
            case 28:
                ChequeSummary.Companion chequeSummaryCompanion = ChequeSummary.Companion;
                return unit;
            default:
                // Reached by 3, negatives and anything above 28.
                return unit;
        }
    }
}
