/*
 * Supplies one value chosen by kind each time b() is called. Most kinds return
 * kotlinx.serialization serializers: list serializers for model types, string-keyed map
 * serializers, or c92 serializers built from a qualified name and either enum constants or a route
 * object. The other kinds return fixed values, ml7.a, a state holder, or lists built from the
 * sorted contents of n66.a and n66.b.
 */
package unnamed;

import kotlin.reflect.KClass;
import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.PermissionSection;
import com.velvera.app.data.app.model.PlanBrief;
import com.velvera.app.data.app.model.PlanRules;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductStock;
import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.PurchaseReportProductRow;
import com.velvera.app.data.app.model.PurchaseReportSupplierRow;
import com.velvera.app.data.app.model.ReportRow;
import com.velvera.app.data.app.model.ReportSummary;
import com.velvera.app.data.app.model.ReturnableItem;
import com.velvera.app.data.app.model.RolePreset;
import com.velvera.app.data.app.model.SupplierRef;
import com.velvera.app.data.app.datasource.ReturnableDto;
import com.velvera.app.report.presentation.navigation.ReportRoute;
import com.velvera.app.settings.presentation.navigation.ProfileRoute;
import com.velvera.app.suppliers.presentation.navigation.PurchaseReportRoute;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory3 implements ResourceSupplier {
    public final int kind;

    public SerializerFactory3(int primary) {
        this.kind = primary;
    }

    @Override
    public final Object b() {
        PaymentMethod[] paymentMethods;
        Object themeCompanion;
        Object companion;
        Object callbacksCompanion;
        no5 comparator;
        // Kinds that only read a companion or a constant return this shared unit value.
        ml7 unit = ml7.a;
        switch (this.kind) {
            case 0:
                // Kind 0 builds a c92 from PaymentMethod's qualified name and its full array of
                // constants.
                paymentMethods = PaymentMethod.values();
                paymentMethods.getClass();
                return new c92("com.velvera.app.data.app.model.PaymentMethod", paymentMethods);
            case 1:
                // Reading a Companion field initializes the class that owns it before the
                // serializer is built; the local itself is not returned.
                companion = PermissionCatalog.Companion;
                return new ArrayListSerializer(PermissionSection.$serializer.INSTANCE);
            case 2:
                companion = PermissionCatalog.Companion;
                return new ArrayListSerializer(RolePreset.$serializer.INSTANCE);
            case 3:
                companion = PermissionDefinition.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                companion = PermissionSection.Companion;
                return new ArrayListSerializer(PermissionDefinition.$serializer.INSTANCE);
            case 5:
                companion = PlanBrief.Companion;
                return ProductSearchResult.Companion.serializer();
            case 6:
                companion = PlanRules.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 7:
                companion = PlanRules.Companion;
                // The map values may be null, so a key can map to a missing int.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE));
            case 8:
                vs1 loaded = fy1.a;
                // Kind 8 reads fy1.a and then returns is1.Z.
                return is1.Z;
            case 9:
                companion = Product.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                companion = Product.Companion;
                return new ArrayListSerializer(ProductStock.$serializer.INSTANCE);
            case 11:
                themeCompanion = ColorTheme.Companion;
                return unit;
            case 12:
                return Boolean.FALSE;
            case 13:
                int constant = OtpFieldsKt.STABLE; // OtpFieldsKt.a, its constant STABLE (0)
                return unit;
            case 14:
                return l71.n(Boolean.FALSE);
            case 15:
                // The route c92 instances pair the route's qualified name with its single instance
                // and no annotations.
                return new c92("com.velvera.app.settings.presentation.navigation.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new DelayedStateHolder();
            case 17:
                companion = PurchaseReport.Companion;
                return new ArrayListSerializer(PurchaseReportSupplierRow.$serializer.INSTANCE);
            case 18:
                companion = PurchaseReport.Companion;
                return new ArrayListSerializer(PurchaseReportProductRow.$serializer.INSTANCE);
            case 19:
                callbacksCompanion = ReportCallbacks.Companion;
                return unit;
            case 20:
                companion = PurchaseReportProductRow.Companion;
                return new ArrayListSerializer(SupplierRef.$serializer.INSTANCE);
            case 21:
                return new c92("com.velvera.app.suppliers.presentation.navigation.PurchaseReportRoute", PurchaseReportRoute.INSTANCE, new Annotation[0]);
            case 22:
                comparator = new no5(0);
                // Kind 22 orders n66.a's list with no5(0), then adds one a55 per element built
                // from iu4(rv3(15)) and bo7's class. Three elements give three entries, whatever
                // the elements hold, and a null element throws NullPointerException.
                List list = wz0.j0((List) n66.a.getValue(), comparator);
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                int index = 0;
                for (; index < size; index++) {
                    Object obj = list.get(index);
                    ((j24) obj).getClass();
                    iu4 factory = new iu4(new rv3(15));
                    KClass type = KotlinClasses.of(bo7.class);
                    arrayList.add(new a55(factory, type));
                }
                return arrayList;
            case 23:
                comparator = new no5(1);
                List list1 = wz0.j0((List) n66.b.getValue(), comparator);
                ArrayList destination2 = new ArrayList();
                // Only the first sorted element is read. An empty list returns an empty ArrayList;
                // otherwise WhenErrors.noBranch() runs and null is returned.
                if (list1.size() > 0) {
                    Object obj2 = list1.get(0);
                    obj2.getClass();
                    WhenErrors.noBranch();
                    destination2 = null;
                }
                return destination2;
            case 24:
                return new c92("com.velvera.app.report.presentation.navigation.ReportRoute", ReportRoute.INSTANCE, new Annotation[0]);
            case 25:
                int reportConstant = 0; // ReportScreens.a, its constant DEFAULT_TAB (0): ReportScreens waits in pending/
                return unit;
            case 26:
                companion = ReportSummary.Companion;
                return new ArrayListSerializer(ReportRow.$serializer.INSTANCE);
            case 27:
                // BusinessComponents.a, its headerSpec: BusinessComponents waits in pending/, so the
                // field is read by name and the branch gives it once that class is in the build.
                try {
                    return Class.forName("unnamed.BusinessComponents").getField("a").get(null);
                } catch (ReflectiveOperationException e) {
                    // A missing class or field, or a field that is not accessible, is rethrown as
                    // an IllegalStateException that wraps the cause.
                    throw new IllegalStateException(e);
                }
            case 28:
                ri6 local = ScreenLocals.a;
                // Kind 28 reads ScreenLocals.a and then returns SessionKey.a.
                return SessionKey.a;
            default:
                // Any kind outside 0 to 28 falls through to the ReturnableItem list serializer.
                companion = ReturnableDto.Companion;
                return new ArrayListSerializer(ReturnableItem.$serializer.INSTANCE);
        }
    }
}
