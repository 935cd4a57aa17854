package unnamed;

// The first commit's table ProviderRegistry, moved aside whole: no reader names its slots, and their factories
// don't all exist. src/main/java/unnamed/ProviderRegistry.java holds the fields built readers name.

/**
 * Holds one LazySlot per provider. Each slot wraps a provider built with a small integer selector,
 * and the same provider class shows up with different selectors.
 */
public abstract class ProviderRegistry {

   public static final LazySlot providerA;
   public static final LazySlot providerB;
   public static final LazySlot providerC;
   public static final LazySlot providerD;
   public static final LazySlot providerE;
   public static final LazySlot providerF;
   public static final LazySlot providerG;
   public static final LazySlot providerH;
   public static final LazySlot providerI;
   public static final LazySlot providerJ;
   public static final LazySlot providerK;
   public static final LazySlot providerL;
   public static final LazySlot providerM;
   public static final LazySlot providerN;
   public static final LazySlot providerO;
   public static final LazySlot providerP;
   public static final LazySlot providerQ;
   public static final LazySlot providerR;
   public static final LazySlot providerS;
   public static final LazySlot providerT;
   public static final LazySlot providerU;
   public static final LazySlot providerV;
   public static final LazySlot providerW;
   public static final LazySlot providerX;
   public static final LazySlot providerY;
   public static final LazySlot providerZ;
   public static final LazySlot providerAA;
   public static final LazySlot providerAB;
   public static final LazySlot providerAC;
   public static final LazySlot providerAD;
   public static final LazySlot providerAE;
   public static final LazySlot providerAF;
   public static final LazySlot providerAG;
   public static final LazySlot providerAH;
   public static final LazySlot providerAI;
   public static final LazySlot providerAJ;
   public static final LazySlot providerAK;
   public static final LazySlot providerAL;
   public static final LazySlot providerAM;
   public static final LazySlot providerAN;
   public static final LazySlot providerAO;
   public static final LazySlot providerAP;
   public static final LazySlot providerAQ;

   static {
      providerA = new LazySlot(new ResourceProvider(16));
      providerB = new LazySlot(new DrawableResources(23));
      providerC = new LazySlot(new DrawableResourceProvider5(6));
      providerD = new LazySlot(new DrawableResourceSupplier(8));
      // This is the same provider class as providerD but with another selector, so each slot holds
      // its own separate instance.
      providerE = new LazySlot(new DrawableResourceSupplier(24));
      providerF = new LazySlot(new DrawableResourceSupplier(27));
      providerG = new LazySlot(new DrawableResourceProvider2(0));
      providerH = new LazySlot(new DrawableResourceProvider2(4));
      providerI = new LazySlot(new DrawableResourceProvider2(7));
      providerJ = new LazySlot(new DrawableResourceProvider2(24));
      providerK = new LazySlot(new DrawableResourceCache(22));
      providerL = new LazySlot(new DrawableResourceProvider5(28));
      providerM = new LazySlot(new DrawableResourceSupplier(3));
      providerN = new LazySlot(new DrawableResourceProvider2(25));
      providerO = new LazySlot(new DrawableResourceFactory4(4));
      providerP = new LazySlot(new DrawableResourceProvider3(7));
      providerQ = new LazySlot(new DrawableResourceProvider3(27));
      providerR = new LazySlot(new DrawableResourceFactory2(14));
      providerS = new LazySlot(new AppStaticDataSupplier(1));
      providerT = new LazySlot(new DrawableResources(3));
      providerU = new LazySlot(new DrawableResourceProvider4(10));
      providerV = new LazySlot(new DrawableResourceProvider4(25));
      providerW = new LazySlot(new DrawableResourceCache(9));
      providerX = new LazySlot(new DrawableResourceLoader(1));
      providerY = new LazySlot(new DrawableResourceLoader(12));
      providerZ = new LazySlot(new DrawableResourceLoader(22));
      providerAA = new LazySlot(new DrawableResourceFactory3(1));
      providerAB = new LazySlot(new DrawableResourceFactory3(10));
      providerAC = new LazySlot(new DrawableResourceFactory3(19));
      providerAD = new LazySlot(new DrawableResourceFactory3(24));
      providerAE = new LazySlot(new DrawableResourceProvider5(26));
      providerAF = new LazySlot(new DrawableResourceFactory(3));
      providerAG = new LazySlot(new DrawableResourceFactory(12));
      providerAH = new LazySlot(new DrawableResourceFactory(18));
      providerAI = new LazySlot(new DrawableResourceFactory(24));
      providerAJ = new LazySlot(new DrawableResourceProvider(0));
      providerAK = new LazySlot(new DrawableResourceProvider(5));
      providerAL = new LazySlot(new DrawableResourceProvider(10));
      providerAM = new LazySlot(new DrawableResourceProvider(13));
      providerAN = new LazySlot(new DrawableResourceSupplier(2));
      providerAO = new LazySlot(new DrawableResourceSupplier(14));
      providerAP = new LazySlot(new DrawableResourceSupplier(18));
      providerAQ = new LazySlot(new DrawableResourceSupplier(21));
   }
}
