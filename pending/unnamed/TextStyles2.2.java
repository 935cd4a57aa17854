/*
 * Declares a table of Lazy slots, each built in the static initializer by wrapping a numbered
 * factory object, made with one int argument, in LazyKt.lazy. Loading the class only builds the
 * factories and the Lazy wrappers. A factory runs at the first getValue on its slot, and the Lazy
 * keeps the result for later reads. Several factory classes appear twice with different arguments,
 * so within such a pair the int is all that tells the two slots apart. SLOT_t is the one slot
 * whose factory is a SettingsCompanion rather than a SlotFactory class.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The slots of the first commit's table TextStyles2 that can't build yet, moved aside unchanged (each
// field and its lines of the static block): those over SlotFactory1 to SlotFactory32 (nowhere) and
// SettingsCompanion (which takes no kind). src/main/java/unnamed/TextStyles2.java holds the fields built
// readers name and the first commit's slots whose factories build; no reader names the slots.

/**
 * Holds the shared Lazy constants. Each slot is given its own factory instance, built in the
 * static block below.
 */
public abstract class TextStyles2 {
    /**
     * Every slot is a blank static final, so the static block below must assign each one exactly
     * once or the class will not compile; adding a field means adding its assignment there too.
     */
    public static final Lazy SLOT_a;
    public static final Lazy SLOT_b;
    public static final Lazy SLOT_f;
    public static final Lazy SLOT_g;
    public static final Lazy SLOT_l;
    public static final Lazy SLOT_m;
    public static final Lazy SLOT_q;
    public static final Lazy SLOT_t;
    public static final Lazy SLOT_y;
    public static final Lazy SLOT_z;
    public static final Lazy SLOT_A;
    public static final Lazy SLOT_B;
    public static final Lazy SLOT_D;
    public static final Lazy SLOT_E;
    public static final Lazy SLOT_F;
    public static final Lazy SLOT_G;
    public static final Lazy SLOT_H;
    public static final Lazy SLOT_I;
    public static final Lazy SLOT_J;
    public static final Lazy SLOT_L;
    public static final Lazy SLOT_M;
    public static final Lazy SLOT_N;
    public static final Lazy SLOT_O;
    public static final Lazy SLOT_Q;
    public static final Lazy SLOT_R;
    public static final Lazy SLOT_T;
    public static final Lazy SLOT_U;
    public static final Lazy SLOT_V;
    public static final Lazy SLOT_W;
    public static final Lazy SLOT_X;
    public static final Lazy SLOT_Y;
    public static final Lazy SLOT_Z;
    public static final Lazy SLOT_a0;
    public static final Lazy SLOT_e0;
    public static final Lazy SLOT_f0;
    public static final Lazy SLOT_k0;
    public static final Lazy SLOT_m0;
    public static final Lazy SLOT_n0;
    public static final Lazy SLOT_q0;
    public static final Lazy SLOT_r0;
    public static final Lazy SLOT_s0;
    public static final Lazy SLOT_A0;
    public static final Lazy SLOT_B0;
    public static final Lazy SLOT_C0;
    public static final Lazy SLOT_D0;
    public static final Lazy SLOT_E0;
    public static final Lazy SLOT_F0;
    public static final Lazy SLOT_G0;
    public static final Lazy SLOT_H0;

    static {
        // LazyKt.lazy with no mode argument uses the synchronized mode, so if threads race on a
        // slot's first read its factory still runs once and every reader sees the same value.
        SlotFactory1 factory1 = new SlotFactory1(17);
        SLOT_a = LazyKt.lazy(factory1);
        SlotFactory2 factory2 = new SlotFactory2(20);
        SLOT_b = LazyKt.lazy(factory2);
        SlotFactory3 factory7 = new SlotFactory3(25);
        SLOT_f = LazyKt.lazy(factory7);
        SlotFactory4 factory8 = new SlotFactory4(24);
        SLOT_g = LazyKt.lazy(factory8);
        SlotFactory5 factory13 = new SlotFactory5(6);
        SLOT_l = LazyKt.lazy(factory13);
        SlotFactory6 factory14 = new SlotFactory6(24);
        SLOT_m = LazyKt.lazy(factory14);
        SlotFactory7 factory18 = new SlotFactory7(17);
        SLOT_q = LazyKt.lazy(factory18);
        // The one slot built over SettingsCompanion instead of a SlotFactory class; it is wrapped
        // the same way, so readers see no difference until getValue is called.
        SettingsCompanion factory21 = new SettingsCompanion(17);
        SLOT_t = LazyKt.lazy(factory21);
        SlotFactory9 factory26 = new SlotFactory9(14);
        SLOT_y = LazyKt.lazy(factory26);
        SlotFactory10 factory27 = new SlotFactory10(7);
        SLOT_z = LazyKt.lazy(factory27);
        // SlotFactory8 is used twice, with 0 here and 23 for SLOT_B; these are two separate
        // factory objects, so each slot caches its own result.
        SlotFactory8 factory28 = new SlotFactory8(0);
        SLOT_A = LazyKt.lazy(factory28);
        SlotFactory8 factory29 = new SlotFactory8(23);
        SLOT_B = LazyKt.lazy(factory29);
        SlotFactory11 factory31 = new SlotFactory11(15);
        SLOT_D = LazyKt.lazy(factory31);
        SlotFactory12 factory32 = new SlotFactory12(7);
        SLOT_E = LazyKt.lazy(factory32);
        // As with SlotFactory8, a second SlotFactory12 with another argument backs a different
        // slot; the pairs of SlotFactory15, 17, 18, 20, 22, 28, 29, 30, 31 and 32 below follow the
        // same pattern.
        SlotFactory12 factory33 = new SlotFactory12(29);
        SLOT_F = LazyKt.lazy(factory33);
        SlotFactory13 factory34 = new SlotFactory13(21);
        SLOT_G = LazyKt.lazy(factory34);
        SlotFactory14 factory35 = new SlotFactory14(13);
        SLOT_H = LazyKt.lazy(factory35);
        SlotFactory15 factory36 = new SlotFactory15(5);
        SLOT_I = LazyKt.lazy(factory36);
        SlotFactory15 factory37 = new SlotFactory15(27);
        SLOT_J = LazyKt.lazy(factory37);
        SlotFactory5 factory39 = new SlotFactory5(25);
        SLOT_L = LazyKt.lazy(factory39);
        SlotFactory16 factory40 = new SlotFactory16(18);
        SLOT_M = LazyKt.lazy(factory40);
        SlotFactory17 factory41 = new SlotFactory17(2);
        SLOT_N = LazyKt.lazy(factory41);
        SlotFactory17 factory42 = new SlotFactory17(23);
        SLOT_O = LazyKt.lazy(factory42);
        SlotFactory18 factory44 = new SlotFactory18(5);
        SLOT_Q = LazyKt.lazy(factory44);
        SlotFactory18 factory45 = new SlotFactory18(26);
        SLOT_R = LazyKt.lazy(factory45);
        SlotFactory6 factory47 = new SlotFactory6(8);
        SLOT_T = LazyKt.lazy(factory47);
        SlotFactory19 factory48 = new SlotFactory19(13);
        SLOT_U = LazyKt.lazy(factory48);
        SlotFactory20 factory49 = new SlotFactory20(5);
        SLOT_V = LazyKt.lazy(factory49);
        SlotFactory20 factory50 = new SlotFactory20(27);
        SLOT_W = LazyKt.lazy(factory50);
        SlotFactory21 factory51 = new SlotFactory21(9);
        SLOT_X = LazyKt.lazy(factory51);
        SlotFactory22 factory52 = new SlotFactory22(0);
        SLOT_Y = LazyKt.lazy(factory52);
        SlotFactory22 factory53 = new SlotFactory22(21);
        SLOT_Z = LazyKt.lazy(factory53);
        SlotFactory23 factory54 = new SlotFactory23(12);
        SLOT_a0 = LazyKt.lazy(factory54);
        SlotFactory25 factory58 = new SlotFactory25(19);
        SLOT_e0 = LazyKt.lazy(factory58);
        SlotFactory26 factory59 = new SlotFactory26(10);
        SLOT_f0 = LazyKt.lazy(factory59);
        SlotFactory27 factory64 = new SlotFactory27(10);
        SLOT_k0 = LazyKt.lazy(factory64);
        SlotFactory28 factory66 = new SlotFactory28(1);
        SLOT_m0 = LazyKt.lazy(factory66);
        SlotFactory28 factory67 = new SlotFactory28(20);
        SLOT_n0 = LazyKt.lazy(factory67);
        // SlotFactory3 reappears here with 9 after its use with 25 for SLOT_f, so a class's uses
        // need not sit next to each other; SlotFactory4 and SlotFactory7 are reused the same way
        // further down.
        SlotFactory3 factory70 = new SlotFactory3(9);
        SLOT_q0 = LazyKt.lazy(factory70);
        SlotFactory32 factory71 = new SlotFactory32(11);
        SLOT_r0 = LazyKt.lazy(factory71);
        SlotFactory32 factory72 = new SlotFactory32(27);
        SLOT_s0 = LazyKt.lazy(factory72);
        SlotFactory4 factory80 = new SlotFactory4(10);
        SLOT_A0 = LazyKt.lazy(factory80);
        SlotFactory29 factory81 = new SlotFactory29(8);
        SLOT_B0 = LazyKt.lazy(factory81);
        SlotFactory29 factory82 = new SlotFactory29(22);
        SLOT_C0 = LazyKt.lazy(factory82);
        SlotFactory7 factory83 = new SlotFactory7(6);
        SLOT_D0 = LazyKt.lazy(factory83);
        SlotFactory30 factory84 = new SlotFactory30(1);
        SLOT_E0 = LazyKt.lazy(factory84);
        SlotFactory30 factory85 = new SlotFactory30(17);
        SLOT_F0 = LazyKt.lazy(factory85);
        SlotFactory31 factory86 = new SlotFactory31(2);
        SLOT_G0 = LazyKt.lazy(factory86);
        SlotFactory31 factory87 = new SlotFactory31(16);
        SLOT_H0 = LazyKt.lazy(factory87);
    }
}
