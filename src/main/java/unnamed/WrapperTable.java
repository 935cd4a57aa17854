package unnamed;

/**
 * The warehouse screens' strings. Built: the slots whose string factories build; the others wait in
 * pending/unnamed/WrapperTable.2.java on their factories (which exist nowhere, or whose names the
 * resource stand-ins hold for other classes: StringResourceRef, StringResourceKey). Written: the
 * transfer form's section titles (SupplierScreenKt.WarehouseSummaryRow reads them), each over the
 * factory case that names its key: transfer_date, transfer_time (its record appended), transfer_items
 * and, for the section of the note, transfer_note; and slot47, the list's load error title.
 *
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
    public static final TokenHolder slot56;
    public static final TokenHolder slot55;
    public static final TokenHolder slot59;
    public static final TokenHolder slot15;
    public static final TokenHolder slot36;
    public static final TokenHolder slot16;
    public static final TokenHolder slot29;
    public static final TokenHolder slot23;
    public static final TokenHolder slot49;
    public static final TokenHolder slot22;
    public static final TokenHolder slot08;
    public static final TokenHolder slot18;
    public static final TokenHolder slot06;
    public static final TokenHolder slot19;
    public static final TokenHolder slot02;
    public static final TokenHolder slot42;
    public static final TokenHolder slot54;
    public static final TokenHolder slot21;
    public static final TokenHolder slot37;
    public static final TokenHolder slot24;
    public static final TokenHolder slot14;
    public static final TokenHolder slot11;
    public static final TokenHolder slot35;
    public static final TokenHolder slot45;
    public static final TokenHolder slot07;
    public static final TokenHolder slot53;
    public static final TokenHolder slot04;
    public static final TokenHolder slot03;
    public static final TokenHolder slot57;
    public static final TokenHolder dateTitle = new TokenHolder(new StringResourceProvider5(13));
    public static final TokenHolder timeTitle = TransferPageStrings.time;
    public static final TokenHolder itemsTitle = new TokenHolder(new StringResourceFactory10(11));
    public static final TokenHolder extraTitle = new TokenHolder(new StringResourceFactory4(2));
    /**
     * Written: the warehouses list's load error title (TransferSettingsContent's error view, its one
     * reader), the shared error_title; the first commit's slot47 waits in the piece on its factory
     * (StringResourceDescriptor 16, which exists nowhere).
     */
    public static final TokenHolder slot47 = PropertyDescriptors.propertyDescriptor02;
    
    static {
        // created without being kept in a field
        new TokenHolder(new StringResourceLoader(20));
        // Assignments run top to bottom on first use of the class. Any constructor that reads
        // another slot sees null for slots assigned further down.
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
        slot11 = new TokenHolder(new StringResourceProvider5(13));
        slot14 = new TokenHolder(new StringResourceFactory(13));
        slot15 = new TokenHolder(new StringResourceSupplier3(17));
        slot16 = new TokenHolder(new ComposeStringResources(14));
        slot18 = new TokenHolder(new StringResourceProvider24(19));
        slot19 = new TokenHolder(new StringResourceFactory7(14));
        slot21 = new TokenHolder(new StringResourceFactory8(14));
        slot22 = new TokenHolder(new StringResourceProvider25(8));
        slot23 = new TokenHolder(new ResourceStringSource(2));
        slot24 = new TokenHolder(new ResourceStringSource(25));
        slot29 = new TokenHolder(new StringResourceFactory4(2));
        slot35 = new TokenHolder(new StringResourceSource(9));
        slot36 = new TokenHolder(new StringResourceProvider9(1));
        slot37 = new TokenHolder(new StringResourceProvider9(23));
        slot42 = new TokenHolder(new StringResourceSupplier4(17));
        slot45 = new TokenHolder(new ResourceStringSupplier(20));
        slot49 = new TokenHolder(new ResourceEntryProvider(1));
        slot53 = new TokenHolder(new StringResourceProvider26(15));
        slot54 = new TokenHolder(new ResourceStringProvider(6));
        slot55 = new TokenHolder(new ResourceStringProvider(27));
        slot56 = new TokenHolder(new StringResourceProvider2(1));
        slot57 = new TokenHolder(new StringResourceProvider2(23));
        // slot59 reuses StringResourceSupplier, the type of the unstored holder above, but with
        // argument 3 instead of 23.
        slot59 = new TokenHolder(new StringResourceSupplier(3));
    }
}
