/*
 * Supplies one value per kind fixed at construction. Values include model serializers, a
 * hand-built serial descriptor, fresh random UUIDs, a ViewModel provider and factory, and several
 * shared defaults. Cases that name a model Companion read it first, which triggers that class's
 * static initialization, and then return. Kinds 29 and up, and negative kinds, fall to the default
 * list-of-string serializer.
 */
package unnamed;

import com.velvera.app.data.app.model.LowStockRow;
import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.MemberAccessUpdate;
import com.velvera.app.data.app.model.MemberLookup;
import com.velvera.app.data.app.model.NetProfitReport;
import com.velvera.app.data.app.model.NetProfitSeriesPoint;
import com.velvera.app.data.app.model.NewCheque;
import com.velvera.app.data.app.model.NewCustomer;
import com.velvera.app.data.app.model.NewExpense;
import com.velvera.app.data.model.NetworkErrorModel;
import com.velvera.app.data.model.NetworkRowError;
import com.velvera.app.report.presentation.navigation.NetProfitRoute;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerProvider4 implements ResourceSupplier {
    public final int kind;

    public SerializerProvider4(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        switch (i) {
            // Kind 0 returns the StockLevel serializer for LowStockRow.
            case 0:
                LowStockRow.Companion companion = LowStockRow.Companion;
                return StockLevel.Companion.serializer();
            case 1:
                // Kinds 1 to 3 return shared singletons or Boolean.FALSE; each local read first
                // initializes its holder class.
                TokenHolder tokenHolder = TokenLocals.LOCAL;
                return DefaultTokens.INSTANCE;
            case 2:
                NullableValueCell nullableValueCell = BooleanCellLocals.LOCAL;
                return Boolean.FALSE;
            case 3:
                return ProvidedDefaults.INSTANCE;
            case 4:
                // Kinds 4 to 10 each build a new list-of-string serializer and differ only in
                // which Companion they initialize; kinds 6 and 7 read MemberAccess.Companion_2.
                Member.Companion companion2 = Member.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                Member.Companion companion3 = Member.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                MemberAccess.Companion companion4 = MemberAccess.Companion_2;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                MemberAccess.Companion companion5 = MemberAccess.Companion_2;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                MemberAccessUpdate.Companion companion6 = MemberAccessUpdate.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                MemberAccessUpdate.Companion companion7 = MemberAccessUpdate.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                MemberLookup.Companion companion8 = MemberLookup.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                // Kind 11 yields a different random UUID on every get call, so a caller that needs
                // a stable id must keep the first result.
                return UUID.randomUUID();
            case 12:
                // Kind 12 builds a class descriptor named kotlinx.datetime.MonthBased, with one
                // int element called months and no type-parameter descriptors.
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                BuiltSerialDescriptor classDescriptor = null;
                // The name literal is not blank, so the builder branch runs; with a blank name,
                // DebugLogger.fail would be called and null returned unless that call throws.
                if (!StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    SerialDescriptorBuilder jsonBuilder = new SerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    jsonBuilder.registerElement("months", IntSerializer.INSTANCE.getDescriptor());
                    // The element count comes from the builder's registered names, which is 1 here
                    // after registering months.
                    classDescriptor = new BuiltSerialDescriptor("kotlinx.datetime.MonthBased", StructureKind.CLASS.INSTANCE, jsonBuilder.elementNames.size(), ArrayOps.toList(descriptors), jsonBuilder);
                } else {
                    DebugLogger.fail("Blank serial names are prohibited");
                }
                return classDescriptor;
            case 13:
                return new ViewModelProvider();
            case 14:
                // Kind 14 registers a ChannelBuffer(23) initializer for ChannelHolder2 on a new
                // FactoryBuilder and returns the built factory, so each call builds a new one.
                FactoryBuilder factoryBuilder = new FactoryBuilder(0);
                ChannelBuffer channelBuffer = new ChannelBuffer(23);
                factoryBuilder.addInitializer(TypeKeys.of(ChannelHolder2.class), channelBuffer);
                return factoryBuilder.build();
            case 15:
                float size = ComponentImpl.SIZE;
                return ChartContentRenderer.INSTANCE;
            case 16:
                NetProfitReport.Companion companion9 = NetProfitReport.Companion;
                return new ArrayListSerializer(NetProfitSeriesPoint.$serializer.INSTANCE);
            case 17:
                // Kind 17 is the route serializer: qualified name, singleton instance and no
                // annotations.
                return new ConstantSerializer("com.velvera.app.report.presentation.navigation.NetProfitRoute", NetProfitRoute.INSTANCE, new Annotation[0]);
            case 18:
                NetworkErrorModel.Companion companion10 = NetworkErrorModel.Companion;
                return new ArrayListSerializer(NetworkRowError.$serializer.INSTANCE);
            case 19:
                return FallbackValue.INSTANCE;
            case 20:
                return EmptyValue.INSTANCE;
            case 21:
                NewCheque.Companion companion11 = NewCheque.Companion;
                // Kinds 21 to 25 serve NewCheque: direction and status serializers, a string list,
                // and two OptionalSerializer wrappers around the string serializer.
                return ChequeDirection2.Companion.serializer();
            case 22:
                NewCheque.Companion companion12 = NewCheque.Companion;
                return ChequeStatus2.Companion.serializer();
            case 23:
                NewCheque.Companion companion13 = NewCheque.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                NewCheque.Companion companion14 = NewCheque.Companion;
                return new OptionalSerializer(StringSerializer.INSTANCE);
            case 25:
                NewCheque.Companion companion15 = NewCheque.Companion;
                return new OptionalSerializer(StringSerializer.INSTANCE);
            case 26:
                NewCustomer.Companion companion16 = NewCustomer.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                NewExpense.Companion companion17 = NewExpense.Companion;
                // Kinds 27 and 28 give the Customer2 and ExpenseStatus serializers for NewExpense.
                return Customer2.Companion.serializer();
            case 28:
                NewExpense.Companion companion18 = NewExpense.Companion;
                return ExpenseStatus.Companion.serializer();
            default:
                NewExpense.Companion companion19 = NewExpense.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
