package unnamed;

/**
 * Each field holds a LazySlot wrapping one factory built once when the class initialises; the
 * value itself is produced only on the first getValue call.
 */
public abstract class ServiceRegistry {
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
   public static final LazySlot providerCapA;
   public static final LazySlot providerCapB;
   public static final LazySlot providerCapC;
   public static final LazySlot providerCapD;
   public static final LazySlot providerCapE;
   public static final LazySlot providerCapF;
   public static final LazySlot providerCapG;
   public static final LazySlot providerCapH;
   public static final LazySlot providerCapI;
   public static final LazySlot providerCapJ;
   public static final LazySlot providerCapK;
   public static final LazySlot providerCapL;
   public static final LazySlot providerCapM;
   public static final LazySlot providerCapN;
   public static final LazySlot providerCapO;
   public static final LazySlot providerCapP;
   public static final LazySlot providerCapQ;
   public static final LazySlot providerCapR;
   public static final LazySlot providerCapS;
   public static final LazySlot providerCapT;
   public static final LazySlot providerCapU;
   public static final LazySlot providerCapV;
   public static final LazySlot providerCapW;
   public static final LazySlot providerCapX;
   public static final LazySlot providerCapY;
   public static final LazySlot providerCapZ;
   public static final LazySlot providerA0;
   public static final LazySlot providerB0;
   public static final LazySlot providerC0;
   public static final LazySlot providerD0;
   public static final LazySlot providerE0;
   public static final LazySlot providerF0;
   public static final LazySlot providerG0;
   public static final LazySlot providerH0;
   public static final LazySlot providerI0;
   public static final LazySlot providerJ0;
   public static final LazySlot providerK0;
   public static final LazySlot providerL0;
   public static final LazySlot providerM0;
   public static final LazySlot providerN0;
   public static final LazySlot providerO0;
   public static final LazySlot providerP0;
   public static final LazySlot providerQ0;
   public static final LazySlot providerR0;

   static {
      // The integer passed to each factory picks which entry that factory yields, so a factory
      // class reused with two numbers gives two separate slots.
      StringResourceFactoryA factoryA = new StringResourceFactoryA(15);
      providerA = new LazySlot(factoryA);
      StringResourceFactoryB factoryB = new StringResourceFactoryB(19);
      providerB = new LazySlot(factoryB);
      StringResourceFactoryC factoryC = new StringResourceFactoryC(21);
      providerC = new LazySlot(factoryC);
      StringResourceFactoryD factoryD = new StringResourceFactoryD(10);
      providerD = new LazySlot(factoryD);
      ResourceEntryProvider entryProvider = new ResourceEntryProvider(17);
      providerE = new LazySlot(entryProvider);
      StringResourceSupplier supplier = new StringResourceSupplier(19);
      providerF = new LazySlot(supplier);
      StringResourceFactoryE firstFactoryE = new StringResourceFactoryE(24);
      providerG = new LazySlot(firstFactoryE);
      StringResourceFactoryF factoryF = new StringResourceFactoryF(10);
      providerH = new LazySlot(factoryF);
      // Same factory class as providerH but a different index, so providerH and providerI resolve
      // to different values.
      StringResourceFactoryF factoryF2 = new StringResourceFactoryF(26);
      providerI = new LazySlot(factoryF2);
      StringResourceProvider11 provider11 = new StringResourceProvider11(12);
      providerJ = new LazySlot(provider11);
      StringResourceFactory7 factory7 = new StringResourceFactory7(28);
      providerK = new LazySlot(factory7);
      StringResourceProvider5 provider5 = new StringResourceProvider5(9);
      providerL = new LazySlot(provider5);
      StringResourceFactoryG factoryG = new StringResourceFactoryG(5);
      providerM = new LazySlot(factoryG);
      StringResourceFactoryH factoryH = new StringResourceFactoryH(23);
      providerN = new LazySlot(factoryH);
      StringResourceFactory factory = new StringResourceFactory(9);
      providerO = new LazySlot(factory);
      StringResourceSupplier3 supplier3 = new StringResourceSupplier3(13);
      providerP = new LazySlot(supplier3);
      ComposeStringResources stringResources = new ComposeStringResources(10);
      providerQ = new LazySlot(stringResources);
      StringResourceProvider22 provider22 = new StringResourceProvider22(21);
      providerR = new LazySlot(provider22);
      StringResourceFactory3 factory3 = new StringResourceFactory3(3);
      providerS = new LazySlot(factory3);
      // Second StringResourceFactory7, with index 9 where providerK uses 28; the two slots do not
      // share a value.
      StringResourceFactory7 factory7_2 = new StringResourceFactory7(9);
      providerT = new LazySlot(factory7_2);
      StringResourceFactoryY factoryY = new StringResourceFactoryY(16);
      providerU = new LazySlot(factoryY);
      StringResourceFactory8 factory8 = new StringResourceFactory8(9);
      providerV = new LazySlot(factory8);
      // StringResourceProvider25 backs both providerW (index 3) and providerX (index 27).
      StringResourceProvider25 firstProvider25 = new StringResourceProvider25(3);
      providerW = new LazySlot(firstProvider25);
      StringResourceProvider25 provider25 = new StringResourceProvider25(27);
      providerX = new LazySlot(provider25);
      ResourceStringSource source = new ResourceStringSource(20);
      providerY = new LazySlot(source);
      StringResourceFactoryI factoryI = new StringResourceFactoryI(13);
      providerZ = new LazySlot(factoryI);
      StringResourceFactoryJ factoryJ = new StringResourceFactoryJ(6);
      providerCapA = new LazySlot(factoryJ);
      StringResourceFactoryJ factoryJ2 = new StringResourceFactoryJ(29);
      providerCapB = new LazySlot(factoryJ2);
      StringResourceResolver resolver = new StringResourceResolver(22);
      providerCapC = new LazySlot(resolver);
      StringResourceProvider5 provider5_2 = new StringResourceProvider5(28);
      providerCapD = new LazySlot(provider5_2);
      StringResourceFactoryK factoryK = new StringResourceFactoryK(14);
      providerCapE = new LazySlot(factoryK);
      StringResourceFactoryL factoryL = new StringResourceFactoryL(6);
      providerCapF = new LazySlot(factoryL);
      StringResourceFactoryL factoryL2 = new StringResourceFactoryL(28);
      providerCapG = new LazySlot(factoryL2);
      StringResourceFactoryM factoryM = new StringResourceFactoryM(20);
      providerCapH = new LazySlot(factoryM);
      StringResourceFactoryN factoryN = new StringResourceFactoryN(12);
      providerCapI = new LazySlot(factoryN);
      // StringResourceSource backs providerCapJ (index 4) and providerCapK (index 26).
      StringResourceSource sourceX = new StringResourceSource(4);
      providerCapJ = new LazySlot(sourceX);
      StringResourceSource source2 = new StringResourceSource(26);
      providerCapK = new LazySlot(source2);
      StringResourceProvider9 provider9 = new StringResourceProvider9(18);
      providerCapL = new LazySlot(provider9);
      StringResourceFactoryG factoryG2 = new StringResourceFactoryG(24);
      providerCapM = new LazySlot(factoryG2);
      StringResourceFactoryO factoryO = new StringResourceFactoryO(17);
      providerCapN = new LazySlot(factoryO);
      StringResourceFactoryP factoryP = new StringResourceFactoryP(1);
      providerCapO = new LazySlot(factoryP);
      StringResourceFactoryP factoryP2 = new StringResourceFactoryP(22);
      providerCapP = new LazySlot(factoryP2);
      StringResourceSupplier4 supplier4 = new StringResourceSupplier4(13);
      providerCapQ = new LazySlot(supplier4);
      StringResourceFactoryQ factoryQ = new StringResourceFactoryQ(4);
      providerCapR = new LazySlot(factoryQ);
      StringResourceFactoryQ factoryQ2 = new StringResourceFactoryQ(25);
      providerCapS = new LazySlot(factoryQ2);
      ResourceStringSupplier resourceSupplier = new ResourceStringSupplier(16);
      providerCapT = new LazySlot(resourceSupplier);
      StringResourceFactoryH factoryH2 = new StringResourceFactoryH(7);
      providerCapU = new LazySlot(factoryH2);
      StringResourceFactoryR factoryR = new StringResourceFactoryR(12);
      providerCapV = new LazySlot(factoryR);
      StringResourceFactoryS firstFactoryS = new StringResourceFactoryS(4);
      providerCapW = new LazySlot(firstFactoryS);
      StringResourceFactoryS factoryS = new StringResourceFactoryS(26);
      providerCapX = new LazySlot(factoryS);
      StringResourceFactoryT factoryT = new StringResourceFactoryT(8);
      providerCapY = new LazySlot(factoryT);
      StringResourceFactoryT factoryT2 = new StringResourceFactoryT(29);
      providerCapZ = new LazySlot(factoryT2);
      StringResourceFactoryU factoryU = new StringResourceFactoryU(20);
      providerA0 = new LazySlot(factoryU);
      StringResourceProvider26 provider26 = new StringResourceProvider26(11);
      providerB0 = new LazySlot(provider26);
      ResourceStringProvider provider = new ResourceStringProvider(2);
      providerC0 = new LazySlot(provider);
      ResourceStringProvider resourceProvider = new ResourceStringProvider(23);
      providerD0 = new LazySlot(resourceProvider);
      // Same class as providerO but index 27, so it must not be taken as a second source for
      // getTheme.
      StringResourceFactory factoryY2 = new StringResourceFactory(27);
      providerE0 = new LazySlot(factoryY2);
      StringResourceProvider2 provider2 = new StringResourceProvider2(18);
      providerF0 = new LazySlot(provider2);
      StringResourceFactoryV factoryV = new StringResourceFactoryV(9);
      providerG0 = new LazySlot(factoryV);
      StringResourceFactoryV factoryV2 = new StringResourceFactoryV(29);
      providerH0 = new LazySlot(factoryV2);
      StringResourceFactory5 factory5 = new StringResourceFactory5(9);
      providerI0 = new LazySlot(factory5);
      StringResourceFactory5 factory5_2 = new StringResourceFactory5(29);
      providerJ0 = new LazySlot(factory5_2);
      StringResourceProvider6 provider6 = new StringResourceProvider6(19);
      providerK0 = new LazySlot(provider6);
      StringResourceFactoryW factoryW = new StringResourceFactoryW(9);
      providerL0 = new LazySlot(factoryW);
      StringResourceFactoryW factoryW2 = new StringResourceFactoryW(29);
      providerM0 = new LazySlot(factoryW2);
      StringResourceSupplier3 supplier3_2 = new StringResourceSupplier3(29);
      providerN0 = new LazySlot(supplier3_2);
      StringResourceFactoryX factoryX = new StringResourceFactoryX(19);
      providerO0 = new LazySlot(factoryX);
      StringResourceProvider8 provider8 = new StringResourceProvider8(6);
      providerP0 = new LazySlot(provider8);
      StringResourceProvider8 provider8_2 = new StringResourceProvider8(22);
      providerQ0 = new LazySlot(provider8_2);
      // Second StringResourceFactoryE, index 8; providerG uses the same class with index 24.
      StringResourceFactoryE factoryE = new StringResourceFactoryE(8);
      providerR0 = new LazySlot(factoryE);
   }

   /**
    * Casts whatever providerO yields to StringKey; a factory of another type there fails here with
    * ClassCastException, not at class initialisation.
    */
   public static final StringKey getTheme() {
      return (StringKey)providerO.getValue();
   }
}
