/*
 * Holds forty-one shared values, each produced by a numbered factory object that the static block
 * hands to Kotlin's lazy as its initializer. Initializing this class builds every factory object
 * and wraps it. No value is computed until its field's getValue is first called, and that result
 * is cached for every later read. Kotlin's default lazy mode synchronizes the first run, so
 * concurrent first readers get one value. The fields are raw Lazy, so readers cast getValue's
 * result to the type they expect, and a wrong cast fails only at run time.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The first commit's ColumnDefinitions (built in src/main/java/unnamed/ColumnDefinitions.java with the three
// strings that an adjustment's detail block, StockAdjustmentComposables2.AdjustmentDetails, reads under
// names this table doesn't hold) moved aside unchanged: its static block builds every field at once, and
// FirstColumnFactory to TwelfthColumnFactory exist nowhere. It goes back into the class when they build.
/**
 * Each field wraps one factory instance in a Lazy. The number given to each factory picks its
 * variant, so keep every field paired with its factory and number.
 */
public abstract class ColumnDefinitions {
    /**
     * Field names spell out the factory class and number from the static block, for example
     * firstFactory7 over FirstColumnFactory(7); renaming one side alone breaks that match.
     */
    public static final Lazy firstFactory7;
    public static final Lazy firstFactory19;
    public static final Lazy thirdFactory21;
    public static final Lazy fifthFactory21;
    public static final Lazy sixthFactory1;
    public static final Lazy sixthFactory6;
    public static final Lazy sixthFactory11;
    public static final Lazy sixthFactory16;
    public static final Lazy sixthFactory21;
    public static final Lazy sixthFactory27;
    public static final Lazy firstFactory20;
    public static final Lazy thirdFactory15;
    public static final Lazy fifthFactory10;
    public static final Lazy seventhFactory4;
    public static final Lazy eighthFactory19;
    public static final Lazy ninthFactory4;
    public static final Lazy tenthFactory18;
    public static final Lazy eleventhFactory23;
    public static final Lazy twelfthFactory27;
    public static final Lazy firstFactory12;
    public static final Lazy firstFactory26;
    /**
     * The second, fourth and sixth groups each hold six fields, one per number their factory
     * receives below.
     */
    public static final Lazy secondFactory1;
    public static final Lazy secondFactory6;
    public static final Lazy secondFactory11;
    public static final Lazy secondFactory16;
    public static final Lazy secondFactory21;
    public static final Lazy secondFactory26;
    public static final Lazy thirdFactory1;
    public static final Lazy thirdFactory7;
    public static final Lazy thirdFactory14;
    public static final Lazy thirdFactory26;
    public static final Lazy fourthFactory1;
    public static final Lazy fourthFactory6;
    public static final Lazy fourthFactory11;
    public static final Lazy fourthFactory16;
    public static final Lazy fourthFactory21;
    public static final Lazy fourthFactory26;
    public static final Lazy fifthFactory2;
    public static final Lazy fifthFactory9;
    public static final Lazy fifthFactory16;
    public static final Lazy fifthFactory26;

    static {
        // Each static final field is assigned exactly once in this block; leaving one out or
        // assigning it twice fails compilation. If an initializer throws on first getValue, the
        // synchronized lazy stores nothing and the next getValue runs it again.
        FirstColumnFactory first7 = new FirstColumnFactory(7);
        firstFactory7 = LazyKt.lazy(first7);
        FirstColumnFactory first19 = new FirstColumnFactory(19);
        firstFactory19 = LazyKt.lazy(first19);
        // Number 21 also goes to FifthColumnFactory, SixthColumnFactory, SecondColumnFactory and
        // FourthColumnFactory, so a number alone does not pick a value; only class and number
        // together do.
        ThirdColumnFactory third21 = new ThirdColumnFactory(21);
        thirdFactory21 = LazyKt.lazy(third21);
        FifthColumnFactory fifth21 = new FifthColumnFactory(21);
        fifthFactory21 = LazyKt.lazy(fifth21);
        // SixthColumnFactory takes 1, 6, 11, 16, 21 and then 27, a step of six at the end, so the
        // list can't be rebuilt from a fixed stride.
        SixthColumnFactory sixth1 = new SixthColumnFactory(1);
        sixthFactory1 = LazyKt.lazy(sixth1);
        SixthColumnFactory sixth6 = new SixthColumnFactory(6);
        sixthFactory6 = LazyKt.lazy(sixth6);
        SixthColumnFactory sixth11 = new SixthColumnFactory(11);
        sixthFactory11 = LazyKt.lazy(sixth11);
        SixthColumnFactory sixth16 = new SixthColumnFactory(16);
        sixthFactory16 = LazyKt.lazy(sixth16);
        SixthColumnFactory sixth21 = new SixthColumnFactory(21);
        sixthFactory21 = LazyKt.lazy(sixth21);
        SixthColumnFactory sixth27 = new SixthColumnFactory(27);
        sixthFactory27 = LazyKt.lazy(sixth27);
        // FirstColumnFactory is used five times in all, with 7, 19, 20, 12 and 26.
        FirstColumnFactory first20 = new FirstColumnFactory(20);
        firstFactory20 = LazyKt.lazy(first20);
        ThirdColumnFactory third15 = new ThirdColumnFactory(15);
        thirdFactory15 = LazyKt.lazy(third15);
        FifthColumnFactory fifth10 = new FifthColumnFactory(10);
        fifthFactory10 = LazyKt.lazy(fifth10);
        // SeventhColumnFactory through TwelfthColumnFactory each appear once here, each backing a
        // single field.
        SeventhColumnFactory seventh4 = new SeventhColumnFactory(4);
        seventhFactory4 = LazyKt.lazy(seventh4);
        EighthColumnFactory eighth19 = new EighthColumnFactory(19);
        eighthFactory19 = LazyKt.lazy(eighth19);
        NinthColumnFactory ninth4 = new NinthColumnFactory(4);
        ninthFactory4 = LazyKt.lazy(ninth4);
        TenthColumnFactory tenth18 = new TenthColumnFactory(18);
        tenthFactory18 = LazyKt.lazy(tenth18);
        EleventhColumnFactory eleventh23 = new EleventhColumnFactory(23);
        eleventhFactory23 = LazyKt.lazy(eleventh23);
        // Number 27 is shared with sixthFactory27, another case where the class alone separates
        // two fields.
        TwelfthColumnFactory twelfth27 = new TwelfthColumnFactory(27);
        twelfthFactory27 = LazyKt.lazy(twelfth27);
        FirstColumnFactory first12 = new FirstColumnFactory(12);
        firstFactory12 = LazyKt.lazy(first12);
        FirstColumnFactory first26 = new FirstColumnFactory(26);
        firstFactory26 = LazyKt.lazy(first26);
        // SecondColumnFactory and FourthColumnFactory receive the same six numbers, 1, 6, 11, 16,
        // 21 and 26, five apart.
        SecondColumnFactory second1 = new SecondColumnFactory(1);
        secondFactory1 = LazyKt.lazy(second1);
        SecondColumnFactory second6 = new SecondColumnFactory(6);
        secondFactory6 = LazyKt.lazy(second6);
        SecondColumnFactory second11 = new SecondColumnFactory(11);
        secondFactory11 = LazyKt.lazy(second11);
        SecondColumnFactory second16 = new SecondColumnFactory(16);
        secondFactory16 = LazyKt.lazy(second16);
        SecondColumnFactory second21 = new SecondColumnFactory(21);
        secondFactory21 = LazyKt.lazy(second21);
        SecondColumnFactory second26 = new SecondColumnFactory(26);
        secondFactory26 = LazyKt.lazy(second26);
        // ThirdColumnFactory is used six times in all: 21 and 15 earlier, then 1, 7, 14 and 26
        // here.
        ThirdColumnFactory third1 = new ThirdColumnFactory(1);
        thirdFactory1 = LazyKt.lazy(third1);
        ThirdColumnFactory third7 = new ThirdColumnFactory(7);
        thirdFactory7 = LazyKt.lazy(third7);
        ThirdColumnFactory third14 = new ThirdColumnFactory(14);
        thirdFactory14 = LazyKt.lazy(third14);
        ThirdColumnFactory third26 = new ThirdColumnFactory(26);
        thirdFactory26 = LazyKt.lazy(third26);
        FourthColumnFactory fourth1 = new FourthColumnFactory(1);
        fourthFactory1 = LazyKt.lazy(fourth1);
        FourthColumnFactory fourth6 = new FourthColumnFactory(6);
        fourthFactory6 = LazyKt.lazy(fourth6);
        FourthColumnFactory fourth11 = new FourthColumnFactory(11);
        fourthFactory11 = LazyKt.lazy(fourth11);
        FourthColumnFactory fourth16 = new FourthColumnFactory(16);
        fourthFactory16 = LazyKt.lazy(fourth16);
        FourthColumnFactory fourth21 = new FourthColumnFactory(21);
        fourthFactory21 = LazyKt.lazy(fourth21);
        FourthColumnFactory fourth26 = new FourthColumnFactory(26);
        fourthFactory26 = LazyKt.lazy(fourth26);
        // FifthColumnFactory is likewise used six times: 21 and 10 earlier, then 2, 9, 16 and 26.
        FifthColumnFactory fifth2 = new FifthColumnFactory(2);
        fifthFactory2 = LazyKt.lazy(fifth2);
        FifthColumnFactory fifth9 = new FifthColumnFactory(9);
        fifthFactory9 = LazyKt.lazy(fifth9);
        FifthColumnFactory fifth16 = new FifthColumnFactory(16);
        fifthFactory16 = LazyKt.lazy(fifth16);
        FifthColumnFactory fifth26 = new FifthColumnFactory(26);
        fifthFactory26 = LazyKt.lazy(fifth26);
    }
}
