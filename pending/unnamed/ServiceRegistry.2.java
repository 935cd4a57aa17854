/*
 * Each public field holds a kotlin Lazy that the static initializer builds by wrapping one
 * numbered factory object with LazyKt.lazy. Loading the class only creates these wrappers. A
 * factory runs when its own field's getValue is first called, and every later call returns the
 * stored result. The slots share no state through this class, and nothing here needs them to be
 * read in any order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The first commit's ServiceRegistry (built in part in src/main/java/unnamed/ServiceRegistry.java: the
// subscription plans' strings) less what can't build yet, moved aside unchanged: the slots whose
// factories exist nowhere. Each goes back when its factory builds.
public abstract class ServiceRegistry {
   /**
    * Each of these final fields is assigned exactly once in the static block below. Reading any of
    * them triggers class initialization, which builds all the wrappers but runs none of the
    * factories.
    */
   public static final Lazy providerA;
   public static final Lazy providerB;
   public static final Lazy providerH;
   public static final Lazy providerI;
   public static final Lazy providerM;
   public static final Lazy providerN;
   public static final Lazy providerU;
   public static final Lazy providerZ;
   public static final Lazy providerCapA;
   public static final Lazy providerCapB;
   public static final Lazy providerCapC;
   public static final Lazy providerCapE;
   public static final Lazy providerCapF;
   public static final Lazy providerCapG;
   public static final Lazy providerCapH;
   public static final Lazy providerCapI;
   public static final Lazy providerCapM;
   public static final Lazy providerCapN;
   public static final Lazy providerCapO;
   public static final Lazy providerCapP;
   public static final Lazy providerCapR;
   public static final Lazy providerCapS;
   public static final Lazy providerCapU;
   public static final Lazy providerCapV;
   public static final Lazy providerCapW;
   public static final Lazy providerCapX;
   public static final Lazy providerCapY;
   public static final Lazy providerCapZ;
   public static final Lazy providerA0;
   public static final Lazy providerG0;
   public static final Lazy providerH0;
   public static final Lazy providerL0;
   public static final Lazy providerM0;
   public static final Lazy providerO0;

   static {
      // The integer passed to each factory picks which entry that factory yields, so a factory
      // class reused with two numbers gives two separate slots.
      StringResourceFactoryA factoryA = new StringResourceFactoryA(15);
      // LazyKt.lazy with no mode argument gives a synchronized Lazy. The first getValue runs the
      // factory under a lock, so concurrent first readers get one shared value. If the factory
      // throws, the exception reaches the caller and the slot stays uninitialized, so the next
      // read tries again.
      providerA = LazyKt.lazy(factoryA);
      StringResourceFactoryB factoryB = new StringResourceFactoryB(19);
      providerB = LazyKt.lazy(factoryB);
      StringResourceFactoryF factoryF = new StringResourceFactoryF(10);
      providerH = LazyKt.lazy(factoryF);
      // Same factory class as providerH but a different index, so providerH and providerI resolve
      // to different values.
      StringResourceFactoryF factoryF2 = new StringResourceFactoryF(26);
      providerI = LazyKt.lazy(factoryF2);
      StringResourceFactoryG factoryG = new StringResourceFactoryG(5);
      providerM = LazyKt.lazy(factoryG);
      StringResourceFactoryH factoryH = new StringResourceFactoryH(23);
      providerN = LazyKt.lazy(factoryH);
      StringResourceFactoryY factoryY = new StringResourceFactoryY(16);
      providerU = LazyKt.lazy(factoryY);
      StringResourceFactoryI factoryI = new StringResourceFactoryI(13);
      providerZ = LazyKt.lazy(factoryI);
      StringResourceFactoryJ factoryJ = new StringResourceFactoryJ(6);
      providerCapA = LazyKt.lazy(factoryJ);
      StringResourceFactoryJ factoryJ2 = new StringResourceFactoryJ(29);
      providerCapB = LazyKt.lazy(factoryJ2);
      // The resolver is a different class from the factories, but it is wrapped the same way. Its
      // number 22 is also passed to StringResourceFactoryP for providerCapP, which shows that
      // equal numbers on different classes make separate slots.
      StringResourceResolver resolver = new StringResourceResolver(22);
      providerCapC = LazyKt.lazy(resolver);
      StringResourceFactoryK factoryK = new StringResourceFactoryK(14);
      providerCapE = LazyKt.lazy(factoryK);
      // A slot is identified by the pair of class and number, not by the number alone. Here 6 goes
      // to StringResourceFactoryL, while factoryJ for providerCapA also takes 6, and the two
      // fields stay independent.
      StringResourceFactoryL factoryL = new StringResourceFactoryL(6);
      providerCapF = LazyKt.lazy(factoryL);
      StringResourceFactoryL factoryL2 = new StringResourceFactoryL(28);
      providerCapG = LazyKt.lazy(factoryL2);
      StringResourceFactoryM factoryM = new StringResourceFactoryM(20);
      providerCapH = LazyKt.lazy(factoryM);
      StringResourceFactoryN factoryN = new StringResourceFactoryN(12);
      providerCapI = LazyKt.lazy(factoryN);
      StringResourceFactoryG factoryG2 = new StringResourceFactoryG(24);
      providerCapM = LazyKt.lazy(factoryG2);
      StringResourceFactoryO factoryO = new StringResourceFactoryO(17);
      providerCapN = LazyKt.lazy(factoryO);
      StringResourceFactoryP factoryP = new StringResourceFactoryP(1);
      providerCapO = LazyKt.lazy(factoryP);
      StringResourceFactoryP factoryP2 = new StringResourceFactoryP(22);
      providerCapP = LazyKt.lazy(factoryP2);
      StringResourceFactoryQ factoryQ = new StringResourceFactoryQ(4);
      providerCapR = LazyKt.lazy(factoryQ);
      StringResourceFactoryQ factoryQ2 = new StringResourceFactoryQ(25);
      providerCapS = LazyKt.lazy(factoryQ2);
      StringResourceFactoryH factoryH2 = new StringResourceFactoryH(7);
      providerCapU = LazyKt.lazy(factoryH2);
      StringResourceFactoryR factoryR = new StringResourceFactoryR(12);
      providerCapV = LazyKt.lazy(factoryR);
      // The variable names firstFactoryS and factoryS play no part. Only the constructor argument,
      // 4 or 26, tells the two StringResourceFactoryS slots apart.
      StringResourceFactoryS firstFactoryS = new StringResourceFactoryS(4);
      providerCapW = LazyKt.lazy(firstFactoryS);
      StringResourceFactoryS factoryS = new StringResourceFactoryS(26);
      providerCapX = LazyKt.lazy(factoryS);
      StringResourceFactoryT factoryT = new StringResourceFactoryT(8);
      providerCapY = LazyKt.lazy(factoryT);
      // The number 29 is also used by factoryJ2, factoryV2 and factoryW2. Each of those pairs it
      // with a different class, so each still yields its own slot.
      StringResourceFactoryT factoryT2 = new StringResourceFactoryT(29);
      providerCapZ = LazyKt.lazy(factoryT2);
      StringResourceFactoryU factoryU = new StringResourceFactoryU(20);
      providerA0 = LazyKt.lazy(factoryU);
      StringResourceFactoryV factoryV = new StringResourceFactoryV(9);
      providerG0 = LazyKt.lazy(factoryV);
      StringResourceFactoryV factoryV2 = new StringResourceFactoryV(29);
      providerH0 = LazyKt.lazy(factoryV2);
      StringResourceFactoryW factoryW = new StringResourceFactoryW(9);
      providerL0 = LazyKt.lazy(factoryW);
      StringResourceFactoryW factoryW2 = new StringResourceFactoryW(29);
      providerM0 = LazyKt.lazy(factoryW2);
      // Assignments only create wrappers, so their order here says nothing about when factories
      // run. providerO0, like every other field, evaluates its factory on its own first access.
      StringResourceFactoryX factoryX = new StringResourceFactoryX(19);
      providerO0 = LazyKt.lazy(factoryX);
   }
}
