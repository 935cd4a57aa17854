/*
 * Holds 64 string keys in static final fields, each filled once by the static initializer from a
 * Lazy owned by either ValueSpecs2 or ProviderTable. The initializer assigns the fields in number
 * order, casting each resolved value to StringKey. Between some assignments it resolves eight
 * further lazies (seven from ProviderTable, one from ValueSpecs2) and keeps their values only in
 * locals that go out of scope when the block ends. Readers need no call order: touching any field
 * first runs the whole block, and every later read returns the stored key.
 */
package unnamed;

// The first commit's table StringResources3, moved aside whole: its keys come from lazies of
// ValueSpecs2 (pending) and ProviderTable (lazyToken7 to lazyToken60 and lazyExtraKey1 to 8, which the built
// ProviderTable lacks). src/main/java/unnamed/StringResources3.java holds
// the field a built reader needs (markerLabel, which this table doesn't hold).

/**
 * Holds string keys resolved eagerly when the class is first loaded, so each field read afterward
 * costs nothing.
 */
public abstract class StringResources3
{
    /**
     * Each field is a blank final, so the static block must assign it exactly once; the JVM
     * finishes that block before any other class can read the field, so a reader never sees null
     * from a skipped step.
     */
    public static final StringKey token1;
    public static final StringKey token2;
    public static final StringKey token3;
    public static final StringKey token4;
    public static final StringKey token5;
    public static final StringKey token6;
    public static final StringKey token7;
    public static final StringKey token8;
    public static final StringKey token9;
    public static final StringKey token10;
    public static final StringKey token11;
    public static final StringKey token12;
    public static final StringKey token13;
    public static final StringKey token14;
    public static final StringKey token15;
    public static final StringKey token16;
    public static final StringKey token17;
    public static final StringKey token18;
    public static final StringKey token19;
    public static final StringKey token20;
    public static final StringKey token21;
    public static final StringKey token22;
    public static final StringKey token23;
    public static final StringKey token24;
    public static final StringKey token25;
    public static final StringKey token26;
    public static final StringKey token27;
    public static final StringKey token28;
    public static final StringKey token29;
    public static final StringKey token30;
    public static final StringKey token31;
    public static final StringKey token32;
    public static final StringKey token33;
    public static final StringKey token34;
    public static final StringKey token35;
    public static final StringKey token36;
    public static final StringKey token37;
    public static final StringKey token38;
    public static final StringKey token39;
    public static final StringKey token40;
    public static final StringKey token41;
    public static final StringKey token42;
    public static final StringKey token43;
    public static final StringKey token44;
    public static final StringKey token45;
    public static final StringKey token46;
    public static final StringKey token47;
    public static final StringKey token48;
    public static final StringKey token49;
    public static final StringKey token50;
    public static final StringKey token51;
    public static final StringKey token52;
    public static final StringKey token53;
    public static final StringKey token54;
    public static final StringKey token55;
    public static final StringKey token56;
    public static final StringKey token57;
    public static final StringKey token58;
    public static final StringKey token59;
    public static final StringKey token60;
    public static final StringKey token61;
    public static final StringKey token62;
    public static final StringKey token63;
    /**
     * token64 is both the last field and the last assignment in the block; a new field here also
     * needs its own assignment below, or javac rejects the class for an unassigned blank final.
     */
    public static final StringKey token64;

    static {
        // Some lazy keys are resolved here without being stored
        final StringKey extraKey1 = (StringKey)ProviderTable.lazyExtraKey1.getValue();
        // Resolving these values forces their lazies to initialise even though the results are
        // discarded; removing such lines changes when that initialisation happens.
        final StringKey extraKey2 = (StringKey)ProviderTable.lazyExtraKey2.getValue();
        // Keys come from two providers, ValueSpecs2 and ProviderTable, and the interleaving
        // decides the order in which their lazies are first resolved.
        token1 = (StringKey)ValueSpecs2.lazyToken1.getValue();
        // token1 to token6 come from ValueSpecs2; the first read of ValueSpecs2 happens just
        // above, at token1, and also runs that class's own static initialization at that point.
        token2 = (StringKey)ValueSpecs2.lazyToken2.getValue();
        token3 = (StringKey)ValueSpecs2.lazyToken3.getValue();
        token4 = (StringKey)ValueSpecs2.lazyToken4.getValue();
        token5 = (StringKey)ValueSpecs2.lazyToken5.getValue();
        token6 = (StringKey)ValueSpecs2.lazyToken6.getValue();
        // token7 is the first stored key taken from ProviderTable; the ValueSpecs2 run resumes
        // right after it, at token8.
        token7 = (StringKey)ProviderTable.lazyToken7.getValue();
        token8 = (StringKey)ValueSpecs2.lazyToken8.getValue();
        token9 = (StringKey)ValueSpecs2.lazyToken9.getValue();
        token10 = (StringKey)ValueSpecs2.lazyToken10.getValue();
        token11 = (StringKey)ValueSpecs2.lazyToken11.getValue();
        token12 = (StringKey)ValueSpecs2.lazyToken12.getValue();
        token13 = (StringKey)ValueSpecs2.lazyToken13.getValue();
        token14 = (StringKey)ValueSpecs2.lazyToken14.getValue();
        // token15 to token28 form the longest unbroken ProviderTable run, fourteen keys read one
        // after another.
        token15 = (StringKey)ProviderTable.lazyToken15.getValue();
        token16 = (StringKey)ProviderTable.lazyToken16.getValue();
        token17 = (StringKey)ProviderTable.lazyToken17.getValue();
        token18 = (StringKey)ProviderTable.lazyToken18.getValue();
        token19 = (StringKey)ProviderTable.lazyToken19.getValue();
        token20 = (StringKey)ProviderTable.lazyToken20.getValue();
        token21 = (StringKey)ProviderTable.lazyToken21.getValue();
        token22 = (StringKey)ProviderTable.lazyToken22.getValue();
        token23 = (StringKey)ProviderTable.lazyToken23.getValue();
        token24 = (StringKey)ProviderTable.lazyToken24.getValue();
        token25 = (StringKey)ProviderTable.lazyToken25.getValue();
        token26 = (StringKey)ProviderTable.lazyToken26.getValue();
        token27 = (StringKey)ProviderTable.lazyToken27.getValue();
        token28 = (StringKey)ProviderTable.lazyToken28.getValue();
        // token29 to token39 switch back to ValueSpecs2, eleven keys in a row.
        token29 = (StringKey)ValueSpecs2.lazyToken29.getValue();
        token30 = (StringKey)ValueSpecs2.lazyToken30.getValue();
        token31 = (StringKey)ValueSpecs2.lazyToken31.getValue();
        token32 = (StringKey)ValueSpecs2.lazyToken32.getValue();
        token33 = (StringKey)ValueSpecs2.lazyToken33.getValue();
        token34 = (StringKey)ValueSpecs2.lazyToken34.getValue();
        token35 = (StringKey)ValueSpecs2.lazyToken35.getValue();
        token36 = (StringKey)ValueSpecs2.lazyToken36.getValue();
        token37 = (StringKey)ValueSpecs2.lazyToken37.getValue();
        token38 = (StringKey)ValueSpecs2.lazyToken38.getValue();
        token39 = (StringKey)ValueSpecs2.lazyToken39.getValue();
        // token40 to token43 come from ProviderTable, and the discarded extraKey3 below sits
        // between token43 and token44, so its lazy resolves at exactly that point.
        token40 = (StringKey)ProviderTable.lazyToken40.getValue();
        token41 = (StringKey)ProviderTable.lazyToken41.getValue();
        token42 = (StringKey)ProviderTable.lazyToken42.getValue();
        token43 = (StringKey)ProviderTable.lazyToken43.getValue();
        // Another key resolved only for its side effect of initialising its lazy.
        final StringKey extraKey3 = (StringKey)ProviderTable.lazyExtraKey3.getValue();
        token44 = (StringKey)ProviderTable.lazyToken44.getValue();
        // From token45 to token50 the provider changes almost line by line (ValueSpecs2,
        // ProviderTable, ValueSpecs2 twice, ProviderTable twice), so each line's source must be
        // read rather than assumed from its neighbours.
        token45 = (StringKey)ValueSpecs2.lazyToken45.getValue();
        token46 = (StringKey)ProviderTable.lazyToken46.getValue();
        token47 = (StringKey)ValueSpecs2.lazyToken47.getValue();
        token48 = (StringKey)ValueSpecs2.lazyToken48.getValue();
        token49 = (StringKey)ProviderTable.lazyToken49.getValue();
        token50 = (StringKey)ProviderTable.lazyToken50.getValue();
        // Resolved and dropped like the others; the keys between token50 and token51 are never
        // stored.
        final StringKey extraKey4 = (StringKey)ProviderTable.lazyExtraKey4.getValue();
        // extraKey5 is the only discarded key read from ValueSpecs2; every other discarded key
        // comes from ProviderTable.
        final StringKey extraKey5 = (StringKey)ValueSpecs2.lazyExtraKey5.getValue();
        token51 = (StringKey)ValueSpecs2.lazyToken51.getValue();
        // Three discarded ProviderTable keys, extraKey6 to extraKey8, separate token51 from
        // token52.
        final StringKey extraKey6 = (StringKey)ProviderTable.lazyExtraKey6.getValue();
        final StringKey extraKey7 = (StringKey)ProviderTable.lazyExtraKey7.getValue();
        final StringKey extraKey8 = (StringKey)ProviderTable.lazyExtraKey8.getValue();
        // token52 to token54 come from ProviderTable; each value is cast to StringKey, so a lazy
        // yielding any other type throws ClassCastException here and stops the block.
        token52 = (StringKey)ProviderTable.lazyToken52.getValue();
        token53 = (StringKey)ProviderTable.lazyToken53.getValue();
        token54 = (StringKey)ProviderTable.lazyToken54.getValue();
        // token55 and token56 come from ValueSpecs2, between two ProviderTable runs.
        token55 = (StringKey)ValueSpecs2.lazyToken55.getValue();
        token56 = (StringKey)ValueSpecs2.lazyToken56.getValue();
        // token57 to token60 come from ProviderTable, the last stored keys it supplies.
        token57 = (StringKey)ProviderTable.lazyToken57.getValue();
        token58 = (StringKey)ProviderTable.lazyToken58.getValue();
        token59 = (StringKey)ProviderTable.lazyToken59.getValue();
        token60 = (StringKey)ProviderTable.lazyToken60.getValue();
        // token61 to token64 come from ValueSpecs2 and close the block, so ValueSpecs2 supplies
        // both the first and the last stored key.
        token61 = (StringKey)ValueSpecs2.lazyToken61.getValue();
        token62 = (StringKey)ValueSpecs2.lazyToken62.getValue();
        token63 = (StringKey)ValueSpecs2.lazyToken63.getValue();
        // Any failure in a getValue call here fails class initialisation, and later access to this
        // class then throws.
        token64 = (StringKey)ValueSpecs2.lazyToken64.getValue();
    }
}
