package unnamed;

// Stand-in for kotlin.jvm.functions.Function0 under another renamed name; see ResourceSupplier.
public interface NoArgCallback extends ResourceSupplier {
}
