/*
 * Two composition helpers and two serialization helpers share the file. The composable draws a
 * tinted, bordered surface for one forecast row and records a block that re-calls it with the same
 * arguments. The list helper appends one entry per queried activity between two placeholders. The
 * descriptor helpers work as a pair: one strips contextual and inline wrappers recursively, and
 * the other relies on it to classify a map's key before choosing a structure kind.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import com.velvera.app.data.app.model.ForecastRow;
import java.io.File;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.reflect.KClass;
import kotlin.collections.builders.ListBuilder;
import kotlinx.serialization.descriptors.StructureKind;

// (LabeledSection, the labelled amount section, now builds with its body CompositionTextBlock and its restart RangeLambda 0.)
// The members and cases of the first commit's ComposeHelpers3 that can't build yet, moved aside
// unchanged (src/main/java/unnamed/ComposeHelpers3.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: ForecastRowCard (ForecastContentLambda, ForecastRowAction);
// showAppChooser (ItemContent, Placeholder, defaultTextStyles,
// itemsInternal); resolveUnwrappedDescriptor (findSerializer, Intrinsics); resolveKind (ElementKind,
// ObjectKind, ParseContext, DispatcherProvider, Intrinsics, ScalarKinds).


    public static final void ForecastRowCard(ForecastRow forecastRow, Modifier2 modifier2, Composer composer, int i) {
        // Throws NullPointerException at once when forecastRow is null, before any group is
        // started.
        forecastRow.getClass();
        composer.startRestartGroup(-1809670840);
        // When bits 2 and 4 of i (mask 6) are both clear, the composer is asked about forecastRow,
        // using changedInstance if bit 8 is set; the answer is 4 for changed or 2 for same. 48 is
        // always ORed in regardless of modifier2, so i=0 with an unchanged row gives 2|48=50.
        int changed = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(forecastRow) : composer.changedInstance(forecastRow)) ? 4 : 2) | i : i) | 48;
        // Mask 19 keeps bits 1, 2 and 16. It equals 18 only when the 2 bit is set and bit 0 is
        // clear, as with 50; a changed row gives 52&19=16, and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            long statusColor = PurchaseReportComposables2.getStatusColor(ForecastCalculationsKt.rankSeverity(forecastRow.getPriority()), composer);
            ChipState priority = forecastRow.getPriority();
            priority.getClass();
            // A GOOD priority takes the NEUTRAL severity's color; every other priority is ranked
            // the same way as the status color above.
            long priorityColor = PurchaseReportComposables2.getStatusColor(priority == ChipState.GOOD ? MessageSeverity.NEUTRAL : ForecastCalculationsKt.rankSeverity(priority), composer);
            modifier2 = ModifierCompanion.DEFAULT;
            // The surface color is the status color at 0.04 alpha, and the width-1.0 border uses
            // it at 0.25 alpha; the content lambda captures the row and the priority color.
            nq9.f(ModifierFactory.fillMaxWidth(modifier2, 1.0f), null, TypographyStyle.contentColor(ColorUtil.withAlpha(0.04f, statusColor), composer, 24576), null, ChartPadding.solidBorder(1.0f, ColorUtil.withAlpha(0.25f, statusColor)), ComposableLambdaFactory2.rememberComposableLambda(1913247104, new ForecastContentLambda(forecastRow, priorityColor, 2), composer), composer, 196608, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restarts re-enter through ForecastRowAction with the original i and with modifier2
            // as it stands after the branch above.
            recomposeScope.block = new ForecastRowAction(forecastRow, modifier2, i, 0);
        }
    }

    public static final void showAppChooser(ListBuilder listBuilder, Context context, boolean flag, String str, long textSize) {
        // Nothing is added when textSize is unspecified, when str is empty, or when the query
        // returns no activity.
        if (!TextSizes.isUnspecified(textSize)) {
            if (str.length() == 0) {
                return;
            }
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) InvoiceSettingsUiKt.defaultTextStyles.queryActivities(context);
            if (activities.isEmpty()) {
                return;
            }
            // The same placeholder instance brackets the entries, so a result of size n adds n+2
            // items, and the entries' keys run from 0 to n-1 by index.
            OnDrawListSet itemsInternal = listBuilder.itemsInternal;
            Placeholder placeholder = Placeholder.EMPTY_HOLDER;
            itemsInternal.add(placeholder);
            int size = activities.size();
            for (int i = 0; i < size; i++) {
                ResolveInfo resolveInfo = (ResolveInfo) activities.get(i);
                ItemKey itemKey = new ItemKey(i);
                String label = resolveInfo.loadLabel(packageManager).toString();
                itemsInternal.add(new ListEntry(itemKey, label, 0, new ItemContent(context, resolveInfo, flag, str, textSize)));
            }
            itemsInternal.add(placeholder);
        }
    }

    /**
     * Contextual kinds are swapped for the looked-up serializer's descriptor and inline ones for
     * their first element's descriptor, and both are resolved again; a missing class, serializer
     * or descriptor returns the input unchanged.
     */
    public static final SerialDescriptor resolveUnwrappedDescriptor(SerialDescriptor serialDescriptor, SerializerLookup serializerLookup) {
        serialDescriptor.getClass();
        serializerLookup.getClass();
        if (Intrinsics.areEqual(serialDescriptor.getKind(), UnitMarker.INSTANCE)) {
            KClass kClass = Intrinsics.polymorphicClass(serialDescriptor);
            KSerializer serializer = kClass != null ? SerializerLookup.findSerializer(serializerLookup, kClass) : null;
            SerialDescriptor contextualDescriptor = serializer != null ? serializer.getDescriptor() : null;
            SerialDescriptor resolved = contextualDescriptor != null ? resolveUnwrappedDescriptor(contextualDescriptor, serializerLookup) : null;
            return resolved != null ? resolved : serialDescriptor;
        }
        return serialDescriptor.isInline() ? resolveUnwrappedDescriptor(serialDescriptor.getElementDescriptor(0), serializerLookup) : serialDescriptor;
    }

    public static final ElementKind resolveKind(ParseContext parseContext, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ChequeSeriesUi kind = serialDescriptor.getKind();
        if (kind instanceof Direction) {
            return ElementKind.POLY_OBJ;
        }
        if (Intrinsics.areEqual(kind, StructureKind.LIST.INSTANCE)) {
            return ElementKind.LIST;
        }
        if (Intrinsics.areEqual(kind, StructureKind.MAP.INSTANCE)) {
            // The key is unwrapped first, so an inline or contextual key is judged by its
            // underlying kind. Any other key kind becomes LIST when structured map keys are
            // allowed; otherwise an error is thrown.
            SerialDescriptor keyDescriptor = resolveUnwrappedDescriptor(serialDescriptor.getElementDescriptor(0), parseContext.lookup);
            ChequeSeriesUi keyKind = keyDescriptor.getKind();
            if (keyKind instanceof ObjectKind || Intrinsics.areEqual(keyKind, ScalarKinds.VALUE)) {
                return ElementKind.MAP;
            }
            if (!parseContext.config.allowStructuredMapKeys) {
                throw DispatcherProvider.invalidKeyKind(keyDescriptor);
            }
            return ElementKind.LIST;
        }
        return ElementKind.OBJ;
    }
