package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The slots of the first commit's table ProviderRegistry that can't build yet, moved aside unchanged: those
// over DrawableResourceFactory (a name the first commit gives two classes; nothing says which one a slot
// means). src/main/java/unnamed/ProviderRegistry.java holds the fields built readers name and the first
// commit's slots whose factories build; no reader names the slots.

/**
 * Holds one Lazy per provider. Each slot wraps a provider built with a small integer selector,
 * and the same provider class shows up with different selectors.
 */
public abstract class ProviderRegistry {

   public static final Lazy providerAF;
   public static final Lazy providerAG;
   public static final Lazy providerAH;
   public static final Lazy providerAI;

   static {
      providerAF = LazyKt.lazy(new DrawableResourceFactory(3));
      providerAG = LazyKt.lazy(new DrawableResourceFactory(12));
      providerAH = LazyKt.lazy(new DrawableResourceFactory(18));
      providerAI = LazyKt.lazy(new DrawableResourceFactory(24));
   }
}
