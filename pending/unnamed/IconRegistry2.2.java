/*
 * Declares icon slots as public static final Lazy fields, each made by kotlin's LazyKt.lazy around
 * a factory object built with one int. Initializing the class creates only the factories and the
 * Lazy wrappers. A factory runs the first time its slot's value is read, and lazy, in its default
 * synchronized mode, keeps that single result for every later read. Several factory classes back
 * more than one slot with different ints; each such slot has its own instance and its own cached
 * value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

// The first commit's IconRegistry2 (built in src/main/java/unnamed/IconRegistry2.java) less what can't
// build yet, moved aside unchanged: the slots over IconFactory1-4, 6 (but case 21), 7-12, 14-16 (but 16's
// case 19), 19, 20 (but case 10), 22-25, 27, 29, 30, 32-34 and 36 (but case 27), which exist nowhere (nothing says which string each
// case holds). Each goes back when its factory is written.
    public static final Lazy iconSlot1 = LazyKt.lazy(new IconFactory1(25));
    /**
     * IconFactory2 also backs iconSlot9 with 2 and iconSlot19 with 23; the three slots are
     * independent and cache separately.
     */
    public static final Lazy iconSlot2 = LazyKt.lazy(new IconFactory2(1));
    public static final Lazy iconSlot5 = LazyKt.lazy(new IconFactory3(27));
    public static final Lazy iconSlot6 = LazyKt.lazy(new IconFactory4(25));
    public static final Lazy iconSlot9 = LazyKt.lazy(new IconFactory2(2));
    public static final Lazy iconSlot12 = LazyKt.lazy(new IconFactory6(22));
    public static final Lazy iconSlot14 = LazyKt.lazy(new IconFactory7(8));
    public static final Lazy iconSlot16 = LazyKt.lazy(new IconFactory8(6));
    public static final Lazy iconSlot19 = LazyKt.lazy(new IconFactory2(23));
    public static final Lazy iconSlot22 = LazyKt.lazy(new IconFactory9(5));
    public static final Lazy iconSlot23 = LazyKt.lazy(new IconFactory9(28));
    public static final Lazy iconSlot24 = LazyKt.lazy(new IconFactory10(21));
    public static final Lazy iconSlot25 = LazyKt.lazy(new IconFactory11(14));
    public static final Lazy iconSlot26 = LazyKt.lazy(new IconFactory12(7));
    public static final Lazy iconSlot30 = LazyKt.lazy(new IconFactory14(13));
    public static final Lazy iconSlot31 = LazyKt.lazy(new IconFactory15(5));
    public static final Lazy iconSlot32 = LazyKt.lazy(new IconFactory15(27));
    public static final Lazy iconSlot45 = LazyKt.lazy(new IconFactory19(13));
    public static final Lazy iconSlot53 = LazyKt.lazy(new IconFactory22(8));
    public static final Lazy iconSlot54 = LazyKt.lazy(new IconFactory22(29));
    public static final Lazy iconSlot57 = LazyKt.lazy(new IconFactory23(15));
    public static final Lazy iconSlot59 = LazyKt.lazy(new IconFactory24(15));
    public static final Lazy iconSlot60 = LazyKt.lazy(new IconFactory25(5));
    public static final Lazy iconSlot61 = LazyKt.lazy(new IconFactory25(25));
    /**
     * IconFactory7 backs iconSlot14 with 8 and, here and on the next line, slots with 7 and 22;
     * the three differ only in the int their factory receives.
     */
    public static final Lazy iconSlot64 = LazyKt.lazy(new IconFactory7(7));
    public static final Lazy iconSlot65 = LazyKt.lazy(new IconFactory7(22));
    public static final Lazy iconSlot66 = LazyKt.lazy(new IconFactory27(9));
    public static final Lazy iconSlot67 = LazyKt.lazy(new IconFactory27(25));
    public static final Lazy iconSlot68 = LazyKt.lazy(new IconFactory3(11));
    public static final Lazy iconSlot71 = LazyKt.lazy(new IconFactory29(15));
    public static final Lazy iconSlot76 = LazyKt.lazy(new IconFactory30(13));
    public static final Lazy iconSlot77 = LazyKt.lazy(new IconFactory30(27));
    public static final Lazy iconSlot78 = LazyKt.lazy(new IconFactory4(11));
    public static final Lazy iconSlot79 = LazyKt.lazy(new IconFactory32(9));
    public static final Lazy iconSlot80 = LazyKt.lazy(new IconFactory32(23));
    public static final Lazy iconSlot81 = LazyKt.lazy(new IconFactory33(7));
    public static final Lazy iconSlot82 = LazyKt.lazy(new IconFactory8(5));
    /**
     * IconFactory8 backs three slots: iconSlot16 with 6, iconSlot82 with 5 and this one with 18.
     */
    public static final Lazy iconSlot83 = LazyKt.lazy(new IconFactory8(18));
    public static final Lazy iconSlot84 = LazyKt.lazy(new IconFactory34(3));
    public static final Lazy iconSlot85 = LazyKt.lazy(new IconFactory34(17));
    /**
     * Slot numbers skip values. The number appears only in the field name and is not passed to the
     * factory, whose int is unrelated to it: iconSlot94 gets 14.
     */
    public static final Lazy iconSlot93 = LazyKt.lazy(new IconFactory36(0));
    public static final Lazy iconSlot94 = LazyKt.lazy(new IconFactory36(14));
