/*
 * Holds one hundred process-wide values, each built by its own factory object the first time it is
 * read and then cached for as long as the class is loaded. LazyKt.lazy without a mode argument
 * uses synchronized initialization, so concurrent first reads run a factory only once. Many
 * factory classes back two or three keys that differ only in their integer argument, so one
 * factory type covers a small family of values.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each constant wraps a factory in a Lazy, so no factory runs during class initialization. The
 * integer passed to each factory is opaque here and carries no meaning beyond what that factory
 * does with it.
 */
public abstract class StringKeys {
    /**
     * The fields are raw Lazy, so getValue returns Object and each reader must cast it to whatever
     * its factory produces; later reads return the cached result without running the factory
     * again.
     */
    public static final Lazy KEY_00 = LazyKt.lazy(new Key00Factory(6));
    public static final Lazy KEY_01 = LazyKt.lazy(new Key01Factory(9));
    public static final Lazy KEY_02 = LazyKt.lazy(new Key02Factory(13));
    public static final Lazy KEY_03 = LazyKt.lazy(new Key03Factory(22));
    public static final Lazy KEY_04 = LazyKt.lazy(new Key04Factory(28));
    /**
     * Argument 0 also appears for KEY_07 and KEY_15, but with different factory classes, so an
     * equal argument says nothing about equal values.
     */
    public static final Lazy KEY_05 = LazyKt.lazy(new Key05Factory(0));
    public static final Lazy KEY_06 = LazyKt.lazy(new Key06Factory(2));
    public static final Lazy KEY_07 = LazyKt.lazy(new Key07Factory(0));
    public static final Lazy KEY_08 = LazyKt.lazy(new Key08Factory(15));
    public static final Lazy KEY_09 = LazyKt.lazy(new Key09Factory(23));
    public static final Lazy KEY_10 = LazyKt.lazy(new Key10Factory(24));
    public static final Lazy KEY_11 = LazyKt.lazy(new Key11Factory(27));
    /**
     * A key's number does not always name its factory: KEY_12 reuses Key03Factory with 23, where
     * KEY_03 passed 22, so look at the constructor call rather than the field name.
     */
    public static final Lazy KEY_12 = LazyKt.lazy(new Key03Factory(23));
    public static final Lazy KEY_13 = LazyKt.lazy(new Key13Factory(19));
    public static final Lazy KEY_14 = LazyKt.lazy(new Key14Factory(3));
    public static final Lazy KEY_15 = LazyKt.lazy(new Key15Factory(0));
    public static final Lazy KEY_16 = LazyKt.lazy(new Key16Factory(22));
    public static final Lazy KEY_17 = LazyKt.lazy(new Key17Factory(25));
    public static final Lazy KEY_18 = LazyKt.lazy(new Key18Factory(22));
    public static final Lazy KEY_19 = LazyKt.lazy(new Key19Factory(23));
    public static final Lazy KEY_20 = LazyKt.lazy(new Key20Factory(6));
    /**
     * Key10Factory again, with 22 against KEY_10's 24; each Lazy caches its own result, so reading
     * one never runs or fills the other.
     */
    public static final Lazy KEY_21 = LazyKt.lazy(new Key10Factory(22));
    public static final Lazy KEY_22 = LazyKt.lazy(new Key22Factory(16));
    public static final Lazy KEY_23 = LazyKt.lazy(new Key23Factory(10));
    public static final Lazy KEY_24 = LazyKt.lazy(new Key24Factory(3));
    public static final Lazy KEY_25 = LazyKt.lazy(new Key24Factory(26));
    public static final Lazy KEY_26 = LazyKt.lazy(new Key26Factory(19));
    public static final Lazy KEY_27 = LazyKt.lazy(new Key27Factory(12));
    public static final Lazy KEY_28 = LazyKt.lazy(new Key28Factory(5));
    /**
     * Adjacent keys built from one factory class, as KEY_28 and KEY_29 here, differ only in the
     * integer passed.
     */
    public static final Lazy KEY_29 = LazyKt.lazy(new Key28Factory(19));
    public static final Lazy KEY_30 = LazyKt.lazy(new Key11Factory(26));
    public static final Lazy KEY_31 = LazyKt.lazy(new Key31Factory(18));
    public static final Lazy KEY_32 = LazyKt.lazy(new Key32Factory(10));
    public static final Lazy KEY_33 = LazyKt.lazy(new Key33Factory(2));
    public static final Lazy KEY_34 = LazyKt.lazy(new Key33Factory(24));
    public static final Lazy KEY_35 = LazyKt.lazy(new Key35Factory(16));
    public static final Lazy KEY_36 = LazyKt.lazy(new Key36Factory(8));
    public static final Lazy KEY_37 = LazyKt.lazy(new Key37Factory(0));
    public static final Lazy KEY_38 = LazyKt.lazy(new Key37Factory(15));
    public static final Lazy KEY_39 = LazyKt.lazy(new Key39Factory(9));
    public static final Lazy KEY_40 = LazyKt.lazy(new Key40Factory(12));
    public static final Lazy KEY_41 = LazyKt.lazy(new Key41Factory(3));
    public static final Lazy KEY_42 = LazyKt.lazy(new Key41Factory(24));
    public static final Lazy KEY_43 = LazyKt.lazy(new Key43Factory(15));
    public static final Lazy KEY_44 = LazyKt.lazy(new Key44Factory(6));
    public static final Lazy KEY_45 = LazyKt.lazy(new Key44Factory(27));
    public static final Lazy KEY_46 = LazyKt.lazy(new Key46Factory(18));
    public static final Lazy KEY_47 = LazyKt.lazy(new Key47Factory(3));
    public static final Lazy KEY_48 = LazyKt.lazy(new Key13Factory(17));
    /**
     * KEY_49 goes back to Key04Factory with 7, where KEY_04 passes 28.
     */
    public static final Lazy KEY_49 = LazyKt.lazy(new Key04Factory(7));
    public static final Lazy KEY_50 = LazyKt.lazy(new Key50Factory(19));
    public static final Lazy KEY_51 = LazyKt.lazy(new Key51Factory(10));
    public static final Lazy KEY_52 = LazyKt.lazy(new Key52Factory(1));
    public static final Lazy KEY_53 = LazyKt.lazy(new Key52Factory(22));
    public static final Lazy KEY_54 = LazyKt.lazy(new Key54Factory(13));
    public static final Lazy KEY_55 = LazyKt.lazy(new Key55Factory(4));
    public static final Lazy KEY_56 = LazyKt.lazy(new Key55Factory(19));
    /**
     * Key14Factory backs three keys, KEY_14, KEY_57 and KEY_58, with arguments 3, 1 and 20.
     */
    public static final Lazy KEY_57 = LazyKt.lazy(new Key14Factory(1));
    public static final Lazy KEY_58 = LazyKt.lazy(new Key14Factory(20));
    public static final Lazy KEY_59 = LazyKt.lazy(new Key59Factory(10));
    public static final Lazy KEY_60 = LazyKt.lazy(new Key05Factory(20));
    public static final Lazy KEY_61 = LazyKt.lazy(new Key61Factory(10));
    public static final Lazy KEY_62 = LazyKt.lazy(new Key62Factory(0));
    public static final Lazy KEY_63 = LazyKt.lazy(new Key62Factory(20));
    public static final Lazy KEY_64 = LazyKt.lazy(new Key64Factory(9));
    public static final Lazy KEY_65 = LazyKt.lazy(new Key64Factory(22));
    public static final Lazy KEY_66 = LazyKt.lazy(new Key66Factory(29));
    public static final Lazy KEY_67 = LazyKt.lazy(new Key15Factory(14));
    public static final Lazy KEY_68 = LazyKt.lazy(new Key68Factory(0));
    public static final Lazy KEY_69 = LazyKt.lazy(new Key68Factory(16));
    /**
     * KEY_70 reuses Key06Factory with 18, against KEY_06's 2.
     */
    public static final Lazy KEY_70 = LazyKt.lazy(new Key06Factory(18));
    public static final Lazy KEY_71 = LazyKt.lazy(new Key71Factory(4));
    public static final Lazy KEY_72 = LazyKt.lazy(new Key71Factory(20));
    public static final Lazy KEY_73 = LazyKt.lazy(new Key73Factory(5));
    public static final Lazy KEY_74 = LazyKt.lazy(new Key73Factory(19));
    /**
     * KEY_75 reuses Key16Factory with 21, against KEY_16's 22.
     */
    public static final Lazy KEY_75 = LazyKt.lazy(new Key16Factory(21));
    public static final Lazy KEY_76 = LazyKt.lazy(new Key76Factory(4));
    public static final Lazy KEY_77 = LazyKt.lazy(new Key76Factory(18));
    public static final Lazy KEY_78 = LazyKt.lazy(new Key78Factory(2));
    public static final Lazy KEY_79 = LazyKt.lazy(new Key78Factory(16));
    /**
     * Key07Factory likewise serves three keys, KEY_07, KEY_80 and KEY_81, with 0, 14 and 28.
     */
    public static final Lazy KEY_80 = LazyKt.lazy(new Key07Factory(14));
    public static final Lazy KEY_81 = LazyKt.lazy(new Key07Factory(28));
    public static final Lazy KEY_82 = LazyKt.lazy(new Key82Factory(12));
    public static final Lazy KEY_83 = LazyKt.lazy(new Key82Factory(25));
    public static final Lazy KEY_84 = LazyKt.lazy(new Key17Factory(24));
    public static final Lazy KEY_85 = LazyKt.lazy(new Key85Factory(8));
    public static final Lazy KEY_86 = LazyKt.lazy(new Key85Factory(22));
    public static final Lazy KEY_87 = LazyKt.lazy(new Key87Factory(6));
    public static final Lazy KEY_88 = LazyKt.lazy(new Key87Factory(19));
    /**
     * Key08Factory serves KEY_08, KEY_89 and KEY_90 with 15, 2 and 28.
     */
    public static final Lazy KEY_89 = LazyKt.lazy(new Key08Factory(2));
    public static final Lazy KEY_90 = LazyKt.lazy(new Key08Factory(28));
    public static final Lazy KEY_91 = LazyKt.lazy(new Key91Factory(11));
    public static final Lazy KEY_92 = LazyKt.lazy(new Key91Factory(23));
    public static final Lazy KEY_93 = LazyKt.lazy(new Key18Factory(21));
    public static final Lazy KEY_94 = LazyKt.lazy(new Key94Factory(4));
    public static final Lazy KEY_95 = LazyKt.lazy(new Key94Factory(18));
    /**
     * Three consecutive keys share Key96Factory with 1, 14 and 27, following the same pattern as
     * the pairs just above, one factory with several arguments.
     */
    public static final Lazy KEY_96 = LazyKt.lazy(new Key96Factory(1));
    public static final Lazy KEY_97 = LazyKt.lazy(new Key96Factory(14));
    public static final Lazy KEY_98 = LazyKt.lazy(new Key96Factory(27));
    /**
     * The table ends by reusing Key09Factory with 10, against KEY_09's 23.
     */
    public static final Lazy KEY_99 = LazyKt.lazy(new Key09Factory(10));
}
