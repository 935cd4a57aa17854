package unnamed;

/**
 * Holds fifty-seven TokenHolder constants, all assigned in the static block below. The fields are
 * declared in a different order from the one they are assigned in, so only the static block shows
 * construction order.
 */
public abstract class WrapperTable
{
    /**
     * Each field is final and must be assigned exactly once in the static block. Adding a field
     * without an assignment there fails compilation.
     */
    public static final TokenHolder slot52;
    public static final TokenHolder slot56;
    public static final TokenHolder slot09;
    public static final TokenHolder slot55;
    public static final TokenHolder slot59;
    public static final TokenHolder slot15;
    public static final TokenHolder slot43;
    public static final TokenHolder slot36;
    public static final TokenHolder slot16;
    public static final TokenHolder slot48;
    public static final TokenHolder slot29;
    public static final TokenHolder slot23;
    public static final TokenHolder slot13;
    public static final TokenHolder slot25;
    public static final TokenHolder slot10;
    public static final TokenHolder slot01;
    public static final TokenHolder slot49;
    public static final TokenHolder slot22;
    public static final TokenHolder slot51;
    public static final TokenHolder slot08;
    public static final TokenHolder slot17;
    public static final TokenHolder slot18;
    public static final TokenHolder slot20;
    public static final TokenHolder slot06;
    public static final TokenHolder slot19;
    public static final TokenHolder slot46;
    public static final TokenHolder slot02;
    public static final TokenHolder slot58;
    public static final TokenHolder slot50;
    public static final TokenHolder slot42;
    public static final TokenHolder slot54;
    public static final TokenHolder slot21;
    public static final TokenHolder slot37;
    public static final TokenHolder slot33;
    public static final TokenHolder slot44;
    public static final TokenHolder slot24;
    public static final TokenHolder slot47;
    public static final TokenHolder slot38;
    public static final TokenHolder slot14;
    public static final TokenHolder slot39;
    public static final TokenHolder slot34;
    public static final TokenHolder slot11;
    public static final TokenHolder slot32;
    public static final TokenHolder slot31;
    public static final TokenHolder slot41;
    public static final TokenHolder slot40;
    public static final TokenHolder slot35;
    public static final TokenHolder slot45;
    public static final TokenHolder slot27;
    public static final TokenHolder slot07;
    public static final TokenHolder slot53;
    public static final TokenHolder slot04;
    public static final TokenHolder slot03;
    public static final TokenHolder slot28;
    public static final TokenHolder slot26;
    public static final TokenHolder slot30;
    public static final TokenHolder slot12;
    public static final TokenHolder slot57;
    
    static {
        // created without being kept in a field
        new TokenHolder(new StringResourceLoader(20));
        // Assignments run top to bottom on first use of the class. Any constructor that reads
        // another slot sees null for slots assigned further down.
        slot01 = new TokenHolder(new StringResourceLookup(23));
        slot02 = new TokenHolder(new StringResourceFactory4(26));
        slot03 = new TokenHolder(new StringResourceProvider13(15));
        slot04 = new TokenHolder(new ResourceEntryProvider(21));
        // created without being kept in a field
        new TokenHolder(new StringResourceSupplier(23));
        slot06 = new TokenHolder(new StringResourceFactory5(13));
        // The same wrapped type can appear with different int arguments, such as 3 and 23 here.
        // Each call creates a separate instance, so slot07 and slot08 are distinct objects.
        slot07 = new TokenHolder(new StringResourceProvider6(3));
        slot08 = new TokenHolder(new StringResourceProvider6(23));
        slot09 = new TokenHolder(new StringResourceResolver(13));
        slot10 = new TokenHolder(new StringResourceLookup(2));
        slot11 = new TokenHolder(new StringResourceProvider5(13));
        slot12 = new TokenHolder(new StringResourceReader(9));
        slot13 = new TokenHolder(new StringResourceSelector(27));
        slot14 = new TokenHolder(new StringResourceFactory(13));
        slot15 = new TokenHolder(new StringResourceSupplier3(17));
        slot16 = new TokenHolder(new ComposeStringResources(14));
        slot17 = new TokenHolder(new StringResourceBinder(20));
        slot18 = new TokenHolder(new StringResourceProvider24(19));
        slot19 = new TokenHolder(new StringResourceFactory7(14));
        slot20 = new TokenHolder(new StringResourceLocator(20));
        slot21 = new TokenHolder(new StringResourceFactory8(14));
        slot22 = new TokenHolder(new StringResourceProvider25(8));
        slot23 = new TokenHolder(new ResourceStringSource(2));
        slot24 = new TokenHolder(new ResourceStringSource(25));
        slot25 = new TokenHolder(new StringResourceMapper(18));
        slot26 = new TokenHolder(new StringResourceFetcher(11));
        slot27 = new TokenHolder(new StringResourceAccessor(4));
        slot28 = new TokenHolder(new StringResourceAccessor(27));
        slot29 = new TokenHolder(new StringResourceFactory4(2));
        slot30 = new TokenHolder(new StringResourceGetter(19));
        slot31 = new TokenHolder(new StringResourceHandle(11));
        slot32 = new TokenHolder(new StringResourceRef(3));
        slot33 = new TokenHolder(new StringResourceRef(25));
        slot34 = new TokenHolder(new StringResourceKey(17));
        slot35 = new TokenHolder(new StringResourceSource(9));
        slot36 = new TokenHolder(new StringResourceProvider9(1));
        slot37 = new TokenHolder(new StringResourceProvider9(23));
        slot38 = new TokenHolder(new StringResourceReader(28));
        slot39 = new TokenHolder(new StringResourceEntry(22));
        slot40 = new TokenHolder(new StringResourceSpec(5));
        slot41 = new TokenHolder(new StringResourceSpec(26));
        slot42 = new TokenHolder(new StringResourceSupplier4(17));
        slot43 = new TokenHolder(new StringResourceItem(8));
        slot44 = new TokenHolder(new StringResourceItem(29));
        slot45 = new TokenHolder(new ResourceStringSupplier(20));
        slot46 = new TokenHolder(new StringResourceSelector(11));
        slot47 = new TokenHolder(new StringResourceDescriptor(16));
        slot48 = new TokenHolder(new StringResourceQuery(9));
        slot49 = new TokenHolder(new ResourceEntryProvider(1));
        slot50 = new TokenHolder(new StringResourceIndex(12));
        slot51 = new TokenHolder(new StringResourceLink(3));
        slot52 = new TokenHolder(new StringResourceLink(24));
        slot53 = new TokenHolder(new StringResourceProvider26(15));
        slot54 = new TokenHolder(new ResourceStringProvider(6));
        slot55 = new TokenHolder(new ResourceStringProvider(27));
        slot56 = new TokenHolder(new StringResourceProvider2(1));
        slot57 = new TokenHolder(new StringResourceProvider2(23));
        slot58 = new TokenHolder(new StringResourceTarget(13));
        // slot59 reuses StringResourceSupplier, the type of the unstored holder above, but with
        // argument 3 instead of 23.
        slot59 = new TokenHolder(new StringResourceSupplier(3));
    }
}
