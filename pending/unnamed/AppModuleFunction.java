package unnamed;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.StockCountPreviewRow;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.core.qualifier.Qualifier;

/**
 * Maps a single argument using the body chosen by kind; unknown kinds return Unit.
 */
public final class AppModuleFunction implements ValueMapper3 {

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
                String string = (String) p1;
                // Quotes the value for CSV only when it contains a comma, quote or newline; inner
                // quotes are doubled, so a"b becomes "a""b".
                for (int i = 0; i < string.length(); i++) {
                    char c = string.charAt(i);
                    if (c == ',' || c == '"' || c == '\n') {
                        string = StringConcat.concat("\"", string.replace("\"", "\"\""), "\"");
                        break;
                    }
                }
                return string;
            case 2:
                NodeRef nodeRef = (NodeRef) p1;
                ((NodeImpl) nodeRef).needsLayout = false;
                ComposeUiHelpers.requestRelayout((NodeImpl) nodeRef);
                return Boolean.FALSE;
            case 3:
                ValueDispatchers.dispatch((ValueDispatcher) p1, 1);
                return UnitValue.INSTANCE;
            case 4:
                ModuleBuilder moduleBuilder = (ModuleBuilder) p1;
                ComponentFactory3 componentFactory3 = new ComponentFactory3(13);
                Qualifier qualifier = Qualifiers.DEFAULT;
                BindingScope bindingScope = BindingScope.Singleton;
                // A singleton binding: one ConfigStore instance is shared, also exposed under the
                // Logger type.
                Binding3 binding3 = new Binding3(qualifier, TypeKeys.of(ConfigStore.class), null, componentFactory3, bindingScope);
                ProviderBinding proxyBounary = new ProviderBinding(binding3);
                moduleBuilder.register(proxyBounary);
                DefinitionBindings.bind(Definitions.create(moduleBuilder, proxyBounary, null), TypeKeys.of(Logger.class));
                AppModuleFunction appModuleFunction = new AppModuleFunction(5);
                ComponentFactory3 componentFactory32 = new ComponentFactory3(12);
                Binding3 binding32 = new Binding3(qualifier, TypeKeys.of(SessionRepository.class), null, componentFactory32, bindingScope);
                ProviderBinding proxyBounary2 = new ProviderBinding(binding32);
                moduleBuilder.register(proxyBounary2);
                // The session binding is marked for eager creation through kind 5, so it is built
                // when the module starts.
                DefinitionBindings.bind(Definitions.create(moduleBuilder, proxyBounary2, appModuleFunction), TypeKeys.of(SessionManager.class));
                return UnitValue.INSTANCE;
            case 5:
                ((Binding3) p1).eagerCreation = true;
                return UnitValue.INSTANCE;
            case 6:
                FlowScope flowScope = (FlowScope) p1;
                FlowSource combinedFlowSource = (FlowSource) flowScope.config;
                ArrayList flows = combinedFlowSource.flows;
                Set index = combinedFlowSource.keys;
                StateFlowCollector collectorA = new StateFlowCollector(flowScope, null, flows, index);
                // Both collectors share the same flow list and key set, so they see the same
                // inputs.
                flowScope.register(AlignmentConstants.SPEC_A, collectorA);
                SharedFlowCollector collectorB = new SharedFlowCollector(flowScope, null, flows, index);
                flowScope.register(FlowConstants.SPEC_B, collectorB);
                return UnitValue.INSTANCE;
            case 7:
                Token token = (Token) p1;
                return token.value.toString();
            case 8:
                Element contextElement = (Element) p1;
                // Returns the dispatcher element, or null when the context element is of any other
                // kind.
                return contextElement instanceof CoroutineDispatcher ? (CoroutineDispatcher) contextElement : null;
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                String[] values = new String[3];
                StockCountPreviewRow stockCountPreviewRow = (StockCountPreviewRow) p1;
                values[0] = stockCountPreviewRow.getName();
                values[1] = stockCountPreviewRow.getBarcode();
                values[2] = stockCountPreviewRow.getCount();
                // Column order name, barcode, count defines the row layout of the export.
                return RoundTimeUtilsKt.listOf(values);
            case 11:
                ProductWithCategory productWithCategory = (ProductWithCategory) p1;
                return productWithCategory.getProduct().getName();
            case 12:
                ProductWithCategory productWithCategory2 = (ProductWithCategory) p1;
                // Takes the first barcode; a product without barcodes cannot go through this path.
                return (String) CollectionsKt.first(productWithCategory2.getProduct().getBarcodes());
            case 13:
                ProductWithCategory productWithCategory3 = (ProductWithCategory) p1;
                return ProductRepository.keyOf(productWithCategory3);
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
                // Factory scope: each request builds a new view model rather than reusing one.
                BindingScope bindingScope2 = BindingScope.Factory;
                Definition definition = SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(MemberAccessViewModel3.class), null, componentFactory33, bindingScope2), moduleBuilder2);
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, definition), null);
                ComponentFactory3 componentFactory34 = new ComponentFactory3(15);
                Definition definition2 = SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(ChequeViewModel2.class), null, componentFactory34, bindingScope2), moduleBuilder2);
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, definition2), null);
                ComponentFactory3 componentFactory35 = new ComponentFactory3(16);
                Definition definition3 = SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(PendingViewModel.class), null, componentFactory35, bindingScope2), moduleBuilder2);
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, definition3), null);
                ComponentFactory3 componentFactory36 = new ComponentFactory3(17);
                Definition definition4 = SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(MemberAccessViewModel2.class), null, componentFactory36, bindingScope2), moduleBuilder2);
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, definition4), null);
                ComponentFactory3 componentFactory37 = new ComponentFactory3(18);
                Definitions.create(moduleBuilder2, SingleFactories.register(new Binding3(qualifierNone, TypeKeys.of(ReportViewModel2.class), null, componentFactory37, bindingScope2), moduleBuilder2), null);
                return UnitValue.INSTANCE;
            case 23:
                String text = p1.toString();
                // Same CSV quoting as kind 1, but any value is first turned to text and the
                // decision uses the special-character pattern.
                return RowFilters.SPECIAL_CHARS.matches(text) ? StringConcat.concat("\"", TextReplace.replace(text, "\"", "\"\""), "\"") : text;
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
            default:
                return UnitValue.INSTANCE;
        }
    }
}
