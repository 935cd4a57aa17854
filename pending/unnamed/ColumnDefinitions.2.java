package unnamed;

// The first commit's ColumnDefinitions (built in src/main/java/unnamed/ColumnDefinitions.java with the three
// strings that an adjustment's detail block, StockAdjustmentComposables2.AdjustmentDetails, reads under
// names this table doesn't hold) moved aside unchanged: its static block builds every field at once, and
// FirstColumnFactory to TwelfthColumnFactory exist nowhere. It goes back into the class when they build.
/**
 * Each field wraps one factory instance in a LazySlot. The number given to each factory picks its
 * variant, so keep every field paired with its factory and number.
 */
public abstract class ColumnDefinitions {
    public static final LazySlot firstFactory7;
    public static final LazySlot firstFactory19;
    public static final LazySlot thirdFactory21;
    public static final LazySlot fifthFactory21;
    public static final LazySlot sixthFactory1;
    public static final LazySlot sixthFactory6;
    public static final LazySlot sixthFactory11;
    public static final LazySlot sixthFactory16;
    public static final LazySlot sixthFactory21;
    public static final LazySlot sixthFactory27;
    public static final LazySlot firstFactory20;
    public static final LazySlot thirdFactory15;
    public static final LazySlot fifthFactory10;
    public static final LazySlot seventhFactory4;
    public static final LazySlot eighthFactory19;
    public static final LazySlot ninthFactory4;
    public static final LazySlot tenthFactory18;
    public static final LazySlot eleventhFactory23;
    public static final LazySlot twelfthFactory27;
    public static final LazySlot firstFactory12;
    public static final LazySlot firstFactory26;
    public static final LazySlot secondFactory1;
    public static final LazySlot secondFactory6;
    public static final LazySlot secondFactory11;
    public static final LazySlot secondFactory16;
    public static final LazySlot secondFactory21;
    public static final LazySlot secondFactory26;
    public static final LazySlot thirdFactory1;
    public static final LazySlot thirdFactory7;
    public static final LazySlot thirdFactory14;
    public static final LazySlot thirdFactory26;
    public static final LazySlot fourthFactory1;
    public static final LazySlot fourthFactory6;
    public static final LazySlot fourthFactory11;
    public static final LazySlot fourthFactory16;
    public static final LazySlot fourthFactory21;
    public static final LazySlot fourthFactory26;
    public static final LazySlot fifthFactory2;
    public static final LazySlot fifthFactory9;
    public static final LazySlot fifthFactory16;
    public static final LazySlot fifthFactory26;

    static {
        FirstColumnFactory first7 = new FirstColumnFactory(7);
        firstFactory7 = new LazySlot(first7);
        FirstColumnFactory first19 = new FirstColumnFactory(19);
        firstFactory19 = new LazySlot(first19);
        ThirdColumnFactory third21 = new ThirdColumnFactory(21);
        thirdFactory21 = new LazySlot(third21);
        FifthColumnFactory fifth21 = new FifthColumnFactory(21);
        fifthFactory21 = new LazySlot(fifth21);
        SixthColumnFactory sixth1 = new SixthColumnFactory(1);
        sixthFactory1 = new LazySlot(sixth1);
        SixthColumnFactory sixth6 = new SixthColumnFactory(6);
        sixthFactory6 = new LazySlot(sixth6);
        SixthColumnFactory sixth11 = new SixthColumnFactory(11);
        sixthFactory11 = new LazySlot(sixth11);
        SixthColumnFactory sixth16 = new SixthColumnFactory(16);
        sixthFactory16 = new LazySlot(sixth16);
        SixthColumnFactory sixth21 = new SixthColumnFactory(21);
        sixthFactory21 = new LazySlot(sixth21);
        SixthColumnFactory sixth27 = new SixthColumnFactory(27);
        sixthFactory27 = new LazySlot(sixth27);
        FirstColumnFactory first20 = new FirstColumnFactory(20);
        firstFactory20 = new LazySlot(first20);
        ThirdColumnFactory third15 = new ThirdColumnFactory(15);
        thirdFactory15 = new LazySlot(third15);
        FifthColumnFactory fifth10 = new FifthColumnFactory(10);
        fifthFactory10 = new LazySlot(fifth10);
        SeventhColumnFactory seventh4 = new SeventhColumnFactory(4);
        seventhFactory4 = new LazySlot(seventh4);
        EighthColumnFactory eighth19 = new EighthColumnFactory(19);
        eighthFactory19 = new LazySlot(eighth19);
        NinthColumnFactory ninth4 = new NinthColumnFactory(4);
        ninthFactory4 = new LazySlot(ninth4);
        TenthColumnFactory tenth18 = new TenthColumnFactory(18);
        tenthFactory18 = new LazySlot(tenth18);
        EleventhColumnFactory eleventh23 = new EleventhColumnFactory(23);
        eleventhFactory23 = new LazySlot(eleventh23);
        TwelfthColumnFactory twelfth27 = new TwelfthColumnFactory(27);
        twelfthFactory27 = new LazySlot(twelfth27);
        FirstColumnFactory first12 = new FirstColumnFactory(12);
        firstFactory12 = new LazySlot(first12);
        FirstColumnFactory first26 = new FirstColumnFactory(26);
        firstFactory26 = new LazySlot(first26);
        SecondColumnFactory second1 = new SecondColumnFactory(1);
        secondFactory1 = new LazySlot(second1);
        SecondColumnFactory second6 = new SecondColumnFactory(6);
        secondFactory6 = new LazySlot(second6);
        SecondColumnFactory second11 = new SecondColumnFactory(11);
        secondFactory11 = new LazySlot(second11);
        SecondColumnFactory second16 = new SecondColumnFactory(16);
        secondFactory16 = new LazySlot(second16);
        SecondColumnFactory second21 = new SecondColumnFactory(21);
        secondFactory21 = new LazySlot(second21);
        SecondColumnFactory second26 = new SecondColumnFactory(26);
        secondFactory26 = new LazySlot(second26);
        ThirdColumnFactory third1 = new ThirdColumnFactory(1);
        thirdFactory1 = new LazySlot(third1);
        ThirdColumnFactory third7 = new ThirdColumnFactory(7);
        thirdFactory7 = new LazySlot(third7);
        ThirdColumnFactory third14 = new ThirdColumnFactory(14);
        thirdFactory14 = new LazySlot(third14);
        ThirdColumnFactory third26 = new ThirdColumnFactory(26);
        thirdFactory26 = new LazySlot(third26);
        FourthColumnFactory fourth1 = new FourthColumnFactory(1);
        fourthFactory1 = new LazySlot(fourth1);
        FourthColumnFactory fourth6 = new FourthColumnFactory(6);
        fourthFactory6 = new LazySlot(fourth6);
        FourthColumnFactory fourth11 = new FourthColumnFactory(11);
        fourthFactory11 = new LazySlot(fourth11);
        FourthColumnFactory fourth16 = new FourthColumnFactory(16);
        fourthFactory16 = new LazySlot(fourth16);
        FourthColumnFactory fourth21 = new FourthColumnFactory(21);
        fourthFactory21 = new LazySlot(fourth21);
        FourthColumnFactory fourth26 = new FourthColumnFactory(26);
        fourthFactory26 = new LazySlot(fourth26);
        FifthColumnFactory fifth2 = new FifthColumnFactory(2);
        fifthFactory2 = new LazySlot(fifth2);
        FifthColumnFactory fifth9 = new FifthColumnFactory(9);
        fifthFactory9 = new LazySlot(fifth9);
        FifthColumnFactory fifth16 = new FifthColumnFactory(16);
        fifthFactory16 = new LazySlot(fifth16);
        FifthColumnFactory fifth26 = new FifthColumnFactory(26);
        fifthFactory26 = new LazySlot(fifth26);
    }
}
