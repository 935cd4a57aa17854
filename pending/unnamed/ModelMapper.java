package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceLineSummary;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.Service;

import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class ModelMapper implements ValueMapper3 {
    public final int kind;

    public ModelMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Behaviour is picked by kind; each kind expects p1 to be of the type it casts to, and a wrong
     * type throws ClassCastException.
     */
    @Override
    public final Object map(Object p1) {
        switch (kind) {
            case 0:
                // The int argument is the copy$default mask telling which null arguments keep the
                // draft's current values.
                return ChequeDraft.copy$default((ChequeDraft) p1, null, null, null, null, null, null, null, null, null, null, 63487);
            case 1:
                return ChequeDraft.copy$default((ChequeDraft) p1, null, null, null, null, null, null, new NameFilter("", true, false, null), null, null, null, 61439);
            case 2:
                return ChequeDraft.copy$default((ChequeDraft) p1, null, null, null, null, null, null, null, null, null, null, 61439);
            case 3: {
                // Builds a blank line that keeps only the name and the raw quantity, unit price
                // and discount text.
                final var line = (InvoiceLine) p1;
                return new InvoiceLine(null, null, null, 0d, null, null, 0d, false, line.name, null, line.quantityRaw, line.unitPriceRaw, line.discountPercentRaw, 0d, null, null, null, 123647);
            }
            case 4: {
                final var line = (InvoiceLine) p1;
                // Same as kind 3 but with the type set to SERVICE, which is why the mask differs
                // by one bit.
                return new InvoiceLine(ServiceType.SERVICE, null, null, 0d, null, null, 0d, false, line.name, null, line.quantityRaw, line.unitPriceRaw, line.discountPercentRaw, 0d, null, null, null, 123646);
            }
            case 5:
                return ChequeDraft.copy$default((ChequeDraft) p1, null, EmptyItems.INSTANCE, null, null, null, null, null, null, null, null, 65503);
            case 6:
                return ChequeDraft.copy$default((ChequeDraft) p1, null, null, null, null, null, null, null, null, null, EmptyItems.INSTANCE, 32767);
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                return UnitValue.INSTANCE;
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                return UnitValue.INSTANCE;
            case 11:
                return ((Enum<?>) p1).name();
            case 12:
                return UnitValue.INSTANCE;
            case 13:
                // Uses the product's first code as its key.
                return (String) ListHelpers.first(((ProductWithCategory) p1).getProduct().getCodes());
            case 14: {
                final var product = (ProductWithCategory) p1;
                // Name and description joined by one space, e.g. "Tea Green".
                return Concat.strings(product.getProduct().getName(), " ", product.getProduct().getDescription());
            }
            case 15:
                return UnitValue.INSTANCE;
            case 16: {
                // Registers four factory definitions in the root scope; each SyncFactory kind
                // builds one of the listed classes.
                final var module = (ModuleBuilder) p1;
                SyncFactory listFactory = new SyncFactory(4);
                var listClass = Reflection.getOrCreateKotlinClass(InvoiceListViewModel.class);
                var rootScope = Qualifiers.rootScope;
                var factoryKind = BindingScope.Factory;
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
                SyncFactory footerFactory = new SyncFactory(7);
                var footerClass = Reflection.getOrCreateKotlinClass(FooterState.class);
                Definitions.create(module, SingleFactories.register(new DefinitionFactory(rootScope, footerClass, null, footerFactory, factoryKind), module), null);
                return UnitValue.INSTANCE;
            }
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                return Boolean.TRUE;
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return ((Invoice) p1).getNumber();
            case 21: {
                final var config = (ClientConfig) p1;
                final var timeoutPlugin = TimeoutPlugin.INSTANCE;
                final var timeout = new TimeoutConfig();
                // Request timeout of 60000 ms, checked before it is stored.
                Long millis = 60000L;
                TimeoutConfig.checkTimeout(millis);
                timeout.requestTimeoutMillis = millis;
                ((Map) config.attributes.computeIfAbsent(ConfigKeys.PLUGIN_CONFIGS, new DefaultSupplier(20))).put(TimeoutKeys.KEY, timeout);
                return UnitValue.INSTANCE;
            }
            case 22:
                return ((Service) p1).getName();
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                return UnitValue.INSTANCE;
            case 25:
                return AmountText.format(Amounts.normalize((Double) p1));
            case 26: {
                final var summary = (InvoiceLineSummary) p1;
                // Formats as name, space, multiplication sign and quantity, e.g. "Tea ×2".
                return Concat.strings(summary.getName(), " \u00d7", NumberText.format(summary.getQuantity()));
            }
            case 27: {
                final var builder = (DescriptorBuilder) p1;
                DescriptorSupplier primitive = new DescriptorSupplier(3);
                // One element per JSON value form; descriptors are deferred so they are built only
                // when first asked for.
                builder.element("JsonPrimitive", new DeferredDescriptor(primitive));
                DescriptorSupplier nullValue = new DescriptorSupplier(4);
                builder.element("JsonNull", new DeferredDescriptor(nullValue));
                DescriptorSupplier literal = new DescriptorSupplier(5);
                builder.element("JsonLiteral", new DeferredDescriptor(literal));
                DescriptorSupplier object = new DescriptorSupplier(6);
                builder.element("JsonObject", new DeferredDescriptor(object));
                DescriptorSupplier array = new DescriptorSupplier(7);
                builder.element("JsonArray", new DeferredDescriptor(array));
                return UnitValue.INSTANCE;
            }
            case 28: {
                final var entry = (Map.Entry) p1;
                final String key = (String) entry.getKey();
                final Object value = entry.getValue();
                final StringBuilder builder = new StringBuilder();
                // The key is printed quoted and the value as-is, e.g. "a":1.
                JsonStrings.printQuoted(key, builder);
                return builder.append(':').append(value).toString();
            }
            default: {
                // Any kind not listed above is treated as JSON settings: unknown keys ignored,
                // lenient parsing, defaults encoded, nulls omitted.
                final var settings = (JsonSettings) p1;
                settings.ignoreUnknownKeys = true;
                settings.isLenient = true;
                settings.coerceInputValues = true;
                settings.encodeDefaults = true;
                settings.explicitNulls = false;
                return UnitValue.INSTANCE;
            }
        }
    }
}
