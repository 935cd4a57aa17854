package unnamed;

// The slots of the first commit's table ProviderRegistry that can't build yet, moved aside unchanged: those
// over DrawableResourceCache, DrawableResourceFactory4 and DrawableResourceLoader (nowhere) and
// DrawableResourceFactory (a name the first commit gives two classes; nothing says which one a slot
// means). src/main/java/unnamed/ProviderRegistry.java holds the fields built readers name and the first
// commit's slots whose factories build; no reader names the slots.

/**
 * Holds one LazySlot per provider. Each slot wraps a provider built with a small integer selector,
 * and the same provider class shows up with different selectors.
 */
public abstract class ProviderRegistry {

   public static final LazySlot providerK;
   public static final LazySlot providerO;
   public static final LazySlot providerW;
   public static final LazySlot providerX;
   public static final LazySlot providerY;
   public static final LazySlot providerZ;
   public static final LazySlot providerAF;
   public static final LazySlot providerAG;
   public static final LazySlot providerAH;
   public static final LazySlot providerAI;

   static {
      providerK = new LazySlot(new DrawableResourceCache(22));
      providerO = new LazySlot(new DrawableResourceFactory4(4));
      providerW = new LazySlot(new DrawableResourceCache(9));
      providerX = new LazySlot(new DrawableResourceLoader(1));
      providerY = new LazySlot(new DrawableResourceLoader(12));
      providerZ = new LazySlot(new DrawableResourceLoader(22));
      providerAF = new LazySlot(new DrawableResourceFactory(3));
      providerAG = new LazySlot(new DrawableResourceFactory(12));
      providerAH = new LazySlot(new DrawableResourceFactory(18));
      providerAI = new LazySlot(new DrawableResourceFactory(24));
   }
}
