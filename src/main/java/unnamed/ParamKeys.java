/*
 * Holds string-resource handles as static fields. Two TokenHolders each build a StringResource2
 * from a key and one ResourceFileRef into the same strings file. Every other field is a Kotlin
 * Lazy over a factory object made with an int argument. Class loading only creates those factories
 * and their Lazy wrappers, since lazy runs its initializer on the first read of the value. The
 * lettered fields at the end name Lazy values made here or in other classes, so a name and its
 * alias share one cached result.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/*
 * The first commit's ParamKeys is built here with only the invoice chart's value template, which no
 * factory of the first commit holds (written, key from its name, record appended to the invoice strings
 * file); its own slots over the string factories that build stand below, in their order; the slots over
 * the ParamKeyFactory classes, which exist nowhere, wait in pending/unnamed/ParamKeys.2.java.
 */
public abstract class ParamKeys {
    /**
     * As a compile-time constant it is set before any static initializer runs, so both TokenHolder
     * lambdas can read it whenever they are called.
     */
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    /** The invoice chart's value template (%1$s the amount). */
    public static final TokenHolder valueFormat = new TokenHolder(() -> new StringResource2("string:trend_value_template", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 24124L, 36L))));
    /** The invoice form's submit when it converts a proforma (ComposeContentLambda 1; written, the invoice file's convert_to_invoice). */
    public static final TokenHolder convertTitle = new TokenHolder(() -> new StringResource2("string:convert_to_invoice", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 4342L, 66L))));


    /**
     * Declared final without an initializer, so each of these must be assigned exactly once in the
     * static block below; a field added here without its assignment there, or assigned twice, will
     * not compile.
     */
    public static final Lazy STRING_RESOURCE_FACTORY4_16;

    public static final Lazy STRING_RESOURCE_PROVIDER13_5;

    public static final Lazy RESOURCE_ENTRY_PROVIDER_12;

    public static final Lazy STRING_RESOURCE_PROVIDER22_18;

    public static final Lazy STRING_RESOURCE_FACTORY3_26;

    public static final Lazy STRING_RESOURCE_SUPPLIER4_7;

    public static final Lazy STRING_RESOURCE_SUPPLIER_14;

    public static final Lazy STRING_RESOURCE_PROVIDER8_19;

    public static final Lazy STRING_RESOURCE_PROVIDER15_9;

    public static final Lazy STRING_RESOURCE_PROVIDER27_8;

    public static final Lazy STRING_RESOURCE_FACTORY7_3;

    public static final Lazy STRING_RESOURCE_FACTORY8_3;

    /**
     * A second Lazy over StringResourceFactory8, apart from STRING_RESOURCE_FACTORY8_3 only by the
     * argument 27; each caches its own value.
     */
    public static final Lazy STRING_RESOURCE_FACTORY8_27;

    public static final Lazy STRING_RESOURCE_PROVIDER25_21;

    public static final Lazy RESOURCE_STRING_SOURCE_15;

    public static final Lazy STRING_RESOURCE_PROVIDER5_22;

    public static final Lazy STRING_RESOURCE_SOURCE_21;

    public static final Lazy STRING_RESOURCE_PROVIDER9_13;

    /**
     * Distinct from STRING_RESOURCE_PROVIDER13_5 though built on the same class, so reading one
     * never builds the other.
     */
    public static final Lazy STRING_RESOURCE_PROVIDER13_26;

    public static final Lazy STRING_RESOURCE_SUPPLIER4_8;

    public static final Lazy STRING_RESOURCE_SUPPLIER4_29;

    public static final Lazy RESOURCE_STRING_SUPPLIER_11;

    public static final Lazy STRING_RESOURCE_PROVIDER26_6;

    /**
     * paramKeyB0 below aliases this Lazy, while paramKeyA0 aliases the one built with 6 and
     * paramKeyY builds a third over the same class with 17.
     */
    public static final Lazy STRING_RESOURCE_PROVIDER26_27;

    public static final Lazy RESOURCE_STRING_PROVIDER_18;

    public static final Lazy STRING_RESOURCE_FACTORY_22;

    public static final Lazy STRING_RESOURCE_PROVIDER2_14;

    public static final Lazy STRING_RESOURCE_FACTORY5_5;

    public static final Lazy STRING_RESOURCE_FACTORY5_25;

    public static final Lazy STRING_RESOURCE_PROVIDER6_15;

    public static final Lazy STRING_RESOURCE_SUPPLIER3_25;

    public static final Lazy STRING_RESOURCE_PROVIDER8_3;

    public static final Lazy STRING_RESOURCE_PROVIDER11_7;

    public static final Lazy STRING_RESOURCE_PROVIDER11_23;

    public static final Lazy COMPOSE_STRING_RESOURCES_8;

    public static final Lazy COMPOSE_STRING_RESOURCES_22;

    public static final Lazy STRING_RESOURCE_FACTORY6_10;

    public static final Lazy STRING_RESOURCE_FACTORY6_25;

    public static final Lazy STRING_RESOURCE_PROVIDER15_21;

    public static final Lazy STRING_RESOURCE_SUPPLIER6_9;

    public static final Lazy STRING_RESOURCE_SUPPLIER6_22;

    public static final Lazy STRING_RESOURCE_PROVIDER22_5;

    public static final Lazy STRING_RESOURCE_PROVIDER24_1;

    public static final Lazy STRING_RESOURCE_PROVIDER24_14;

    /**
     * The third Lazy over StringResourceProvider24, after those built with 1 and 14; each is built
     * on its own first read.
     */
    public static final Lazy STRING_RESOURCE_PROVIDER24_26;

    public static final Lazy COMPOSE_STRING_ENTRY_FACTORY_12;

    public static final Lazy STRING_RESOURCE_PROVIDER27_21;

    public static final Lazy LIST_STRING_RESOURCE_FACTORY_4;

    public static final Lazy LIST_STRING_RESOURCE_FACTORY_17;

    public static final Lazy STRING_RESOURCE_FACTORY3_0;

    public static final Lazy STRING_RESOURCE_FACTORY3_13;

    static {
        // Each pair builds a factory and then wraps it with LazyKt.lazy. That overload uses
        // Kotlin's synchronized mode: the factory runs at most once even when several threads read
        // first together, and if it throws, the next read tries again.
        StringResourceFactory4 factory3 = new StringResourceFactory4(16);
        // After this line only the factory object and an unevaluated Lazy exist; the factory has
        // not run.
        STRING_RESOURCE_FACTORY4_16 = LazyKt.lazy(factory3);
        StringResourceProvider13 factory4 = new StringResourceProvider13(5);
        STRING_RESOURCE_PROVIDER13_5 = LazyKt.lazy(factory4);
        ResourceEntryProvider factory5 = new ResourceEntryProvider(12);
        RESOURCE_ENTRY_PROVIDER_12 = LazyKt.lazy(factory5);
        StringResourceSupplier factory6 = new StringResourceSupplier(15);
        LazyKt.lazy(factory6);
        StringResourceProvider22 factory9 = new StringResourceProvider22(18);
        STRING_RESOURCE_PROVIDER22_18 = LazyKt.lazy(factory9);
        StringResourceFactory3 factory10 = new StringResourceFactory3(26);
        STRING_RESOURCE_FACTORY3_26 = LazyKt.lazy(factory10);
        StringResourceSupplier4 factory13 = new StringResourceSupplier4(7);
        STRING_RESOURCE_SUPPLIER4_7 = LazyKt.lazy(factory13);
        StringResourceSupplier factory15 = new StringResourceSupplier(14);
        STRING_RESOURCE_SUPPLIER_14 = LazyKt.lazy(factory15);
        StringResourceProvider8 factory16 = new StringResourceProvider8(19);
        STRING_RESOURCE_PROVIDER8_19 = LazyKt.lazy(factory16);
        StringResourceProvider15 factory17 = new StringResourceProvider15(9);
        STRING_RESOURCE_PROVIDER15_9 = LazyKt.lazy(factory17);
        StringResourceProvider27 factory19 = new StringResourceProvider27(8);
        STRING_RESOURCE_PROVIDER27_8 = LazyKt.lazy(factory19);
        StringResourceFactory7 factory20 = new StringResourceFactory7(3);
        STRING_RESOURCE_FACTORY7_3 = LazyKt.lazy(factory20);
        StringResourceFactory8 factory22 = new StringResourceFactory8(3);
        STRING_RESOURCE_FACTORY8_3 = LazyKt.lazy(factory22);
        StringResourceFactory8 factory23 = new StringResourceFactory8(27);
        STRING_RESOURCE_FACTORY8_27 = LazyKt.lazy(factory23);
        StringResourceProvider25 factory24 = new StringResourceProvider25(21);
        STRING_RESOURCE_PROVIDER25_21 = LazyKt.lazy(factory24);
        ResourceStringSource factory25 = new ResourceStringSource(15);
        RESOURCE_STRING_SOURCE_15 = LazyKt.lazy(factory25);
        StringResourceProvider5 factory30 = new StringResourceProvider5(22);
        STRING_RESOURCE_PROVIDER5_22 = LazyKt.lazy(factory30);
        StringResourceSource factory37 = new StringResourceSource(21);
        STRING_RESOURCE_SOURCE_21 = LazyKt.lazy(factory37);
        StringResourceProvider9 factory38 = new StringResourceProvider9(13);
        STRING_RESOURCE_PROVIDER9_13 = LazyKt.lazy(factory38);
        StringResourceProvider13 factory41 = new StringResourceProvider13(26);
        STRING_RESOURCE_PROVIDER13_26 = LazyKt.lazy(factory41);
        StringResourceSupplier4 factory43 = new StringResourceSupplier4(8);
        STRING_RESOURCE_SUPPLIER4_8 = LazyKt.lazy(factory43);
        StringResourceSupplier4 factory44 = new StringResourceSupplier4(29);
        STRING_RESOURCE_SUPPLIER4_29 = LazyKt.lazy(factory44);
        ResourceStringSupplier factory46 = new ResourceStringSupplier(11);
        RESOURCE_STRING_SUPPLIER_11 = LazyKt.lazy(factory46);
        StringResourceProvider26 factory54 = new StringResourceProvider26(6);
        STRING_RESOURCE_PROVIDER26_6 = LazyKt.lazy(factory54);
        StringResourceProvider26 factory55 = new StringResourceProvider26(27);
        STRING_RESOURCE_PROVIDER26_27 = LazyKt.lazy(factory55);
        ResourceStringProvider factory56 = new ResourceStringProvider(18);
        // paramKeyC0 below refers to this same Lazy, so both names share one value.
        RESOURCE_STRING_PROVIDER_18 = LazyKt.lazy(factory56);
        StringResourceFactory factory57 = new StringResourceFactory(22);
        STRING_RESOURCE_FACTORY_22 = LazyKt.lazy(factory57);
        StringResourceProvider2 factory58 = new StringResourceProvider2(14);
        STRING_RESOURCE_PROVIDER2_14 = LazyKt.lazy(factory58);
        StringResourceFactory5 factory61 = new StringResourceFactory5(5);
        STRING_RESOURCE_FACTORY5_5 = LazyKt.lazy(factory61);
        StringResourceFactory5 factory62 = new StringResourceFactory5(25);
        // The same class also backs paramKeyUpperV below with 23, giving three separate Lazy
        // objects over StringResourceFactory5.
        STRING_RESOURCE_FACTORY5_25 = LazyKt.lazy(factory62);
        StringResourceProvider6 factory63 = new StringResourceProvider6(15);
        STRING_RESOURCE_PROVIDER6_15 = LazyKt.lazy(factory63);
        StringResourceSupplier3 factory66 = new StringResourceSupplier3(25);
        STRING_RESOURCE_SUPPLIER3_25 = LazyKt.lazy(factory66);
        StringResourceProvider8 factory68 = new StringResourceProvider8(3);
        STRING_RESOURCE_PROVIDER8_3 = LazyKt.lazy(factory68);
        StringResourceProvider11 factory72 = new StringResourceProvider11(7);
        STRING_RESOURCE_PROVIDER11_7 = LazyKt.lazy(factory72);
        StringResourceProvider11 factory73 = new StringResourceProvider11(23);
        STRING_RESOURCE_PROVIDER11_23 = LazyKt.lazy(factory73);
        ComposeStringResources factory74 = new ComposeStringResources(8);
        COMPOSE_STRING_RESOURCES_8 = LazyKt.lazy(factory74);
        ComposeStringResources factory75 = new ComposeStringResources(22);
        COMPOSE_STRING_RESOURCES_22 = LazyKt.lazy(factory75);
        StringResourceFactory6 factory76 = new StringResourceFactory6(10);
        STRING_RESOURCE_FACTORY6_10 = LazyKt.lazy(factory76);
        StringResourceFactory6 factory77 = new StringResourceFactory6(25);
        STRING_RESOURCE_FACTORY6_25 = LazyKt.lazy(factory77);
        StringResourceProvider15 factory78 = new StringResourceProvider15(21);
        STRING_RESOURCE_PROVIDER15_21 = LazyKt.lazy(factory78);
        StringResourceSupplier6 factory88 = new StringResourceSupplier6(9);
        STRING_RESOURCE_SUPPLIER6_9 = LazyKt.lazy(factory88);
        StringResourceSupplier6 factory89 = new StringResourceSupplier6(22);
        STRING_RESOURCE_SUPPLIER6_22 = LazyKt.lazy(factory89);
        StringResourceProvider22 factory90 = new StringResourceProvider22(5);
        STRING_RESOURCE_PROVIDER22_5 = LazyKt.lazy(factory90);
        StringResourceProvider24 factory91 = new StringResourceProvider24(1);
        STRING_RESOURCE_PROVIDER24_1 = LazyKt.lazy(factory91);
        StringResourceProvider24 factory92 = new StringResourceProvider24(14);
        STRING_RESOURCE_PROVIDER24_14 = LazyKt.lazy(factory92);
        StringResourceProvider24 factory93 = new StringResourceProvider24(26);
        STRING_RESOURCE_PROVIDER24_26 = LazyKt.lazy(factory93);
        ComposeStringEntryFactory factory94 = new ComposeStringEntryFactory(12);
        COMPOSE_STRING_ENTRY_FACTORY_12 = LazyKt.lazy(factory94);
        StringResourceProvider27 factory95 = new StringResourceProvider27(7);
        LazyKt.lazy(factory95);
        StringResourceProvider27 factory96 = new StringResourceProvider27(21);
        STRING_RESOURCE_PROVIDER27_21 = LazyKt.lazy(factory96);
        ListStringResourceFactory factory97 = new ListStringResourceFactory(4);
        LIST_STRING_RESOURCE_FACTORY_4 = LazyKt.lazy(factory97);
        ListStringResourceFactory factory98 = new ListStringResourceFactory(17);
        LIST_STRING_RESOURCE_FACTORY_17 = LazyKt.lazy(factory98);
        StringResourceFactory3 factory99 = new StringResourceFactory3(0);
        STRING_RESOURCE_FACTORY3_0 = LazyKt.lazy(factory99);
        StringResourceFactory3 factory100 = new StringResourceFactory3(13);
        // After this last assignment every blank-final Lazy above is set; the lettered field
        // initializers below run next, in textual order.
        STRING_RESOURCE_FACTORY3_13 = LazyKt.lazy(factory100);
    }

    /*
     * The invoice detail's cheque cards (InvoiceChequeComponentsKt.InvoiceChequeSummaryCard and
     * InvoiceChequeSummaryList) read these under the first commit's letters, which follow the invoice
     * file's keys in order (a0 to e0 are the slots STRING_RESOURCE_PROVIDER26_6 to STRING_RESOURCE_PROVIDER2_14
     * above): y the due date, z the number, A the placeholder chip, V to d0 the nine cheque statuses
     * (bounced, cashed, cleared, delivered, deposited, endorsed, in hand, issued, void), e0 the section's
     * title. The invoice file lacks y and V to Z: they take the same keys of the cheques file and the
     * design system, the invoice file's appended cheque_cleared and the club file's status_delivered.
     */
    public static final Lazy paramKeyY = LazyKt.lazy(new StringResourceProvider26(17));
    /**
     * Built in its own initializer rather than in the static block; as with the rest, only the
     * factory and its Lazy exist until the value is read.
     */
    public static final Lazy paramKeyZ = LazyKt.lazy(new StringResourceFactory10(1));
    /**
     * Distinct from paramKeyZ though built on the same StringResourceFactory10 class, with 24
     * instead of 1.
     */
    public static final Lazy paramKeyUpperA = LazyKt.lazy(new StringResourceFactory10(24));
    public static final Lazy paramKeyUpperV = LazyKt.lazy(new StringResourceFactory5(23));
    /**
     * A second Lazy over StringResourceProvider6, separate from STRING_RESOURCE_PROVIDER6_15.
     */
    public static final Lazy paramKeyUpperW = LazyKt.lazy(new StringResourceProvider6(13));
    /**
     * Not a new Lazy but one taken from PropertyDescriptors, so initializing this class also
     * initializes PropertyDescriptors, and the cached value is shared with every other reader of
     * PropertyDescriptors.Cleared.
     */
    public static final Lazy paramKeyUpperX = PropertyDescriptors.Cleared;
    /**
     * Likewise shared with ProviderTable.deliveredLabel, which forces ProviderTable's
     * initialization when this class initializes.
     */
    public static final Lazy paramKeyUpperY = ProviderTable.deliveredLabel;
    /**
     * Separate from STRING_RESOURCE_SUPPLIER3_25 though built on the same class, with 12.
     */
    public static final Lazy paramKeyUpperZ = LazyKt.lazy(new StringResourceSupplier3(12));
    /**
     * paramKeyA0 to paramKeyE0 are the very Lazy objects assigned in the static block, so reading
     * either name builds one value for both. They must stay after that block, because Java runs
     * static initializers in textual order and these read fields it assigns.
     */
    public static final Lazy paramKeyA0 = STRING_RESOURCE_PROVIDER26_6;
    public static final Lazy paramKeyB0 = STRING_RESOURCE_PROVIDER26_27;
    public static final Lazy paramKeyC0 = RESOURCE_STRING_PROVIDER_18;
    public static final Lazy paramKeyD0 = STRING_RESOURCE_FACTORY_22;
    /**
     * Same instance as STRING_RESOURCE_PROVIDER2_14; once either is read, the other returns the
     * cached value.
     */
    public static final Lazy paramKeyE0 = STRING_RESOURCE_PROVIDER2_14;
}
