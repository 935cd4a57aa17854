package unnamed;

/**
 * Holds 21 fixed m57 entries, each wrapping a factory built with a fixed int argument.
 */
public abstract class FactoryRegistry {
    public static final m57 entry01;
    public static final m57 entry02;
    public static final m57 entry03;
    public static final m57 entry04;
    public static final m57 entry05;
    public static final m57 entry06;
    public static final m57 entry07;
    public static final m57 entry08;
    public static final m57 entry09;
    public static final m57 entry10;
    public static final m57 entry11;
    public static final m57 entry12;
    public static final m57 entry13;
    public static final m57 entry14;
    public static final m57 entry15;
    public static final m57 entry16;
    public static final m57 entry17;
    public static final m57 entry18;
    public static final m57 entry19;
    public static final m57 entry20;
    public static final m57 entry21;

    static {
        StringResourceFactory7 t7 = new StringResourceFactory7(0);
        entry01 = new m57(t7);

        StringResourceSupplier t5 = new StringResourceSupplier(3);
        entry02 = new m57(t5);

        StringResourceFactory8 t4 = new StringResourceFactory8(23);
        entry03 = new m57(t4);

        StringResourceProvider25 t3 = new StringResourceProvider25(17);
        entry04 = new m57(t3);

        ResourceStringSource t2 = new ResourceStringSource(11);
        entry05 = new m57(t2);

        ResourceTextFactory t0 = new ResourceTextFactory(4);
        entry06 = new m57(t0);

        ResourceTextFactory t02 = new ResourceTextFactory(27);
        entry07 = new m57(t02);

        ResourceTextProvider t03 = new ResourceTextProvider(20);
        entry08 = new m57(t03);

        ResourceTextSource t04 = new ResourceTextSource(13);
        entry09 = new m57(t04);

        StringResourceProvider5 t05 = new StringResourceProvider5(6);
        entry10 = new m57(t05);

        ResourceTextSource t06 = new ResourceTextSource(14);
        entry11 = new m57(t06);

        StringResourceProvider9 t07 = new StringResourceProvider9(11);
        entry12 = new m57(t07);

        TextResourceFactory t08 = new TextResourceFactory(1);
        entry13 = new m57(t08);

        ResourceStringProvider t09 = new ResourceStringProvider(17);
        entry14 = new m57(t09);

        TextResourceProvider t010 = new TextResourceProvider(24);
        entry15 = new m57(t010);

        StringResourceProvider11 t011 = new StringResourceProvider11(25);
        entry16 = new m57(t011);

        TextResourceSource t012 = new TextResourceSource(3);
        entry17 = new m57(t012);

        StringResourceProvider24 t013 = new StringResourceProvider24(4);
        entry18 = new m57(t013);

        StringResourceFactory3 t014 = new StringResourceFactory3(29);
        entry19 = new m57(t014);

        StringResourceFactory7 t015 = new StringResourceFactory7(24);
        entry20 = new m57(t015);

        StringResourceSupplier t016 = new StringResourceSupplier(29);
        entry21 = new m57(t016);
    }
}
