package unnamed;

// The first commit's ServiceRegistry (built in part in src/main/java/unnamed/ServiceRegistry.java: the
// subscription plans' strings) less what can't build yet, moved aside unchanged: the slots whose
// factories exist nowhere. Each goes back when its factory builds.
public abstract class ServiceRegistry {
   public static final LazySlot providerA;
   public static final LazySlot providerB;
   public static final LazySlot providerH;
   public static final LazySlot providerI;
   public static final LazySlot providerM;
   public static final LazySlot providerN;
   public static final LazySlot providerU;
   public static final LazySlot providerZ;
   public static final LazySlot providerCapA;
   public static final LazySlot providerCapB;
   public static final LazySlot providerCapC;
   public static final LazySlot providerCapE;
   public static final LazySlot providerCapF;
   public static final LazySlot providerCapG;
   public static final LazySlot providerCapH;
   public static final LazySlot providerCapI;
   public static final LazySlot providerCapM;
   public static final LazySlot providerCapN;
   public static final LazySlot providerCapO;
   public static final LazySlot providerCapP;
   public static final LazySlot providerCapR;
   public static final LazySlot providerCapS;
   public static final LazySlot providerCapU;
   public static final LazySlot providerCapV;
   public static final LazySlot providerCapW;
   public static final LazySlot providerCapX;
   public static final LazySlot providerCapY;
   public static final LazySlot providerCapZ;
   public static final LazySlot providerA0;
   public static final LazySlot providerG0;
   public static final LazySlot providerH0;
   public static final LazySlot providerL0;
   public static final LazySlot providerM0;
   public static final LazySlot providerO0;

   static {
      // The integer passed to each factory picks which entry that factory yields, so a factory
      // class reused with two numbers gives two separate slots.
      StringResourceFactoryA factoryA = new StringResourceFactoryA(15);
      providerA = new LazySlot(factoryA);
      StringResourceFactoryB factoryB = new StringResourceFactoryB(19);
      providerB = new LazySlot(factoryB);
      StringResourceFactoryF factoryF = new StringResourceFactoryF(10);
      providerH = new LazySlot(factoryF);
      // Same factory class as providerH but a different index, so providerH and providerI resolve
      // to different values.
      StringResourceFactoryF factoryF2 = new StringResourceFactoryF(26);
      providerI = new LazySlot(factoryF2);
      StringResourceFactoryG factoryG = new StringResourceFactoryG(5);
      providerM = new LazySlot(factoryG);
      StringResourceFactoryH factoryH = new StringResourceFactoryH(23);
      providerN = new LazySlot(factoryH);
      StringResourceFactoryY factoryY = new StringResourceFactoryY(16);
      providerU = new LazySlot(factoryY);
      StringResourceFactoryI factoryI = new StringResourceFactoryI(13);
      providerZ = new LazySlot(factoryI);
      StringResourceFactoryJ factoryJ = new StringResourceFactoryJ(6);
      providerCapA = new LazySlot(factoryJ);
      StringResourceFactoryJ factoryJ2 = new StringResourceFactoryJ(29);
      providerCapB = new LazySlot(factoryJ2);
      StringResourceResolver resolver = new StringResourceResolver(22);
      providerCapC = new LazySlot(resolver);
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
      StringResourceFactoryG factoryG2 = new StringResourceFactoryG(24);
      providerCapM = new LazySlot(factoryG2);
      StringResourceFactoryO factoryO = new StringResourceFactoryO(17);
      providerCapN = new LazySlot(factoryO);
      StringResourceFactoryP factoryP = new StringResourceFactoryP(1);
      providerCapO = new LazySlot(factoryP);
      StringResourceFactoryP factoryP2 = new StringResourceFactoryP(22);
      providerCapP = new LazySlot(factoryP2);
      StringResourceFactoryQ factoryQ = new StringResourceFactoryQ(4);
      providerCapR = new LazySlot(factoryQ);
      StringResourceFactoryQ factoryQ2 = new StringResourceFactoryQ(25);
      providerCapS = new LazySlot(factoryQ2);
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
      StringResourceFactoryV factoryV = new StringResourceFactoryV(9);
      providerG0 = new LazySlot(factoryV);
      StringResourceFactoryV factoryV2 = new StringResourceFactoryV(29);
      providerH0 = new LazySlot(factoryV2);
      StringResourceFactoryW factoryW = new StringResourceFactoryW(9);
      providerL0 = new LazySlot(factoryW);
      StringResourceFactoryW factoryW2 = new StringResourceFactoryW(29);
      providerM0 = new LazySlot(factoryW2);
      StringResourceFactoryX factoryX = new StringResourceFactoryX(19);
      providerO0 = new LazySlot(factoryX);
   }
}
