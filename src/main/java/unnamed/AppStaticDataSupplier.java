/*
 * Produces a fixed object for each integer index: drawable resource descriptors, a main-thread
 * Handler, a map from container format to codec support, audio MIME lists and serializers. get()
 * switches on the index given at construction. Results built with new are built again on every
 * call, so a caller that needs one shared instance must keep it. Cases 0 to 13 wrap a single
 * resource path in a ChartLabelModel keyed "drawable:" plus the file's base name. Cases 22 to 24
 * return UnitValue.INSTANCE, and any index above 28 or below 0 falls to the default.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.velvera.app.data.app.datasource.ExpenseStatusBody;
import com.velvera.app.data.app.model.Expense;
import com.velvera.app.data.app.model.ExpenseCategory;
import com.velvera.app.data.app.model.ExpenseSeries;
import com.velvera.app.data.app.model.ExpenseSeriesPoint;
import com.velvera.app.expenses.presentation.navigation.ExpensesRoute;
import com.velvera.app.exportimport.presentation.navigation.ExportImportReviewRoute;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class AppStaticDataSupplier implements ResourceSupplier {
    /**
     * Selects the case in get(); it cannot change after construction.
     */
    public final int index;

    public AppStaticDataSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Each resource case freezes a one-element list holding a ResourceFileRef with the
                // DEFAULT environment and a path under one module's generated resources; the label
                // key repeats the drawable's file name (description here).
                return new ChartLabelModel("drawable:description", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/description.xml", -1L, -1L)));
            case 1:
                return new ChartLabelModel("drawable:event", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.suppliers.generated.resources/drawable/event.xml", -1L, -1L)));
            case 2:
                return new ChartLabelModel("drawable:filter_alt", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.unsettled.generated.resources/drawable/filter_alt.xml", -1L, -1L)));
            case 3:
                return new ChartLabelModel("drawable:block", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.users.generated.resources/drawable/block.xml", -1L, -1L)));
            case 4:
                return new ChartLabelModel("drawable:content_copy", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.designsystem.generated.resources/drawable/content_copy.xml", -1L, -1L)));
            case 5:
                return new ChartLabelModel("drawable:notifications", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.cheques.generated.resources/drawable/notifications.xml", -1L, -1L)));
            case 6:
                return new ChartLabelModel("drawable:mail", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.customerclub.generated.resources/drawable/mail.xml", -1L, -1L)));
            case 7:
                return new ChartLabelModel("drawable:local_shipping", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.expenses.generated.resources/drawable/local_shipping.xml", -1L, -1L)));
            case 8:
                return new ChartLabelModel("drawable:savings", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.forecast.generated.resources/drawable/savings.xml", -1L, -1L)));
            case 9:
                return new ChartLabelModel("drawable:north_east", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.home.generated.resources/drawable/north_east.xml", -1L, -1L)));
            case 10:
                return new ChartLabelModel("drawable:more_horiz", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.incomes.generated.resources/drawable/more_horiz.xml", -1L, -1L)));
            case 11:
                return new ChartLabelModel("drawable:swap_vert", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.inventory.generated.resources/drawable/swap_vert.xml", -1L, -1L)));
            case 12:
                return new ChartLabelModel("drawable:donut_large", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.feature.invoice.generated.resources/drawable/donut_large.xml", -1L, -1L)));
            case 13:
                return new ChartLabelModel("drawable:ic_tab_invoice", ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.composeapp.generated.resources/drawable/ic_tab_invoice.xml", -1L, -1L)));
            case 14:
                // A new Handler on the main Looper each call; work posted through it runs on the
                // main thread.
                return new Handler(Looper.getMainLooper());
            case 15:
                {
                    // Per container format: track key -> supported MIME types
                    String coreMime = MediaMimeTypes.coreVideoMime;
                    // Each outer map here starts empty, so these lookup-then-put steps always
                    // create the inner map. The result maps track key 0, and key 1 where used, to
                    // a filled inner LinkedHashMap.
                    LinkedHashMap broadTracks = new LinkedHashMap<>();
                    Integer primaryKey = 0;
                    Object broadPrimaryEntry = broadTracks.get(primaryKey);
                    if (broadPrimaryEntry == null) {
                        broadPrimaryEntry = new LinkedHashMap<>();
                        broadTracks.put(primaryKey, broadPrimaryEntry);
                    }
                    Map broadPrimary = (Map) broadPrimaryEntry;
                    // Track key 0 pairs with CodecMapFiller's first argument 0 and the primary
                    // track options; key 1 below pairs with 1 and the secondary options. BROAD
                    // lists seven video MIME types for key 0 and two for key 1.
                    new CodecMapFiller(0, broadPrimary, 2).fill(ArrayOps.listOf(new String[]{"video/avc", "video/mp4v-es", "video/3gpp", MediaMimeTypes.coreVideoMime, MediaMimeTypes.broadVideoMime, MediaMimeTypes.commonVideoMime, MediaMimeTypes.wideVideoMime}), (List) MediaMimeTypes.primaryTrackOptions.getValue());
                    Integer secondaryKey = 1;
                    Object broadSecondaryEntry = broadTracks.get(secondaryKey);
                    if (broadSecondaryEntry == null) {
                        broadSecondaryEntry = new LinkedHashMap<>();
                        broadTracks.put(secondaryKey, broadSecondaryEntry);
                    }
                    Map broadSecondary = (Map) broadSecondaryEntry;
                    new CodecMapFiller(1, broadSecondary, 2).fill(ArrayOps.listOf(new String[]{"video/x-vnd.on2.vp8", MediaMimeTypes.secondaryVideoMime}), (List) MediaMimeTypes.secondaryTrackOptions.getValue());
                    MapHolder broadHolder = new MapHolder(broadTracks);
                    LabeledValue broadEntry = new LabeledValue(ContainerFormat.BROAD, broadHolder);
                    LinkedHashMap singleTracks = new LinkedHashMap<>();
                    Object singlePrimaryEntry = singleTracks.get(primaryKey);
                    if (singlePrimaryEntry == null) {
                        singlePrimaryEntry = new LinkedHashMap<>();
                        singleTracks.put(primaryKey, singlePrimaryEntry);
                    }
                    Map singlePrimary = (Map) singlePrimaryEntry;
                    // SINGLE_TRACK has only key 0, with three MIME types.
                    new CodecMapFiller(0, singlePrimary, 2).fill(ArrayOps.listOf(new String[]{MediaMimeTypes.coreVideoMime, MediaMimeTypes.commonVideoMime, MediaMimeTypes.wideVideoMime}), (List) MediaMimeTypes.primaryTrackOptions.getValue());
                    MapHolder singleHolder = new MapHolder(singleTracks);
                    LabeledValue singleEntry = new LabeledValue(ContainerFormat.SINGLE_TRACK, singleHolder);
                    LinkedHashMap dualTracks = new LinkedHashMap<>();
                    Object dualPrimaryEntry = dualTracks.get(primaryKey);
                    if (dualPrimaryEntry == null) {
                        dualPrimaryEntry = new LinkedHashMap<>();
                        dualTracks.put(primaryKey, dualPrimaryEntry);
                    }
                    Map dualPrimary = (Map) dualPrimaryEntry;
                    new CodecMapFiller(0, dualPrimary, 2).fill(ArrayOps.listOf(new String[]{MediaMimeTypes.coreVideoMime, MediaMimeTypes.commonVideoMime, MediaMimeTypes.wideVideoMime}), (List) MediaMimeTypes.primaryTrackOptions.getValue());
                    Integer dualSecondaryKey = 1;
                    Object dualSecondaryEntry = dualTracks.get(dualSecondaryKey);
                    if (dualSecondaryEntry == null) {
                        dualSecondaryEntry = new LinkedHashMap<>();
                        dualTracks.put(dualSecondaryKey, dualSecondaryEntry);
                    }
                    Map dualSecondary = (Map) dualSecondaryEntry;
                    // DUAL_TRACK repeats the three-type list for key 0 but gives key 1 only the
                    // secondary MIME type, where BROAD gives it two.
                    new CodecMapFiller(1, dualSecondary, 2).fill(CollectionsKt.listOf(MediaMimeTypes.secondaryVideoMime), (List) MediaMimeTypes.secondaryTrackOptions.getValue());
                    MapHolder dualHolder = new MapHolder(dualTracks);
                    LabeledValue dualEntry = new LabeledValue(ContainerFormat.DUAL_TRACK, dualHolder);
                    LinkedHashMap minimalTracks = new LinkedHashMap<>();
                    Object minimalPrimaryEntry = minimalTracks.get(primaryKey);
                    if (minimalPrimaryEntry == null) {
                        minimalPrimaryEntry = new LinkedHashMap<>();
                        minimalTracks.put(primaryKey, minimalPrimaryEntry);
                    }
                    Map minimalPrimary = (Map) minimalPrimaryEntry;
                    // MINIMAL keeps two of the three types and has no key 1.
                    new CodecMapFiller(0, minimalPrimary, 2).fill(ArrayOps.listOf(new String[]{MediaMimeTypes.coreVideoMime, MediaMimeTypes.commonVideoMime}), (List) MediaMimeTypes.primaryTrackOptions.getValue());
                    LabeledValue[] entries = new LabeledValue[6];
                    entries[0] = broadEntry;
                    entries[1] = singleEntry;
                    entries[2] = dualEntry;
                    MapHolder minimalHolder = new MapHolder(minimalTracks);
                    entries[3] = new LabeledValue(ContainerFormat.MINIMAL, minimalHolder);
                    // GENERIC and FALLBACK each come from a separate defaultSupport() call rather
                    // than from one shared holder.
                    MapHolder genericHolder = MediaMimeTypes.defaultSupport();
                    entries[4] = new LabeledValue(ContainerFormat.GENERIC, genericHolder);
                    MapHolder fallbackHolder = MediaMimeTypes.defaultSupport();
                    entries[5] = new LabeledValue(ContainerFormat.FALLBACK, fallbackHolder);
                    // The six entries go to Maps.mapOf in the order BROAD, SINGLE_TRACK,
                    // DUAL_TRACK, MINIMAL, GENERIC, FALLBACK.
                    return Maps.mapOf(entries);
                }
            case 16:
                // Audio MIME lists: case 16 holds three literal types, case 17 holds one literal
                // plus the shared secondary audio type.
                return ArrayOps.listOf(new String[]{"audio/mp4a-latm", "audio/3gpp", "audio/amr-wb"});
            case 17:
                return ArrayOps.listOf(new String[]{"audio/vorbis", MediaMimeTypes.secondaryAudioMime});
            case 18:
                {
                    Expense.Companion companion = Expense.Companion;
                    return Customer2.Companion.serializer();
                }
            case 19:
                {
                    Expense.Companion companion = Expense.Companion;
                    return ExpenseStatus.Companion.serializer();
                }
            case 20:
                {
                    Expense.Companion companion = Expense.Companion;
                    // Cases 20 and 21 build list serializers over String and Int elements; case 25
                    // does the same for ExpenseSeriesPoint.
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 21:
                {
                    Expense.Companion companion = Expense.Companion;
                    return new ArrayListSerializer(IntSerializer.INSTANCE);
                }
            case 22:
                {
                    ExpenseCategory.Companion companion = ExpenseCategory.Companion;
                    // Cases 22 to 24 yield no serializer, only UnitValue.INSTANCE.
                    return unit;
                }
            case 23:
                {
                    ExpenseItemCompanion companion = ExpenseItem.Companion;
                    return unit;
                }
            case 24:
                {
                    ExpensePageCompanion companion = ExpensePage.Companion;
                    return unit;
                }
            case 25:
                {
                    ExpenseSeries.Companion companion = ExpenseSeries.Companion;
                    return new ArrayListSerializer(ExpenseSeriesPoint.$serializer.INSTANCE);
                }
            case 26:
                {
                    ExpenseStatus[] expenseStatusValues = ExpenseStatus.values();
                    // Enum serializer keyed by the fully qualified class name, over all
                    // ExpenseStatus constants in declaration order.
                    return new NamedSerializer("com.velvera.app.data.app.model.ExpenseStatus", expenseStatusValues);
                }
            case 27:
                {
                    ExpenseStatusBody.Companion companion = ExpenseStatusBody.Companion;
                    // Makes the same serializer call as case 19.
                    return ExpenseStatus.Companion.serializer();
                }
            case 28:
                // Object serializers: case 28 serves ExpensesRoute and the default serves
                // ExportImportReviewRoute, both with no annotations.
                return new NamedSerializer("com.velvera.app.expenses.presentation.navigation.ExpensesRoute", ExpensesRoute.INSTANCE, new Annotation[0]);
            default:
                // Every index not listed above lands here, including 29 and negative values.
                return new NamedSerializer("com.velvera.app.exportimport.presentation.navigation.ExportImportReviewRoute", ExportImportReviewRoute.INSTANCE, new Annotation[0]);
        }
    }
}
