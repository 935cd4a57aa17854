/*
 * A single mapping function whose behaviour is chosen by the kind fixed at construction; map
 * switches on that kind on every call. Kinds 0 to 6 return a copy of a ChequeDraft with chosen
 * fields replaced. Kind 16 registers three view or store factories on a module. The rest return a
 * marker, a constant or one property of the input. Kinds with no case throw
 * IllegalArgumentException naming the kind.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceLineSummary;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.Service;

import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class ModelMapper implements ValueMapper3 {
    /**
     * An unlisted kind is accepted here and only fails when map is called.
     */
    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object p1) {
        switch (kind) {
            case 0:
                // In copy$default each set mask bit keeps the draft's current value and a clear
                // bit takes the passed argument. 63487 is 0xF7FF, so only bit 11 is clear.
                return ChequeDraft.copy$default((ChequeDraft) p1, null, null, null, null, null, null, null, null, null, null, 63487);
            case 1:
                // Passes a new NameFilter with empty text; 61439 is 0xEFFF, so only bit 12 is
                // clear.
                return ChequeDraft.copy$default((ChequeDraft) p1, null, null, null, null, null, null, new NameFilter("", true, false, null), null, null, null, 61439);
            case 2:
                return ChequeDraft.copy$default((ChequeDraft) p1, null, null, null, null, null, null, null, null, null, null, 61439);
            case 5:
                // 65503 is 0xFFDF, so only bit 5 is clear and EmptyItems is the value taken.
                return ChequeDraft.copy$default((ChequeDraft) p1, null, EmptyItems.INSTANCE, null, null, null, null, null, null, null, null, 65503);
            case 6:
                // 32767 is 0x7FFF, so only bit 15 is clear.
                return ChequeDraft.copy$default((ChequeDraft) p1, null, null, null, null, null, null, null, null, null, EmptyItems.INSTANCE, 32767);
            case 7:
                // These kinds ignore p1 and only signal completion.
                return UnitValue.INSTANCE;
            case 8:
                return UnitValue.INSTANCE;
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                return UnitValue.INSTANCE;
            case 11:
                // Returns the enum constant's declared name; p1 must be an Enum or the cast
                // throws.
                return ((Enum<?>) p1).name();
            case 12:
                return UnitValue.INSTANCE;
            case 15:
                return UnitValue.INSTANCE;
            case 16: {
                final var module = (ModuleBuilder) p1;
                SyncFactory listFactory = new SyncFactory(4);
                var listClass = Reflection.getOrCreateKotlinClass(InvoiceListViewModel.class);
                var rootScope = Qualifiers.rootScope;
                var factoryKind = BindingScope.Factory;
                // Each registration builds a factory-kind definition in the root scope for one
                // class, backed by a numbered SyncFactory. It registers that definition on the
                // module, then applies default options to the returned entry.
                var listInstance = SingleFactories.register(new DefinitionFactory(rootScope, listClass, null, listFactory, factoryKind), module);
                DefinitionOptions.apply(new DefinitionHandle(module, listInstance), null);
                SyncFactory salesFactory = new SyncFactory(5);
                var salesClass = Reflection.getOrCreateKotlinClass(SalesInvoiceViewModel.class);
                var salesInstance = SingleFactories.register(new DefinitionFactory(rootScope, salesClass, null, salesFactory, factoryKind), module);
                DefinitionOptions.apply(new DefinitionHandle(module, salesInstance), null);
                SyncFactory sessionFactory = new SyncFactory(6);
                var sessionClass = Reflection.getOrCreateKotlinClass(SessionStore.class);
                var sessionInstance = SingleFactories.register(new DefinitionFactory(rootScope, sessionClass, null, sessionFactory, factoryKind), module);
                DefinitionOptions.apply(new DefinitionHandle(module, sessionInstance), null);
                return UnitValue.INSTANCE;
            }
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                // True for every input, which is never read.
                return Boolean.TRUE;
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return ((Invoice) p1).getNumber();
            case 22:
                return ((Service) p1).getName();
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                return UnitValue.INSTANCE;
            default:
                // The first commit's other cases and its default (the JSON settings) wait in
                // pending/unnamed/ModelMapper.2.java.
                throw new IllegalArgumentException("ModelMapper kind " + kind + " waits in pending/unnamed/ModelMapper.2.java");
        }
    }
}
