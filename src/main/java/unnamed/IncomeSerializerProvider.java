/*
 * Supplies one value per kind number fixed at construction. Most kinds give kotlinx.serialization
 * serializers for the income, import-selection, income-series, inventory-dashboard and invoice
 * models and for two navigation routes; a few give composition-local defaults. Each case that
 * names a Companion reads that static field first, which triggers the owning class's
 * initialization, and then builds or fetches its result. Kinds 29 and up, and negative kinds, fall
 * to the default branch.
 */
package unnamed;

import com.velvera.app.data.app.datasource.IncomeStatusBody;
import com.velvera.app.data.app.model.ImportSelectionDto;
import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.IncomeSeries;
import com.velvera.app.data.app.model.IncomeSeriesPoint;
import com.velvera.app.data.app.model.InventoryDashboardOverview;
import com.velvera.app.data.app.model.InventoryDashboardWarehouse;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.incomes.presentation.navigation.IncomesRoute;
import com.velvera.app.inventory.presentation.navigation.InventoryHubRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class IncomeSerializerProvider implements ResourceSupplier {
    public final int kind;

    /**
     * kind is fixed for the object's life, so repeated get calls take the same branch, though the
     * list serializers are built anew on each call.
     */
    public IncomeSerializerProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            // Kinds 0 through 9 are identical: each builds a new ArrayListSerializer of
            // IntSerializer, so equal results are never the same object.
            case 0:
                ImportSelectionDto.Companion companion = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 1:
                ImportSelectionDto.Companion companion2 = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 2:
                ImportSelectionDto.Companion companion3 = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 3:
                ImportSelectionDto.Companion companion4 = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 4:
                ImportSelectionDto.Companion companion5 = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 5:
                ImportSelectionDto.Companion companion6 = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 6:
                ImportSelectionDto.Companion companion7 = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 7:
                ImportSelectionDto.Companion companion8 = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 8:
                ImportSelectionDto.Companion companion9 = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 9:
                ImportSelectionDto.Companion companion10 = ImportSelectionDto.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 10:
                Income.Companion companion11 = Income.Companion;
                return Customer2.Companion.serializer();
            case 11:
                Income.Companion companion12 = Income.Companion;
                return Subject.Companion.serializer();
            case 12:
                Income.Companion companion13 = Income.Companion;
                // Kind 12 builds a list-of-string serializer, and kind 13 builds a list-of-int
                // one.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                Income.Companion companion14 = Income.Companion;
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 14:
                // Kinds 14, 15, 16 and 27 only initialize the companion's class and return
                // UnitValue.INSTANCE instead of a serializer.
                IncomeItemCompanion companion15 = IncomeItem.Companion;
                return unitValue;
            case 15:
                IncomesActionsCompanion companion16 = IncomesActions.Companion;
                return unitValue;
            case 16:
                IncomeDetailCompanion companion17 = IncomeDetail.Companion;
                return unitValue;
            case 17:
                IncomeSeries.Companion companion18 = IncomeSeries.Companion;
                return new ArrayListSerializer(IncomeSeriesPoint.$serializer.INSTANCE);
            case 18:
                // Kind 18 builds a ConstantSerializer under the IncomeStatus name from a fresh
                // copy of the Subject values array.
                Subject[] values = Subject.values();
                values.getClass();
                return new ConstantSerializer("com.velvera.app.data.app.model.IncomeStatus", values);
            case 19:
                IncomeStatusBody.Companion companion19 = IncomeStatusBody.Companion;
                return Subject.Companion.serializer();
            case 20:
                // Route objects get a ConstantSerializer that carries the route's fully qualified
                // name, its singleton instance and an empty annotation array; kind 26 does the
                // same for InventoryHubRoute.
                return new ConstantSerializer("com.velvera.app.incomes.presentation.navigation.IncomesRoute", IncomesRoute.INSTANCE, new Annotation[0]);
            case 21:
                ContextKey contextKey = ContextKeys.KEY;
                // Kinds 21 to 23 read a holder field, which initializes its class, and then return
                // DefaultContext.INSTANCE, null and Boolean.TRUE respectively.
                return DefaultContext.INSTANCE;
            case 22:
                NullableValueCell nullableValueCell = NullableCellLocals.LOCAL;
                return null;
            case 23:
                BooleanLocal booleanLocal = BooleanLocals.LOCAL;
                return Boolean.TRUE;
            case 24:
                // Kind 24 returns a new Dp2 of 48.0f on every call.
                return new Dp2(48.0f);
            case 25:
                InventoryDashboardOverview.Companion companion20 = InventoryDashboardOverview.Companion;
                // Kind 25 wraps the generated InventoryDashboardWarehouse serializer in a list
                // serializer, as kind 17 does for IncomeSeriesPoint.
                return new ArrayListSerializer(InventoryDashboardWarehouse.$serializer.INSTANCE);
            case 26:
                return new ConstantSerializer("com.velvera.app.inventory.presentation.navigation.InventoryHubRoute", InventoryHubRoute.INSTANCE, new Annotation[0]);
            case 27:
                FigureAccessCompanion figureAccessCompanion = FigureAccess.Companion;
                return unitValue;
            case 28:
                Invoice.Companion companion21 = Invoice.Companion;
                // Kind 28 returns the ChequeDirection serializer; every kind not listed, 29 and up
                // or negative, gets the InvoicePaymentStatus serializer.
                return ChequeDirection.Companion.serializer();
            default:
                Invoice.Companion companion22 = Invoice.Companion;
                return InvoicePaymentStatus.Companion.serializer();
        }
    }
}
