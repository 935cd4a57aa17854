/*
 * Creates, once, a fixed set of ninety-nine public FactoryHolder constants. Each one wraps a
 * freshly built object of one of the *Lambdas classes, and that object's constructor receives a
 * single int. The static block runs when the JVM first initialises the class. For each field it
 * builds the group object, wraps it in a new FactoryHolder and stores it in the matching field.
 * Callers only read the fields through the class name. The JVM finishes the block before any other
 * thread can read them.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it serves as a place to read constants by
 * class name, never as an object with state of its own.
 */
public abstract class CoreBindings {
    /**
     * Every field from here down to JADE_8 is a blank static final. The Java compiler therefore
     * demands exactly one assignment to each in the static block below. Deleting an assignment or
     * adding a second one stops the file compiling, instead of leaving a null at run time.
     */
    public static final FactoryHolder AMBER_27;
    public static final FactoryHolder BIRCH_6;
    public static final FactoryHolder CEDAR_0;
    public static final FactoryHolder DELTA_19;
    public static final FactoryHolder EMBER_25;
    public static final FactoryHolder FERN_27;
    public static final FactoryHolder GARNET_29;
    public static final FactoryHolder HARBOR_27;
    public static final FactoryHolder IRIS_13;
    public static final FactoryHolder JADE_21;
    public static final FactoryHolder KESTREL_26;
    public static final FactoryHolder CEDAR_1;
    public static final FactoryHolder LINDEN_27;
    public static final FactoryHolder MAPLE_26;
    public static final FactoryHolder NECTAR_11;
    public static final FactoryHolder ONYX_13;
    public static final FactoryHolder PEBBLE_7;
    public static final FactoryHolder QUARTZ_10;
    public static final FactoryHolder RAVEN_8;
    public static final FactoryHolder SABLE_20;
    public static final FactoryHolder KESTREL_25;
    public static final FactoryHolder THISTLE_19;
    public static final FactoryHolder UMBER_13;
    public static final FactoryHolder VIOLET_7;
    public static final FactoryHolder WILLOW_0;
    public static final FactoryHolder WILLOW_23;
    public static final FactoryHolder YARROW_16;
    public static final FactoryHolder ZEPHYR_9;
    public static final FactoryHolder ACORN_2;
    public static final FactoryHolder ACORN_16;
    public static final FactoryHolder CEDAR_23;
    public static final FactoryHolder BRAMBLE_15;
    public static final FactoryHolder CORAL_7;
    public static final FactoryHolder CORAL_29;
    public static final FactoryHolder DUNE_21;
    public static final FactoryHolder ELM_13;
    public static final FactoryHolder FLINT_5;
    public static final FactoryHolder FLINT_27;
    public static final FactoryHolder GLADE_12;
    public static final FactoryHolder LINDEN_26;
    public static final FactoryHolder HAZEL_9;
    public static final FactoryHolder INDIGO_0;
    public static final FactoryHolder INDIGO_21;
    public static final FactoryHolder JUNIPER_12;
    public static final FactoryHolder KELP_3;
    public static final FactoryHolder KELP_24;
    public static final FactoryHolder LICHEN_15;
    public static final FactoryHolder MAPLE_0;
    public static final FactoryHolder MOSS_12;
    public static final FactoryHolder EMBER_4;
    public static final FactoryHolder OPAL_7;
    public static final FactoryHolder OPAL_28;
    public static final FactoryHolder PINE_19;
    public static final FactoryHolder QUILL_10;
    public static final FactoryHolder REED_1;
    public static final FactoryHolder REED_16;
    public static final FactoryHolder NECTAR_26;
    public static final FactoryHolder SAGE_17;
    public static final FactoryHolder FERN_7;
    public static final FactoryHolder TIDE_17;
    public static final FactoryHolder VALE_7;
    public static final FactoryHolder VALE_27;
    public static final FactoryHolder WREN_17;
    public static final FactoryHolder ASPEN_6;
    public static final FactoryHolder ONYX_11;
    public static final FactoryHolder ONYX_24;
    public static final FactoryHolder BASALT_11;
    public static final FactoryHolder BASALT_27;
    public static final FactoryHolder GARNET_13;
    public static final FactoryHolder CLOVER_15;
    public static final FactoryHolder DUSK_1;
    public static final FactoryHolder DUSK_17;
    public static final FactoryHolder ELDER_2;
    public static final FactoryHolder PEBBLE_5;
    public static final FactoryHolder PEBBLE_16;
    public static final FactoryHolder FROST_1;
    public static final FactoryHolder FROST_15;
    public static final FactoryHolder FROST_29;
    public static final FactoryHolder HARBOR_13;
    public static final FactoryHolder GROVE_11;
    public static final FactoryHolder GROVE_25;
    public static final FactoryHolder HEATH_9;
    public static final FactoryHolder QUARTZ_9;
    public static final FactoryHolder QUARTZ_20;
    public static final FactoryHolder IVY_5;
    public static final FactoryHolder IVY_19;
    public static final FactoryHolder JASPER_3;
    public static final FactoryHolder JASPER_17;
    public static final FactoryHolder IRIS_0;
    public static final FactoryHolder IRIS_26;
    public static final FactoryHolder KARST_9;
    public static final FactoryHolder RAVEN_7;
    public static final FactoryHolder RAVEN_18;
    public static final FactoryHolder LAGOON_2;
    public static final FactoryHolder LAGOON_16;
    public static final FactoryHolder LAGOON_29;
    public static final FactoryHolder MEADOW_12;
    public static final FactoryHolder MEADOW_25;
    public static final FactoryHolder JADE_8;

    // Each holder wraps one case of a shared lambda group.
    static {
        // Field names follow one rule, checked across the whole block: the group's name in
        // capitals, an underscore, then the int handed to that group's constructor. For example,
        // AMBER_27 wraps AmberLambdas(27). The ints used here all lie between 0 and 29.
        AmberLambdas amber27 = new AmberLambdas(27);
        // A new FactoryHolder is made for each field, and a new group object for each holder. No
        // two fields share either object, so an identity comparison between two different
        // constants is always false.
        AMBER_27 = new FactoryHolder(amber27);
        BirchLambdas birch6 = new BirchLambdas(6);
        BIRCH_6 = new FactoryHolder(birch6);
        // CEDAR_0 here and CEDAR_1 and CEDAR_23 further down are three separate CedarLambdas
        // objects that differ only in the int passed in. The same holds for every group used more
        // than once, such as Frost, Lagoon and Iris with three ints each.
        CedarLambdas cedar0 = new CedarLambdas(0);
        CEDAR_0 = new FactoryHolder(cedar0);
        DeltaLambdas delta19 = new DeltaLambdas(19);
        DELTA_19 = new FactoryHolder(delta19);
        EmberLambdas ember25 = new EmberLambdas(25);
        EMBER_25 = new FactoryHolder(ember25);
        FernLambdas fern27 = new FernLambdas(27);
        FERN_27 = new FactoryHolder(fern27);
        GarnetLambdas garnet29 = new GarnetLambdas(29);
        GARNET_29 = new FactoryHolder(garnet29);
        HarborLambdas harbor27 = new HarborLambdas(27);
        HARBOR_27 = new FactoryHolder(harbor27);
        IrisLambdas iris13 = new IrisLambdas(13);
        IRIS_13 = new FactoryHolder(iris13);
        JadeLambdas jade21 = new JadeLambdas(21);
        JADE_21 = new FactoryHolder(jade21);
        KestrelLambdas kestrel26 = new KestrelLambdas(26);
        KESTREL_26 = new FactoryHolder(kestrel26);
        // The assignments run in the same order as the field declarations above, so the
        // constructors are called in exactly this textual order, once each per class
        // initialisation.
        CedarLambdas cedar1 = new CedarLambdas(1);
        CEDAR_1 = new FactoryHolder(cedar1);
        LindenLambdas linden27 = new LindenLambdas(27);
        LINDEN_27 = new FactoryHolder(linden27);
        MapleLambdas maple26 = new MapleLambdas(26);
        MAPLE_26 = new FactoryHolder(maple26);
        NectarLambdas nectar11 = new NectarLambdas(11);
        NECTAR_11 = new FactoryHolder(nectar11);
        OnyxLambdas onyx13 = new OnyxLambdas(13);
        ONYX_13 = new FactoryHolder(onyx13);
        PebbleLambdas pebble7 = new PebbleLambdas(7);
        PEBBLE_7 = new FactoryHolder(pebble7);
        QuartzLambdas quartz10 = new QuartzLambdas(10);
        QUARTZ_10 = new FactoryHolder(quartz10);
        RavenLambdas raven8 = new RavenLambdas(8);
        RAVEN_8 = new FactoryHolder(raven8);
        SableLambdas sable20 = new SableLambdas(20);
        SABLE_20 = new FactoryHolder(sable20);
        // KESTREL_25 is assigned after KESTREL_26. The order follows the declarations, not the
        // size of the int, and reading a field by name does not depend on where its assignment
        // sits.
        KestrelLambdas kestrel25 = new KestrelLambdas(25);
        KESTREL_25 = new FactoryHolder(kestrel25);
        ThistleLambdas thistle19 = new ThistleLambdas(19);
        THISTLE_19 = new FactoryHolder(thistle19);
        UmberLambdas umber13 = new UmberLambdas(13);
        UMBER_13 = new FactoryHolder(umber13);
        VioletLambdas violet7 = new VioletLambdas(7);
        VIOLET_7 = new FactoryHolder(violet7);
        // The whole block runs once, under the JVM's class-initialisation lock. Threads that read
        // any of these fields concurrently all wait for it to finish and then see the finished
        // values.
        WillowLambdas willow0 = new WillowLambdas(0);
        WILLOW_0 = new FactoryHolder(willow0);
        WillowLambdas willow23 = new WillowLambdas(23);
        WILLOW_23 = new FactoryHolder(willow23);
        YarrowLambdas yarrow16 = new YarrowLambdas(16);
        YARROW_16 = new FactoryHolder(yarrow16);
        ZephyrLambdas zephyr9 = new ZephyrLambdas(9);
        ZEPHYR_9 = new FactoryHolder(zephyr9);
        // ACORN_2 and ACORN_16 show one group reused with two ints. The lower-case locals repeat
        // the field names and only carry each group object to the next line.
        AcornLambdas acorn2 = new AcornLambdas(2);
        ACORN_2 = new FactoryHolder(acorn2);
        AcornLambdas acorn16 = new AcornLambdas(16);
        ACORN_16 = new FactoryHolder(acorn16);
        CedarLambdas cedar23 = new CedarLambdas(23);
        CEDAR_23 = new FactoryHolder(cedar23);
        BrambleLambdas bramble15 = new BrambleLambdas(15);
        BRAMBLE_15 = new FactoryHolder(bramble15);
        CoralLambdas coral7 = new CoralLambdas(7);
        CORAL_7 = new FactoryHolder(coral7);
        CoralLambdas coral29 = new CoralLambdas(29);
        CORAL_29 = new FactoryHolder(coral29);
        DuneLambdas dune21 = new DuneLambdas(21);
        DUNE_21 = new FactoryHolder(dune21);
        ElmLambdas elm13 = new ElmLambdas(13);
        ELM_13 = new FactoryHolder(elm13);
        FlintLambdas flint5 = new FlintLambdas(5);
        FLINT_5 = new FactoryHolder(flint5);
        FlintLambdas flint27 = new FlintLambdas(27);
        FLINT_27 = new FactoryHolder(flint27);
        GladeLambdas glade12 = new GladeLambdas(12);
        GLADE_12 = new FactoryHolder(glade12);
        LindenLambdas linden26 = new LindenLambdas(26);
        LINDEN_26 = new FactoryHolder(linden26);
        HazelLambdas hazel9 = new HazelLambdas(9);
        HAZEL_9 = new FactoryHolder(hazel9);
        IndigoLambdas indigo0 = new IndigoLambdas(0);
        INDIGO_0 = new FactoryHolder(indigo0);
        IndigoLambdas indigo21 = new IndigoLambdas(21);
        INDIGO_21 = new FactoryHolder(indigo21);
        JuniperLambdas juniper12 = new JuniperLambdas(12);
        JUNIPER_12 = new FactoryHolder(juniper12);
        KelpLambdas kelp3 = new KelpLambdas(3);
        KELP_3 = new FactoryHolder(kelp3);
        KelpLambdas kelp24 = new KelpLambdas(24);
        KELP_24 = new FactoryHolder(kelp24);
        LichenLambdas lichen15 = new LichenLambdas(15);
        LICHEN_15 = new FactoryHolder(lichen15);
        // If any constructor in this block throws, the JVM wraps the error in
        // ExceptionInInitializerError and the fields stay unset. Every later use of the class then
        // throws NoClassDefFoundError, so one failing group disables all of the constants at once.
        MapleLambdas maple0 = new MapleLambdas(0);
        MAPLE_0 = new FactoryHolder(maple0);
        MossLambdas moss12 = new MossLambdas(12);
        MOSS_12 = new FactoryHolder(moss12);
        EmberLambdas ember4 = new EmberLambdas(4);
        EMBER_4 = new FactoryHolder(ember4);
        NimbusLambdas nimbus16 = new NimbusLambdas(16);
        new FactoryHolder(nimbus16);
        OpalLambdas opal7 = new OpalLambdas(7);
        OPAL_7 = new FactoryHolder(opal7);
        OpalLambdas opal28 = new OpalLambdas(28);
        OPAL_28 = new FactoryHolder(opal28);
        PineLambdas pine19 = new PineLambdas(19);
        PINE_19 = new FactoryHolder(pine19);
        QuillLambdas quill10 = new QuillLambdas(10);
        QUILL_10 = new FactoryHolder(quill10);
        ReedLambdas reed1 = new ReedLambdas(1);
        REED_1 = new FactoryHolder(reed1);
        ReedLambdas reed16 = new ReedLambdas(16);
        REED_16 = new FactoryHolder(reed16);
        NectarLambdas nectar26 = new NectarLambdas(26);
        NECTAR_26 = new FactoryHolder(nectar26);
        SageLambdas sage17 = new SageLambdas(17);
        SAGE_17 = new FactoryHolder(sage17);
        FernLambdas fern7 = new FernLambdas(7);
        FERN_7 = new FactoryHolder(fern7);
        TideLambdas tide17 = new TideLambdas(17);
        TIDE_17 = new FactoryHolder(tide17);
        ValeLambdas vale7 = new ValeLambdas(7);
        VALE_7 = new FactoryHolder(vale7);
        ValeLambdas vale27 = new ValeLambdas(27);
        VALE_27 = new FactoryHolder(vale27);
        WrenLambdas wren17 = new WrenLambdas(17);
        WREN_17 = new FactoryHolder(wren17);
        AspenLambdas aspen6 = new AspenLambdas(6);
        ASPEN_6 = new FactoryHolder(aspen6);
        OnyxLambdas onyx11 = new OnyxLambdas(11);
        ONYX_11 = new FactoryHolder(onyx11);
        OnyxLambdas onyx24 = new OnyxLambdas(24);
        ONYX_24 = new FactoryHolder(onyx24);
        BasaltLambdas basalt11 = new BasaltLambdas(11);
        BASALT_11 = new FactoryHolder(basalt11);
        BasaltLambdas basalt27 = new BasaltLambdas(27);
        BASALT_27 = new FactoryHolder(basalt27);
        GarnetLambdas garnet13 = new GarnetLambdas(13);
        GARNET_13 = new FactoryHolder(garnet13);
        CloverLambdas clover15 = new CloverLambdas(15);
        CLOVER_15 = new FactoryHolder(clover15);
        DuskLambdas dusk1 = new DuskLambdas(1);
        DUSK_1 = new FactoryHolder(dusk1);
        DuskLambdas dusk17 = new DuskLambdas(17);
        DUSK_17 = new FactoryHolder(dusk17);
        ElderLambdas elder2 = new ElderLambdas(2);
        ELDER_2 = new FactoryHolder(elder2);
        PebbleLambdas pebble5 = new PebbleLambdas(5);
        PEBBLE_5 = new FactoryHolder(pebble5);
        PebbleLambdas pebble16 = new PebbleLambdas(16);
        PEBBLE_16 = new FactoryHolder(pebble16);
        FrostLambdas frost1 = new FrostLambdas(1);
        FROST_1 = new FactoryHolder(frost1);
        FrostLambdas frost15 = new FrostLambdas(15);
        FROST_15 = new FactoryHolder(frost15);
        FrostLambdas frost29 = new FrostLambdas(29);
        FROST_29 = new FactoryHolder(frost29);
        HarborLambdas harbor13 = new HarborLambdas(13);
        HARBOR_13 = new FactoryHolder(harbor13);
        GroveLambdas grove11 = new GroveLambdas(11);
        GROVE_11 = new FactoryHolder(grove11);
        GroveLambdas grove25 = new GroveLambdas(25);
        GROVE_25 = new FactoryHolder(grove25);
        HeathLambdas heath9 = new HeathLambdas(9);
        HEATH_9 = new FactoryHolder(heath9);
        QuartzLambdas quartz9 = new QuartzLambdas(9);
        QUARTZ_9 = new FactoryHolder(quartz9);
        QuartzLambdas quartz20 = new QuartzLambdas(20);
        QUARTZ_20 = new FactoryHolder(quartz20);
        IvyLambdas ivy5 = new IvyLambdas(5);
        IVY_5 = new FactoryHolder(ivy5);
        IvyLambdas ivy19 = new IvyLambdas(19);
        IVY_19 = new FactoryHolder(ivy19);
        JasperLambdas jasper3 = new JasperLambdas(3);
        JASPER_3 = new FactoryHolder(jasper3);
        JasperLambdas jasper17 = new JasperLambdas(17);
        JASPER_17 = new FactoryHolder(jasper17);
        // If a group constructor called during this block reads a CoreBindings field that is
        // assigned further down, it sees null. Java hands a class that is still being initialised
        // by the same thread straight back, without waiting for the block to end.
        IrisLambdas iris0 = new IrisLambdas(0);
        IRIS_0 = new FactoryHolder(iris0);
        IrisLambdas iris26 = new IrisLambdas(26);
        IRIS_26 = new FactoryHolder(iris26);
        KarstLambdas karst9 = new KarstLambdas(9);
        KARST_9 = new FactoryHolder(karst9);
        RavenLambdas raven7 = new RavenLambdas(7);
        RAVEN_7 = new FactoryHolder(raven7);
        RavenLambdas raven18 = new RavenLambdas(18);
        RAVEN_18 = new FactoryHolder(raven18);
        LagoonLambdas lagoon2 = new LagoonLambdas(2);
        LAGOON_2 = new FactoryHolder(lagoon2);
        LagoonLambdas lagoon16 = new LagoonLambdas(16);
        LAGOON_16 = new FactoryHolder(lagoon16);
        LagoonLambdas lagoon29 = new LagoonLambdas(29);
        LAGOON_29 = new FactoryHolder(lagoon29);
        MeadowLambdas meadow12 = new MeadowLambdas(12);
        MEADOW_12 = new FactoryHolder(meadow12);
        MeadowLambdas meadow25 = new MeadowLambdas(25);
        MEADOW_25 = new FactoryHolder(meadow25);
        // JADE_8 is the last assignment. Once this line completes, every declared field holds a
        // non-null FactoryHolder, because each was set directly from a constructor call, and a
        // Java constructor call never yields null.
        JadeLambdas jade8 = new JadeLambdas(8);
        JADE_8 = new FactoryHolder(jade8);
    }
}
