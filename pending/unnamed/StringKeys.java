package unnamed;

/**
 * Each constant wraps a factory in a LazySlot, so no factory runs during class initialization. The
 * integer passed to each factory is opaque here and carries no meaning beyond what that factory
 * does with it.
 */
public abstract class StringKeys {
    /**
     * Values are not unique across slots: several keys pass 0, 22 or 23 to different factories. A
     * key is therefore identified by its factory class together with its argument, never by the
     * number alone.
     */
    public static final LazySlot KEY_00 = new LazySlot(new Key00Factory(6));
    public static final LazySlot KEY_01 = new LazySlot(new Key01Factory(9));
    public static final LazySlot KEY_02 = new LazySlot(new Key02Factory(13));
    public static final LazySlot KEY_03 = new LazySlot(new Key03Factory(22));
    public static final LazySlot KEY_04 = new LazySlot(new Key04Factory(28));
    public static final LazySlot KEY_05 = new LazySlot(new Key05Factory(0));
    public static final LazySlot KEY_06 = new LazySlot(new Key06Factory(2));
    public static final LazySlot KEY_07 = new LazySlot(new Key07Factory(0));
    public static final LazySlot KEY_08 = new LazySlot(new Key08Factory(15));
    public static final LazySlot KEY_09 = new LazySlot(new Key09Factory(23));
    public static final LazySlot KEY_10 = new LazySlot(new Key10Factory(24));
    public static final LazySlot KEY_11 = new LazySlot(new Key11Factory(27));
    /**
     * The same factory class serves more than one key, for example Key03Factory backs both KEY_03
     * (22) and KEY_12 (23). Renumbering one of these calls changes only that key, not the others
     * sharing its factory.
     */
    public static final LazySlot KEY_12 = new LazySlot(new Key03Factory(23));
    public static final LazySlot KEY_13 = new LazySlot(new Key13Factory(19));
    public static final LazySlot KEY_14 = new LazySlot(new Key14Factory(3));
    public static final LazySlot KEY_15 = new LazySlot(new Key15Factory(0));
    public static final LazySlot KEY_16 = new LazySlot(new Key16Factory(22));
    public static final LazySlot KEY_17 = new LazySlot(new Key17Factory(25));
    public static final LazySlot KEY_18 = new LazySlot(new Key18Factory(22));
    public static final LazySlot KEY_19 = new LazySlot(new Key19Factory(23));
    public static final LazySlot KEY_20 = new LazySlot(new Key20Factory(6));
    /**
     * KEY_21 reuses Key10Factory with 22, while KEY_10 passes 24. Check every key built from a
     * factory before changing how that factory reads its argument.
     */
    public static final LazySlot KEY_21 = new LazySlot(new Key10Factory(22));
    public static final LazySlot KEY_22 = new LazySlot(new Key22Factory(16));
    public static final LazySlot KEY_23 = new LazySlot(new Key23Factory(10));
    public static final LazySlot KEY_24 = new LazySlot(new Key24Factory(3));
    public static final LazySlot KEY_25 = new LazySlot(new Key24Factory(26));
    public static final LazySlot KEY_26 = new LazySlot(new Key26Factory(19));
    public static final LazySlot KEY_27 = new LazySlot(new Key27Factory(12));
    public static final LazySlot KEY_28 = new LazySlot(new Key28Factory(5));
    public static final LazySlot KEY_29 = new LazySlot(new Key28Factory(19));
    public static final LazySlot KEY_30 = new LazySlot(new Key11Factory(26));
    public static final LazySlot KEY_31 = new LazySlot(new Key31Factory(18));
    public static final LazySlot KEY_32 = new LazySlot(new Key32Factory(10));
    public static final LazySlot KEY_33 = new LazySlot(new Key33Factory(2));
    public static final LazySlot KEY_34 = new LazySlot(new Key33Factory(24));
    public static final LazySlot KEY_35 = new LazySlot(new Key35Factory(16));
    public static final LazySlot KEY_36 = new LazySlot(new Key36Factory(8));
    public static final LazySlot KEY_37 = new LazySlot(new Key37Factory(0));
    public static final LazySlot KEY_38 = new LazySlot(new Key37Factory(15));
    public static final LazySlot KEY_39 = new LazySlot(new Key39Factory(9));
    public static final LazySlot KEY_40 = new LazySlot(new Key40Factory(12));
    public static final LazySlot KEY_41 = new LazySlot(new Key41Factory(3));
    public static final LazySlot KEY_42 = new LazySlot(new Key41Factory(24));
    public static final LazySlot KEY_43 = new LazySlot(new Key43Factory(15));
    public static final LazySlot KEY_44 = new LazySlot(new Key44Factory(6));
    public static final LazySlot KEY_45 = new LazySlot(new Key44Factory(27));
    public static final LazySlot KEY_46 = new LazySlot(new Key46Factory(18));
    public static final LazySlot KEY_47 = new LazySlot(new Key47Factory(3));
    public static final LazySlot KEY_48 = new LazySlot(new Key13Factory(17));
    /**
     * KEY_49 reuses Key04Factory with 7, so editing Key04Factory also affects KEY_04.
     */
    public static final LazySlot KEY_49 = new LazySlot(new Key04Factory(7));
    public static final LazySlot KEY_50 = new LazySlot(new Key50Factory(19));
    public static final LazySlot KEY_51 = new LazySlot(new Key51Factory(10));
    public static final LazySlot KEY_52 = new LazySlot(new Key52Factory(1));
    public static final LazySlot KEY_53 = new LazySlot(new Key52Factory(22));
    public static final LazySlot KEY_54 = new LazySlot(new Key54Factory(13));
    public static final LazySlot KEY_55 = new LazySlot(new Key55Factory(4));
    public static final LazySlot KEY_56 = new LazySlot(new Key55Factory(19));
    public static final LazySlot KEY_57 = new LazySlot(new Key14Factory(1));
    public static final LazySlot KEY_58 = new LazySlot(new Key14Factory(20));
    public static final LazySlot KEY_59 = new LazySlot(new Key59Factory(10));
    public static final LazySlot KEY_60 = new LazySlot(new Key05Factory(20));
    public static final LazySlot KEY_61 = new LazySlot(new Key61Factory(10));
    public static final LazySlot KEY_62 = new LazySlot(new Key62Factory(0));
    public static final LazySlot KEY_63 = new LazySlot(new Key62Factory(20));
    public static final LazySlot KEY_64 = new LazySlot(new Key64Factory(9));
    public static final LazySlot KEY_65 = new LazySlot(new Key64Factory(22));
    public static final LazySlot KEY_66 = new LazySlot(new Key66Factory(29));
    public static final LazySlot KEY_67 = new LazySlot(new Key15Factory(14));
    public static final LazySlot KEY_68 = new LazySlot(new Key68Factory(0));
    public static final LazySlot KEY_69 = new LazySlot(new Key68Factory(16));
    public static final LazySlot KEY_70 = new LazySlot(new Key06Factory(18));
    public static final LazySlot KEY_71 = new LazySlot(new Key71Factory(4));
    public static final LazySlot KEY_72 = new LazySlot(new Key71Factory(20));
    public static final LazySlot KEY_73 = new LazySlot(new Key73Factory(5));
    public static final LazySlot KEY_74 = new LazySlot(new Key73Factory(19));
    public static final LazySlot KEY_75 = new LazySlot(new Key16Factory(21));
    public static final LazySlot KEY_76 = new LazySlot(new Key76Factory(4));
    public static final LazySlot KEY_77 = new LazySlot(new Key76Factory(18));
    public static final LazySlot KEY_78 = new LazySlot(new Key78Factory(2));
    public static final LazySlot KEY_79 = new LazySlot(new Key78Factory(16));
    public static final LazySlot KEY_80 = new LazySlot(new Key07Factory(14));
    public static final LazySlot KEY_81 = new LazySlot(new Key07Factory(28));
    public static final LazySlot KEY_82 = new LazySlot(new Key82Factory(12));
    public static final LazySlot KEY_83 = new LazySlot(new Key82Factory(25));
    public static final LazySlot KEY_84 = new LazySlot(new Key17Factory(24));
    public static final LazySlot KEY_85 = new LazySlot(new Key85Factory(8));
    public static final LazySlot KEY_86 = new LazySlot(new Key85Factory(22));
    public static final LazySlot KEY_87 = new LazySlot(new Key87Factory(6));
    public static final LazySlot KEY_88 = new LazySlot(new Key87Factory(19));
    public static final LazySlot KEY_89 = new LazySlot(new Key08Factory(2));
    public static final LazySlot KEY_90 = new LazySlot(new Key08Factory(28));
    public static final LazySlot KEY_91 = new LazySlot(new Key91Factory(11));
    public static final LazySlot KEY_92 = new LazySlot(new Key91Factory(23));
    public static final LazySlot KEY_93 = new LazySlot(new Key18Factory(21));
    public static final LazySlot KEY_94 = new LazySlot(new Key94Factory(4));
    public static final LazySlot KEY_95 = new LazySlot(new Key94Factory(18));
    /**
     * Key96Factory is the only factory shared by three keys (1, 14, 27).
     */
    public static final LazySlot KEY_96 = new LazySlot(new Key96Factory(1));
    public static final LazySlot KEY_97 = new LazySlot(new Key96Factory(14));
    public static final LazySlot KEY_98 = new LazySlot(new Key96Factory(27));
    /**
     * The last key reuses Key09Factory with 10. Adding keys means adding fields, because nothing
     * indexes them by number.
     */
    public static final LazySlot KEY_99 = new LazySlot(new Key09Factory(10));
}
