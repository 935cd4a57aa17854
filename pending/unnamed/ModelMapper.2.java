package unnamed;

import com.velvera.app.data.app.model.InvoiceLineSummary;
import com.velvera.app.data.app.model.ProductWithCategory;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

// The cases of the first commit's ModelMapper (built in src/main/java/unnamed/ModelMapper.java) that
// can't build yet, moved aside unchanged so that case 16 (the invoice module that SharedStateHolder
// holds: the invoice list, sales invoice and invoice view view models) builds. Each reads
// a class or member that is pending or exists nowhere: cases 3 and 4 (InvoiceLine), 13 (Product.getCodes), 14 (Concat), 21 (ClientConfig,
// TimeoutPlugin, TimeoutConfig, TimeoutKeys, ConfigKeys.PLUGIN_CONFIGS, DefaultSupplier), 25
// (AmountText, Amounts), 26 (Concat, NumberText, InvoiceLineSummary.getName), 27 (DescriptorBuilder,
// DeferredDescriptor), 28 (JsonStrings) and the default case (JsonSettings). The built class's
// default throws in their place: every caller of these kinds (InvoiceCaseCallable 1 and 2, and the
// JSON, client and descriptor set-ups) is itself pending. The last piece is case 16's fourth
// registration, a factory under the first commit's name FooterState made by SyncFactory 7: the built
// FooterState is the invoice footer's payment options (a plain state InvoiceCreateUiModel works out,
// which nothing asks Koin for), SyncFactory 7 exists nowhere, and nothing in the first commit says
// which view model the invoice module registered under this name; it builds in case 16, but a
// registration with no factory is a type Koin can't resolve (KoinNetworkTest's check of every registered
// type). Each goes back into its case when its classes build.
public final class ModelMapper {

    /** Case 3, whole. */
    Object case3(Object p1) {
            {
                // Builds a blank line that keeps only the name and the raw quantity, unit price
                // and discount text.
                final var line = (InvoiceLine) p1;
                return new InvoiceLine(null, null, null, 0d, null, null, 0d, false, line.name, null, line.quantityRaw, line.unitPriceRaw, line.discountPercentRaw, 0d, null, null, null, 123647);
            }
    }

    /** Case 4, whole. */
    Object case4(Object p1) {
            {
                final var line = (InvoiceLine) p1;
                // Same as kind 3 but with the type set to SERVICE, which is why the mask differs
                // by one bit.
                return new InvoiceLine(ServiceType.SERVICE, null, null, 0d, null, null, 0d, false, line.name, null, line.quantityRaw, line.unitPriceRaw, line.discountPercentRaw, 0d, null, null, null, 123646);
            }
    }

    /** Case 13, whole. */
    Object case13(Object p1) {
                // Uses the product's first code as its key.
                return (String) ListHelpers.first(((ProductWithCategory) p1).getProduct().getCodes());
    }

    /** Case 14, whole. */
    Object case14(Object p1) {
            {
                final var product = (ProductWithCategory) p1;
                // Name and description joined by one space, e.g. "Tea Green".
                return Concat.strings(product.getProduct().getName(), " ", product.getProduct().getDescription());
            }
    }

    /** Case 16's fourth registration, before its return (the module is case 16's ModuleBuilder). */
    void case16(ModuleBuilder module, org.koin.core.qualifier.Qualifier rootScope, BindingScope factoryKind) {
                SyncFactory footerFactory = new SyncFactory(7);
                var footerClass = Reflection.getOrCreateKotlinClass(FooterState.class);
                Definitions.create(module, SingleFactories.register(new DefinitionFactory(rootScope, footerClass, null, footerFactory, factoryKind), module), null);
    }

    /** Case 21, whole. */
    Object case21(Object p1) {
            {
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
    }

    /** Case 25, whole. */
    Object case25(Object p1) {
                return AmountText.format(Amounts.normalize((Double) p1));
    }

    /** Case 26, whole. */
    Object case26(Object p1) {
            {
                final var summary = (InvoiceLineSummary) p1;
                // Formats as name, space, multiplication sign and quantity, e.g. "Tea ×2".
                return Concat.strings(summary.getName(), " \u00d7", NumberText.format(summary.getQuantity()));
            }
    }

    /** Case 27, whole. */
    Object case27(Object p1) {
            {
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
    }

    /** Case 28, whole. */
    Object case28(Object p1) {
            {
                final var entry = (Map.Entry) p1;
                final String key = (String) entry.getKey();
                final Object value = entry.getValue();
                final StringBuilder builder = new StringBuilder();
                // The key is printed quoted and the value as-is, e.g. "a":1.
                JsonStrings.printQuoted(key, builder);
                return builder.append(':').append(value).toString();
            }
    }

    /** The default case, whole. */
    Object defaultCase(Object p1) {
            {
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
