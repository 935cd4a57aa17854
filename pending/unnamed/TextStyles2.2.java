package unnamed;

// The slots of the first commit's table TextStyles2 that can't build yet, moved aside unchanged (each
// field and its lines of the static block): those over SlotFactory1 to SlotFactory32 (nowhere) and
// SettingsCompanion (which takes no kind). src/main/java/unnamed/TextStyles2.java holds the fields built
// readers name and the first commit's slots whose factories build; no reader names the slots.

/**
 * Holds the shared LazySlot constants. Each slot is given its own factory instance, built in the
 * static block below.
 */
public abstract class TextStyles2 {
    public static final LazySlot SLOT_a;
    public static final LazySlot SLOT_b;
    public static final LazySlot SLOT_f;
    public static final LazySlot SLOT_g;
    public static final LazySlot SLOT_l;
    public static final LazySlot SLOT_m;
    public static final LazySlot SLOT_q;
    public static final LazySlot SLOT_t;
    public static final LazySlot SLOT_y;
    public static final LazySlot SLOT_z;
    public static final LazySlot SLOT_A;
    public static final LazySlot SLOT_B;
    public static final LazySlot SLOT_D;
    public static final LazySlot SLOT_E;
    public static final LazySlot SLOT_F;
    public static final LazySlot SLOT_G;
    public static final LazySlot SLOT_H;
    public static final LazySlot SLOT_I;
    public static final LazySlot SLOT_J;
    public static final LazySlot SLOT_L;
    public static final LazySlot SLOT_M;
    public static final LazySlot SLOT_N;
    public static final LazySlot SLOT_O;
    public static final LazySlot SLOT_Q;
    public static final LazySlot SLOT_R;
    public static final LazySlot SLOT_T;
    public static final LazySlot SLOT_U;
    public static final LazySlot SLOT_V;
    public static final LazySlot SLOT_W;
    public static final LazySlot SLOT_X;
    public static final LazySlot SLOT_Y;
    public static final LazySlot SLOT_Z;
    public static final LazySlot SLOT_a0;
    public static final LazySlot SLOT_e0;
    public static final LazySlot SLOT_f0;
    public static final LazySlot SLOT_k0;
    public static final LazySlot SLOT_m0;
    public static final LazySlot SLOT_n0;
    public static final LazySlot SLOT_q0;
    public static final LazySlot SLOT_r0;
    public static final LazySlot SLOT_s0;
    public static final LazySlot SLOT_A0;
    public static final LazySlot SLOT_B0;
    public static final LazySlot SLOT_C0;
    public static final LazySlot SLOT_D0;
    public static final LazySlot SLOT_E0;
    public static final LazySlot SLOT_F0;
    public static final LazySlot SLOT_G0;
    public static final LazySlot SLOT_H0;

    static {
        // The int passed to each factory is the only thing that tells apart slots built from the
        // same factory class. For example, StringResourceFactory3 is used with 18 for SLOT_i, 16
        // for SLOT_r and 5 for SLOT_U0. Changing a number changes which slot holds what, not just
        // a label.
        SlotFactory1 factory1 = new SlotFactory1(17);
        SLOT_a = new LazySlot(factory1);
        SlotFactory2 factory2 = new SlotFactory2(20);
        SLOT_b = new LazySlot(factory2);
        SlotFactory3 factory7 = new SlotFactory3(25);
        SLOT_f = new LazySlot(factory7);
        SlotFactory4 factory8 = new SlotFactory4(24);
        SLOT_g = new LazySlot(factory8);
        SlotFactory5 factory13 = new SlotFactory5(6);
        SLOT_l = new LazySlot(factory13);
        SlotFactory6 factory14 = new SlotFactory6(24);
        SLOT_m = new LazySlot(factory14);
        SlotFactory7 factory18 = new SlotFactory7(17);
        SLOT_q = new LazySlot(factory18);
        SettingsCompanion factory21 = new SettingsCompanion(17);
        SLOT_t = new LazySlot(factory21);
        SlotFactory9 factory26 = new SlotFactory9(14);
        SLOT_y = new LazySlot(factory26);
        SlotFactory10 factory27 = new SlotFactory10(7);
        SLOT_z = new LazySlot(factory27);
        // The same factory class appears twice in a row with different arguments (0 and 23). Each
        // pair yields two separate slots, and the instances are not shared.
        SlotFactory8 factory28 = new SlotFactory8(0);
        SLOT_A = new LazySlot(factory28);
        SlotFactory8 factory29 = new SlotFactory8(23);
        SLOT_B = new LazySlot(factory29);
        SlotFactory11 factory31 = new SlotFactory11(15);
        SLOT_D = new LazySlot(factory31);
        SlotFactory12 factory32 = new SlotFactory12(7);
        SLOT_E = new LazySlot(factory32);
        SlotFactory12 factory33 = new SlotFactory12(29);
        SLOT_F = new LazySlot(factory33);
        SlotFactory13 factory34 = new SlotFactory13(21);
        SLOT_G = new LazySlot(factory34);
        SlotFactory14 factory35 = new SlotFactory14(13);
        SLOT_H = new LazySlot(factory35);
        SlotFactory15 factory36 = new SlotFactory15(5);
        SLOT_I = new LazySlot(factory36);
        SlotFactory15 factory37 = new SlotFactory15(27);
        SLOT_J = new LazySlot(factory37);
        SlotFactory5 factory39 = new SlotFactory5(25);
        SLOT_L = new LazySlot(factory39);
        SlotFactory16 factory40 = new SlotFactory16(18);
        SLOT_M = new LazySlot(factory40);
        SlotFactory17 factory41 = new SlotFactory17(2);
        SLOT_N = new LazySlot(factory41);
        SlotFactory17 factory42 = new SlotFactory17(23);
        SLOT_O = new LazySlot(factory42);
        SlotFactory18 factory44 = new SlotFactory18(5);
        SLOT_Q = new LazySlot(factory44);
        SlotFactory18 factory45 = new SlotFactory18(26);
        SLOT_R = new LazySlot(factory45);
        SlotFactory6 factory47 = new SlotFactory6(8);
        SLOT_T = new LazySlot(factory47);
        SlotFactory19 factory48 = new SlotFactory19(13);
        SLOT_U = new LazySlot(factory48);
        SlotFactory20 factory49 = new SlotFactory20(5);
        SLOT_V = new LazySlot(factory49);
        SlotFactory20 factory50 = new SlotFactory20(27);
        SLOT_W = new LazySlot(factory50);
        SlotFactory21 factory51 = new SlotFactory21(9);
        SLOT_X = new LazySlot(factory51);
        SlotFactory22 factory52 = new SlotFactory22(0);
        SLOT_Y = new LazySlot(factory52);
        SlotFactory22 factory53 = new SlotFactory22(21);
        SLOT_Z = new LazySlot(factory53);
        SlotFactory23 factory54 = new SlotFactory23(12);
        SLOT_a0 = new LazySlot(factory54);
        SlotFactory25 factory58 = new SlotFactory25(19);
        SLOT_e0 = new LazySlot(factory58);
        SlotFactory26 factory59 = new SlotFactory26(10);
        SLOT_f0 = new LazySlot(factory59);
        SlotFactory27 factory64 = new SlotFactory27(10);
        SLOT_k0 = new LazySlot(factory64);
        SlotFactory28 factory66 = new SlotFactory28(1);
        SLOT_m0 = new LazySlot(factory66);
        SlotFactory28 factory67 = new SlotFactory28(20);
        SLOT_n0 = new LazySlot(factory67);
        SlotFactory3 factory70 = new SlotFactory3(9);
        SLOT_q0 = new LazySlot(factory70);
        SlotFactory32 factory71 = new SlotFactory32(11);
        SLOT_r0 = new LazySlot(factory71);
        SlotFactory32 factory72 = new SlotFactory32(27);
        SLOT_s0 = new LazySlot(factory72);
        SlotFactory4 factory80 = new SlotFactory4(10);
        SLOT_A0 = new LazySlot(factory80);
        SlotFactory29 factory81 = new SlotFactory29(8);
        SLOT_B0 = new LazySlot(factory81);
        SlotFactory29 factory82 = new SlotFactory29(22);
        SLOT_C0 = new LazySlot(factory82);
        SlotFactory7 factory83 = new SlotFactory7(6);
        SLOT_D0 = new LazySlot(factory83);
        SlotFactory30 factory84 = new SlotFactory30(1);
        SLOT_E0 = new LazySlot(factory84);
        SlotFactory30 factory85 = new SlotFactory30(17);
        SLOT_F0 = new LazySlot(factory85);
        SlotFactory31 factory86 = new SlotFactory31(2);
        SLOT_G0 = new LazySlot(factory86);
        SlotFactory31 factory87 = new SlotFactory31(16);
        SLOT_H0 = new LazySlot(factory87);
    }
}
