/*
 * Builds, on demand, one serializer or resource descriptor chosen by the kind fixed at
 * construction, so one class can back many lazily created values. createSerializer switches on
 * kind and returns route serializers, enum serializers with explicit serial names, list and map
 * serializers over model types, bundled font descriptors or a fingerprint dialog state. Nothing is
 * cached here: each call runs the constructor or factory again. Kinds 0 to 28 each have a case,
 * and any other value, including a negative one, falls to the default branch.
 */
package unnamed;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import com.velvera.app.data.app.model.FinancialAccount;
import com.velvera.app.data.app.model.ForecastDetailExtras;
import com.velvera.app.data.app.model.ForecastHistoryPoint;
import com.velvera.app.data.app.model.ForecastIncomingOrder;
import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.ForecastPoint;
import com.velvera.app.data.app.model.ForecastReason;
import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.ForecastScenario;
import com.velvera.app.data.app.model.ForecastSupplier;
import com.velvera.app.exportimport.presentation.navigation.ExportImportRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastOrderRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerFactory implements ResourceSupplier {
    /**
     * Selects the branch in createSerializer; because it is final, one instance yields the same
     * kind of result on every call.
     */
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    /**
     * Declared to return Object so one method can serve every kind; the caller must cast the
     * result to the type that matches the kind it was built with.
     */
    @Override
    public final Object createSerializer() {
        switch (this.kind) {
            case 0:
                // The route cases 0, 18 and 27 each pair a qualified name string with the route's
                // singleton INSTANCE and an empty annotation array; the name is a literal,
                // separate from the imported class, so moving or renaming the class leaves it
                // unchanged.
                return new NamedSerializer("com.velvera.app.exportimport.presentation.navigation.ExportImportRoute", ExportImportRoute.INSTANCE, new Annotation[0]);
            case 1: {
                // Reading Companion is a static field access, so, like the field read in case 3,
                // it initialises the owning model class before the nested serializer is fetched;
                // the local itself is never used.
                FinancialAccount.Companion companion = FinancialAccount.Companion;
                return AccountType.Companion.serializer();
            }
            case 2:
                // Case 2 registers the AccountType constants under the FinancialAccountType name,
                // not under the AccountType class name.
                AccountType[] values = AccountType.values();
                values.getClass();
                return new NamedSerializer("com.velvera.app.data.app.model.FinancialAccountType", values);
            case 3:
                // reading the field forces the class to initialise
                int i = FingerprintDialogActivity.H0;
                // Each call with kind 3 returns a fresh FingerprintDialogState, never a shared
                // one.
                return new FingerprintDialogState();
            case 4:
                // Cases 4 to 9 each describe one bundled font as a key of the form font:<name>
                // plus a set holding a single file reference whose path ends in the same name with
                // .ttf; a new font needs its key and its path kept in step.
                return new FontAsset("font:dana_num_bold", ResourceUtils.singletonSet(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/font/dana_num_bold.ttf", -1L, -1L)));
            case 5:
                return new FontAsset("font:dana_num_medium", ResourceUtils.singletonSet(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/font/dana_num_medium.ttf", -1L, -1L)));
            case 6:
                return new FontAsset("font:dana_num_regular", ResourceUtils.singletonSet(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/font/dana_num_regular.ttf", -1L, -1L)));
            case 7:
                return new FontAsset("font:dana_num_semibold", ResourceUtils.singletonSet(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/font/dana_num_semibold.ttf", -1L, -1L)));
            case 8:
                return new FontAsset("font:manrope_variable", ResourceUtils.singletonSet(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/font/manrope_variable.ttf", -1L, -1L)));
            case 9:
                return new FontAsset("font:vazirmatn_variable", ResourceUtils.singletonSet(new ResourceFileRef(ComposeResources.EMPTY, "composeResources/velvera.core.designsystem.generated.resources/font/vazirmatn_variable.ttf", -1L, -1L)));
            case 10:
                SuggestedAction[] actionValues = SuggestedAction.values();
                // Names pair with constants by position: SuggestedAction.values()[0] encodes as
                // order_now and values()[3] as none, so reordering either the enum constants or
                // this array changes what each constant reads and writes.
                String[] actionNames = {"order_now", "order_soon", "hold", "none"};
                // One annotation slot per constant, all null, so the values, names and annotation
                // arrays must have the same length, here 4.
                Annotation[][] actionAnnotations = {(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null};
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.ForecastAction", actionValues, actionNames, actionAnnotations);
            case 11: {
                ForecastDetailExtras.Companion companion = ForecastDetailExtras.Companion;
                // Cases 11 to 16 each wrap one element serializer in a new ArrayListSerializer,
                // after first reading the ForecastDetailExtras companion.
                return new ArrayListSerializer(ForecastHistoryPoint.$serializer.INSTANCE);
            }
            case 12: {
                ForecastDetailExtras.Companion companion = ForecastDetailExtras.Companion;
                return new ArrayListSerializer(ForecastPoint.$serializer.INSTANCE);
            }
            case 13: {
                ForecastDetailExtras.Companion companion = ForecastDetailExtras.Companion;
                return new ArrayListSerializer(ForecastIncomingOrder.IncomingOrderSerializer.INSTANCE);
            }
            case 14: {
                ForecastDetailExtras.Companion companion = ForecastDetailExtras.Companion;
                return new ArrayListSerializer(ForecastReason.$serializer.INSTANCE);
            }
            case 15: {
                ForecastDetailExtras.Companion companion = ForecastDetailExtras.Companion;
                return new ArrayListSerializer(ForecastScenario.$serializer.INSTANCE);
            }
            case 16: {
                ForecastDetailExtras.Companion companion = ForecastDetailExtras.Companion;
                return new ArrayListSerializer(ForecastSupplier.$serializer.INSTANCE);
            }
            case 17:
                IdleStockKind[] idleValues = IdleStockKind.values();
                // The same positional rule applies here: IdleStockKind.values()[1] maps to slow,
                // with three names matched by three null annotation slots.
                String[] idleNames = {"dead", "slow", "overstock"};
                Annotation[][] idleAnnotations = {(Annotation[]) null, (Annotation[]) null, (Annotation[]) null};
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.ForecastIdleKind", idleValues, idleNames, idleAnnotations);
            case 18:
                return new NamedSerializer("com.velvera.app.forecast.presentation.navigation.ForecastOrderRoute", ForecastOrderRoute.INSTANCE, new Annotation[0]);
            case 19: {
                ForecastOverview.Companion companion = ForecastOverview.Companion;
                // Serializes a map with String keys and Int values; LinkedHashMap keeps entries in
                // the order they were decoded.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            }
            case 20: {
                ForecastOverview.Companion companion = ForecastOverview.Companion;
                // Cases 20, 21 and 22 each build a new list serializer over the same ForecastRow
                // element serializer, so the three kinds differ only in their number.
                return new ArrayListSerializer(ForecastRow.$serializer.INSTANCE);
            }
            case 21: {
                ForecastOverview.Companion companion = ForecastOverview.Companion;
                return new ArrayListSerializer(ForecastRow.$serializer.INSTANCE);
            }
            case 22: {
                ForecastOverview.Companion companion = ForecastOverview.Companion;
                return new ArrayListSerializer(ForecastRow.$serializer.INSTANCE);
            }
            case 23:
                ChipState[] priorityValues = ChipState.values();
                // Five serial names for the ChipState constants in declaration order: values()[0]
                // is critical and values()[4] is good; the default case also serves ChipState, but
                // through its companion.
                String[] priorityNames = {"critical", "very_high", "high", "medium", "good"};
                Annotation[][] priorityAnnotations = {(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null};
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.ForecastPriority", priorityValues, priorityNames, priorityAnnotations);
            case 24:
                ForecastPriorityMode[] modeValues = ForecastPriorityMode.values();
                // The ForecastPriorityMode constants map to balanced, profit, low_capital and
                // urgency by position, so the order of the enum constants must match this array.
                String[] modeNames = {"balanced", "profit", "low_capital", "urgency"};
                Annotation[][] modeAnnotations = {(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null};
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.ForecastPriorityMode", modeValues, modeNames, modeAnnotations);
            case 25: {
                ForecastReason.Companion companion = ForecastReason.Companion;
                // Reached through the ForecastReason companion, but the value returned is
                // AlertSeverity's own companion serializer.
                return AlertSeverity.Companion.serializer();
            }
            case 26:
                AlertSeverity[] toneValues = AlertSeverity.values();
                // AlertSeverity also gets a marked enum serializer here, in which values()[0]
                // encodes as critical and values()[3] as info.
                String[] toneNames = {"critical", "warning", "positive", "info"};
                Annotation[][] toneAnnotations = {(Annotation[]) null, (Annotation[]) null, (Annotation[]) null, (Annotation[]) null};
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.ForecastReasonTone", toneValues, toneNames, toneAnnotations);
            case 27:
                return new NamedSerializer("com.velvera.app.forecast.presentation.navigation.ForecastRoute", ForecastRoute.INSTANCE, new Annotation[0]);
            case 28: {
                ForecastRow.Companion companion = ForecastRow.Companion;
                // Reached through the ForecastRow companion, but the value returned is Trend's
                // companion serializer.
                return Trend.Companion.serializer();
            }
            default: {
                ForecastRow.Companion companion = ForecastRow.Companion;
                // Any kind above 28 or below 0 lands here, so an out-of-range kind raises no error
                // and yields the ChipState serializer instead.
                return ChipState.Companion.serializer();
            }
        }
    }
}
