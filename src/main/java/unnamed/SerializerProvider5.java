/*
 * Supplies one serializer-related value per instance, chosen by the case number given at
 * construction; each call to provide runs the switch again and, in most cases, builds a new
 * object. Most cases return kotlinx.serialization list serializers over model row types. Others
 * return an enum serializer, a named route serializer, a map serializer, sealed-class serializers
 * for the kotlinx-datetime DateTimeUnit hierarchy or a hand-built class descriptor, and several
 * return the shared UnitResult instance.
 */
package unnamed;

import com.velvera.app.customerclub.presentation.navigation.CustomerReportRoute;
import com.velvera.app.data.app.model.CashFlowPoint;
import com.velvera.app.data.app.model.CategoryProfit;
import com.velvera.app.data.app.model.CustomerOptions;
import com.velvera.app.data.app.model.CustomerPointEntry;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerReportRow;
import com.velvera.app.data.app.model.CustomerSeriesPoint;
import com.velvera.app.data.app.model.CustomerStats;
import com.velvera.app.data.app.model.CustomerSummary;
import com.velvera.app.data.app.model.CustomerTopProduct;
import com.velvera.app.data.app.model.DashboardCashFlow;
import com.velvera.app.data.app.model.DashboardCategoryProfit;
import com.velvera.app.data.app.model.DashboardInventory;
import com.velvera.app.data.app.model.DashboardKpis;
import com.velvera.app.data.app.model.DashboardMonthly;
import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.DashboardSeriesSuggestions;
import com.velvera.app.data.app.model.DashboardTopProducts;
import com.velvera.app.data.app.model.LowStockRow;
import com.velvera.app.data.app.model.MonthlySalesProfitPoint;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;
import com.velvera.app.data.app.model.TopCustomerRow;
import com.velvera.app.data.app.model.TopProductRow;
import com.velvera.app.data.app.model.TrendSuggestionCategory;
import com.velvera.app.data.app.model.TrendSuggestionCustomer;
import com.velvera.app.data.app.model.TrendSuggestionProduct;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerProvider5 implements ResourceSupplier {
    /**
     * Fixed for the instance's life; values 0 to 28 each have their own case, and any other value,
     * negative ones included, reaches the default descriptor branch.
     */
    public final int caseIndex;

    public SerializerProvider5(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object provide() {
        int index = caseIndex;
        // Shared result for cases that supply no serializer; every such case returns this same
        // instance.
        UnitResult unit = UnitResult.INSTANCE;
        switch (index) {
            // Case 0 gives a list serializer over plain strings.
            case 0: {
                CustomerOptions.Companion companion = CustomerOptions.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 1: {
                CustomerPointEntry.Companion companion = CustomerPointEntry.Companion;
                // Case 1 delegates to the enum companion's own serializer method, so its result is
                // whatever that method returns, not an object built here.
                return CustomerPointKind.Companion.serializer();
            }
            case 2: {
                CustomerPointKind[] kinds = CustomerPointKind.values();
                // Case 2 builds a named serializer from the serial name and all enum constants, in
                // the declaration order that values() returns.
                return new NamedSerializer("com.velvera.app.data.app.model.CustomerPointKind", kinds);
            }
            // Cases 3, 4, 6, 8, 9, 13 and 14 return the shared unit value instead of a serializer.
            case 3: {
                PointsDialogActionsCompanion companion = PointsDialogActions.Companion;
                return unit;
            }
            case 4: {
                PointsSlotCompanion companion = PointsSlot.Companion;
                return unit;
            }
            case 5: {
                CustomerReport.Companion companion = CustomerReport.Companion;
                // Case 5 gives a list of report rows, using the row type's generated serializer.
                return new ArrayListSerializer(CustomerReportRow.$serializer.INSTANCE);
            }
            case 6: {
                ReportFilterSectionCompanion companion = ReportFilterSection.Companion;
                return unit;
            }
            case 7:
                // Case 7 pairs the route's fully qualified name with its singleton INSTANCE and an
                // empty annotation array.
                return new NamedSerializer("com.velvera.app.customerclub.presentation.navigation.CustomerReportRoute",
                        CustomerReportRoute.INSTANCE, new Annotation[0]);
            case 8: {
                CustomerFilterActionsCompanion companion = CustomerFilterActions.Companion;
                return unit;
            }
            case 9: {
                CustomerSortActionsCompanion companion = CustomerSortActions.Companion;
                return unit;
            }
            // Cases 10 and 11 both belong to the stats model: one is a list of top products, the
            // other a list of series points.
            case 10: {
                CustomerStats.Companion companion = CustomerStats.Companion;
                return new ArrayListSerializer(CustomerTopProduct.$serializer.INSTANCE);
            }
            case 11: {
                CustomerStats.Companion companion = CustomerStats.Companion;
                return new ArrayListSerializer(CustomerSeriesPoint.$serializer.INSTANCE);
            }
            // Case 12 gives a list of top customer rows for the summary model.
            case 12: {
                CustomerSummary.Companion companion = CustomerSummary.Companion;
                return new ArrayListSerializer(TopCustomerRow.$serializer.INSTANCE);
            }
            case 13: {
                ManageStateCompanion companion = ManageState.Companion;
                return unit;
            }
            case 14: {
                TrendActionCompanion companion = TrendAction.Companion;
                return unit;
            }
            // Cases 15 to 17 give the dashboard cash-flow, category-profit and low-stock row
            // lists.
            case 15: {
                DashboardCashFlow.Companion companion = DashboardCashFlow.Companion;
                return new ArrayListSerializer(CashFlowPoint.$serializer.INSTANCE);
            }
            case 16: {
                DashboardCategoryProfit.Companion companion = DashboardCategoryProfit.Companion;
                return new ArrayListSerializer(CategoryProfit.$serializer.INSTANCE);
            }
            case 17: {
                DashboardInventory.Companion companion = DashboardInventory.Companion;
                return new ArrayListSerializer(LowStockRow.$serializer.INSTANCE);
            }
            case 18: {
                DashboardKpis.Companion companion = DashboardKpis.Companion;
                // Case 18 serializes a String-to-Boolean map backed by LinkedHashMap, so decoded
                // entries keep their input order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            }
            case 19: {
                DashboardMonthly.Companion companion = DashboardMonthly.Companion;
                // Case 19 is a list of plain ints; case 20 is the monthly model's other list, of
                // sales and profit points.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            }
            case 20: {
                DashboardMonthly.Companion companion = DashboardMonthly.Companion;
                return new ArrayListSerializer(MonthlySalesProfitPoint.$serializer.INSTANCE);
            }
            // Cases 21 and 22 return the same kind of serializer over the same series point type,
            // and each call still builds a separate instance.
            case 21: {
                DashboardSeries.Companion companion = DashboardSeries.Companion;
                return new ArrayListSerializer(SalesProfitSeriesPoint.$serializer.INSTANCE);
            }
            case 22: {
                DashboardSeries.Companion companion = DashboardSeries.Companion;
                return new ArrayListSerializer(SalesProfitSeriesPoint.$serializer.INSTANCE);
            }
            // Cases 23 to 25 give the three suggestion lists, for products, categories and
            // customers.
            case 23: {
                DashboardSeriesSuggestions.Companion companion = DashboardSeriesSuggestions.Companion;
                return new ArrayListSerializer(TrendSuggestionProduct.$serializer.INSTANCE);
            }
            case 24: {
                DashboardSeriesSuggestions.Companion companion = DashboardSeriesSuggestions.Companion;
                return new ArrayListSerializer(TrendSuggestionCategory.$serializer.INSTANCE);
            }
            case 25: {
                DashboardSeriesSuggestions.Companion companion = DashboardSeriesSuggestions.Companion;
                return new ArrayListSerializer(TrendSuggestionCustomer.$serializer.INSTANCE);
            }
            // Case 26 gives a list of top product rows.
            case 26: {
                DashboardTopProducts.Companion companion = DashboardTopProducts.Companion;
                return new ArrayListSerializer(TopProductRow.$serializer.INSTANCE);
            }
            case 27:
                // Case 27 covers the date-based units; the subclass and serializer arrays line up
                // by index, so DayBased uses the day-based serializer and MonthBased the
                // month-based one, and the two arrays must stay the same length.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased",
                        Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class),
                                Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class)},
                        new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 28:
                // Case 28 is the full hierarchy and adds TimeBased as a third pair, keeping the
                // index order of case 27.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit",
                        Reflection.getOrCreateKotlinClass(DateTimeUnit.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(DateTimeUnit.DayBased.class),
                                Reflection.getOrCreateKotlinClass(DateTimeUnit.MonthBased.class),
                                Reflection.getOrCreateKotlinClass(DateTimeUnit.TimeBased.class)},
                        new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE,
                                TimeBasedDateTimeUnitSerializer.INSTANCE});
            default: {
                // Class descriptor with a single "days" element.
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                BuiltSerialDescriptor descriptor;
                // The name is checked for blankness before building; a blank name would take the
                // illegalArgument branch and leave the result null.
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    // Registers the single "days" element with the int descriptor, so elementNames
                    // has size 1 when it is passed as the element count.
                    builder.registerElement("days", IntSerializer.INSTANCE.getDescriptor());
                    // The descriptor gets kind CLASS, the element count from the builder and the
                    // builder itself, which carries the registered element names and descriptors.
                    descriptor = new BuiltSerialDescriptor("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE,
                            builder.elementNames.size(), ArrayOps.toList(descriptors), builder);
                } else {
                    CoroutineErrors.illegalArgument("Blank serial names are prohibited");
                    descriptor = null;
                }
                return descriptor;
            }
        }
    }
}
