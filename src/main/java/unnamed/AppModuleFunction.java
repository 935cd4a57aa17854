/*
 * Maps one argument to a result chosen by kind, serving as callbacks for module setup, CSV-style
 * field quoting, coroutine-context filtering and field reading on app records. Kind 4 fills a
 * ModuleBuilder with shared bindings for a preference provider and a store launcher, and hands
 * kind 5 the job of marking the launcher for eager creation. Kind 22 registers five view models
 * under BindingScope.Factory. Other kinds read one field from a record, such as a product name, an
 * id, or a year or month. Many kinds, including any kind without a case, just return UnitValue.
 */
package unnamed;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.StockCountPreviewRow;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext.Element;
import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.core.qualifier.Qualifier;

public final class AppModuleFunction implements ValueMapper3 {

    /**
     * Chooses the branch that map takes; it is fixed at construction.
     */
    public final int kind;

    public AppModuleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object p1) {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                // A string containing a comma, a double quote or a newline is wrapped in quotes
                // with each inner quote doubled; any other string comes back unchanged. For
                // example, a,b becomes "a,b" and say "hi" becomes "say ""hi""".
                String string = (String) p1;
                for (int i = 0; i < string.length(); i++) {
                    char c = string.charAt(i);
                    if (c == ',' || c == '"' || c == '\n') {
                        string = StringConcat.concat("\"", string.replace("\"", "\"\""), "\"");
                        // The scan stops at the first such character, since one is enough to
                        // require quoting and the whole string has already been escaped.
                        break;
                    }
                }
                return string;
            case 3:
                // Dispatches the ValueDispatcher in p1 with the argument 1 and returns UnitValue.
                ValueDispatchers.dispatch((ValueDispatcher) p1, 1);
                return UnitValue.INSTANCE;
            case 4:
                ModuleBuilder moduleBuilder = (ModuleBuilder) p1;
                ComponentFactory3 componentFactory3 = new ComponentFactory3(13);
                Qualifier qualifier = Qualifiers.DEFAULT;
                BindingScope bindingScope = BindingScope.Singleton;
                // A singleton binding: one PreferenceProvider instance is shared, also exposed under the
                // PreferenceLogger type.
                Binding3 binding3 = new Binding3(qualifier, TypeKeys.of(PreferenceProvider.class), null, componentFactory3, bindingScope);
                // Each binding is wrapped in a ProviderBinding and registered with the module
                // before its definition is created and bound to a second type.
                ProviderBinding proxyBounary = new ProviderBinding(binding3);
                moduleBuilder.register(proxyBounary);
                DefinitionBindings.bind(Definitions.create(moduleBuilder, proxyBounary, null), TypeKeys.of(PreferenceLogger.class));
                // This kind-5 instance is the option callback given to the launcher's definition
                // below; the preference provider's definition gets null instead.
                AppModuleFunction appModuleFunction = new AppModuleFunction(5);
                ComponentFactory3 componentFactory32 = new ComponentFactory3(12);
                Binding3 binding32 = new Binding3(qualifier, TypeKeys.of(AppStoreLauncher.class), null, componentFactory32, bindingScope);
                ProviderBinding proxyBounary2 = new ProviderBinding(binding32);
                moduleBuilder.register(proxyBounary2);
                // The store launcher's binding is marked for eager creation through kind 5, so it is built
                // when the module starts.
                DefinitionBindings.bind(Definitions.create(moduleBuilder, proxyBounary2, appModuleFunction), TypeKeys.of(StoreLauncher.class));
                return UnitValue.INSTANCE;
            case 5:
                ((Binding3) p1).eagerCreation = true;
                return UnitValue.INSTANCE;
            case 8:
                Element contextElement = (Element) p1;
                // Returns p1 only when it is a CoroutineDispatcher and null for any other context
                // element, so a caller can pick the dispatcher out of a coroutine context.
                return contextElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) contextElement : null;
            case 9:
                return UnitValue.INSTANCE;
            case 11:
                ProductWithCategory productWithCategory = (ProductWithCategory) p1;
                // Kinds 11, 14, 21, 24 and 25 each read one field from the record in p1: a
                // product's name, a stock line's id, a customer's id, or a month total's year or
                // month.
                return productWithCategory.getProduct().getName();
            case 14:
                StockCountLine stockCountLine = (StockCountLine) p1;
                return stockCountLine.getId();
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                return UnitValue.INSTANCE;
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                return UnitValue.INSTANCE;
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                Customer customer = (Customer) p1;
                return customer.getId();
            case 22:
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) p1;
                ComponentFactory3 componentFactory33 = new ComponentFactory3(14);
                Qualifier qualifierNone = Qualifiers.DEFAULT;
                // Unlike case 4, every view model here uses BindingScope.Factory, registered
                // through SingleFactories.register with the default qualifier.
                BindingScope bindingScope2 = BindingScope.Factory;
                Definition definition = SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(MemberAccessViewModel3.class), null, componentFactory33, bindingScope2), moduleBuilder2);
                // The first four definitions pass through DefinitionOptions.apply with no options,
                // while the report view model's definition goes straight to Definitions.create.
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, definition), null);
                ComponentFactory3 componentFactory34 = new ComponentFactory3(15);
                Definition definition2 = SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(ChequeViewModel2.class), null, componentFactory34, bindingScope2), moduleBuilder2);
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, definition2), null);
                ComponentFactory3 componentFactory35 = new ComponentFactory3(16);
                Definition definition3 = SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(CustomerFormViewModel.class), null, componentFactory35, bindingScope2), moduleBuilder2);
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, definition3), null);
                ComponentFactory3 componentFactory36 = new ComponentFactory3(17);
                Definition definition4 = SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(MemberAccessViewModel2.class), null, componentFactory36, bindingScope2), moduleBuilder2);
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, definition4), null);
                ComponentFactory3 componentFactory37 = new ComponentFactory3(18);
                Definitions.create(moduleBuilder2, SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(ReportViewModel2.class), null, componentFactory37, bindingScope2), moduleBuilder2), null);
                return UnitValue.INSTANCE;
            case 24:
                MonthTotal monthTotal = (MonthTotal) p1;
                return monthTotal.year;
            case 25:
                MonthTotal monthTotal2 = (MonthTotal) p1;
                return monthTotal2.month;
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                return UnitValue.INSTANCE;
            case 28:
                return UnitValue.INSTANCE;
            case 2:
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 23:
                // These kinds wait unchanged in pending/unnamed/AppModuleFunction.2.java (see there).
                throw new IllegalArgumentException("AppModuleFunction kind " + this.kind + " waits in pending/unnamed/AppModuleFunction.2.java");
            default:
                // Any kind without its own case returns UnitValue rather than failing.
                return UnitValue.INSTANCE;
        }
    }
}
