package unnamed;

// The slots of the first commit's table ProviderRegistry that can't build yet, moved aside unchanged: those
// over DrawableResourceFactory (a name the first commit gives two classes; nothing says which one a slot
// means). src/main/java/unnamed/ProviderRegistry.java holds the fields built readers name and the first
// commit's slots whose factories build; no reader names the slots.

/**
 * Holds one LazySlot per provider. Each slot wraps a provider built with a small integer selector,
 * and the same provider class shows up with different selectors.
 */
public abstract class ProviderRegistry {

   public static final LazySlot providerAF;
   public static final LazySlot providerAG;
   public static final LazySlot providerAH;
   public static final LazySlot providerAI;

   static {
      providerAF = new LazySlot(new DrawableResourceFactory(3));
      providerAG = new LazySlot(new DrawableResourceFactory(12));
      providerAH = new LazySlot(new DrawableResourceFactory(18));
      providerAI = new LazySlot(new DrawableResourceFactory(24));
   }
}
