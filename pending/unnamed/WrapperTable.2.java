package unnamed;

// The slots of the first commit's WrapperTable (the rest is built in src/main/java/unnamed/WrapperTable.java)
// whose string factories don't build, moved aside unchanged: their factory classes exist nowhere, or their
// names are held by the resource stand-ins for other classes (StringResourceRef, StringResourceKey), or
// (slot01 and slot10) by the written StringResourceLookup, which holds only index 5 (DesignTokens2's), not
// these slots' 23 and 2, whose strings are told nowhere. Each goes back when its factory builds. slot47 (the warehouses list's load error title) stands written in
// the built class over the shared error_title meanwhile, and goes back in its place.
abstract class WrapperTable_2 {
    public static final TokenHolder slot52;
    public static final TokenHolder slot09;
    public static final TokenHolder slot43;
    public static final TokenHolder slot48;
    public static final TokenHolder slot13;
    public static final TokenHolder slot25;
    public static final TokenHolder slot10;
    public static final TokenHolder slot01;
    public static final TokenHolder slot51;
    public static final TokenHolder slot17;
    public static final TokenHolder slot20;
    public static final TokenHolder slot46;
    public static final TokenHolder slot58;
    public static final TokenHolder slot50;
    public static final TokenHolder slot33;
    public static final TokenHolder slot44;
    public static final TokenHolder slot47;
    public static final TokenHolder slot38;
    public static final TokenHolder slot39;
    public static final TokenHolder slot34;
    public static final TokenHolder slot32;
    public static final TokenHolder slot31;
    public static final TokenHolder slot41;
    public static final TokenHolder slot40;
    public static final TokenHolder slot27;
    public static final TokenHolder slot28;
    public static final TokenHolder slot26;
    public static final TokenHolder slot30;
    public static final TokenHolder slot12;

    static {
        slot01 = new TokenHolder(new StringResourceLookup(23));
        slot09 = new TokenHolder(new StringResourceResolver(13));
        slot10 = new TokenHolder(new StringResourceLookup(2));
        slot12 = new TokenHolder(new StringResourceReader(9));
        slot13 = new TokenHolder(new StringResourceSelector(27));
        slot17 = new TokenHolder(new StringResourceBinder(20));
        slot20 = new TokenHolder(new StringResourceLocator(20));
        slot25 = new TokenHolder(new StringResourceMapper(18));
        slot26 = new TokenHolder(new StringResourceFetcher(11));
        slot27 = new TokenHolder(new StringResourceAccessor(4));
        slot28 = new TokenHolder(new StringResourceAccessor(27));
        slot30 = new TokenHolder(new StringResourceGetter(19));
        slot31 = new TokenHolder(new StringResourceHandle(11));
        slot32 = new TokenHolder(new StringResourceRef(3));
        slot33 = new TokenHolder(new StringResourceRef(25));
        slot34 = new TokenHolder(new StringResourceKey(17));
        slot38 = new TokenHolder(new StringResourceReader(28));
        slot39 = new TokenHolder(new StringResourceEntry(22));
        slot40 = new TokenHolder(new StringResourceSpec(5));
        slot41 = new TokenHolder(new StringResourceSpec(26));
        slot43 = new TokenHolder(new StringResourceItem(8));
        slot44 = new TokenHolder(new StringResourceItem(29));
        slot46 = new TokenHolder(new StringResourceSelector(11));
        slot47 = new TokenHolder(new StringResourceDescriptor(16));
        slot48 = new TokenHolder(new StringResourceQuery(9));
        slot50 = new TokenHolder(new StringResourceIndex(12));
        slot51 = new TokenHolder(new StringResourceLink(3));
        slot52 = new TokenHolder(new StringResourceLink(24));
        slot58 = new TokenHolder(new StringResourceTarget(13));
    }
}
