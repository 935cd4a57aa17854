package unnamed;

// The rest of the first commit's ComponentRegistry (built in src/main/java/unnamed/ComponentRegistry.java):
// two of its fourteen drawable holders, moved aside unchanged. They wait on IndexedResourceSupplier
// and IndexedResourceFactory, drawable suppliers that no file of the first commit defines (nothing
// says which drawables their indexes 27 and 1 pick). Nothing reads factory03 or factory10.
abstract class ComponentRegistry_2 {
    public static final TokenHolder factory03 = new TokenHolder(new IndexedResourceSupplier(27));
    public static final TokenHolder factory10 = new TokenHolder(new IndexedResourceFactory(1));
}
