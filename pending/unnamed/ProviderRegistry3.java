/*
 * Holds 85 lazily computed values as public static fields, each wrapping one small factory object
 * in a Kotlin Lazy. The static block, run once when the class is initialized, builds every wrapper
 * in the order shown, so class initialization allocates factories and wrappers but computes no
 * values. A value is produced only when a caller first asks a field's Lazy for it, and is then
 * cached for later reads. Some wrappers are built and immediately dropped, so their values can
 * never be requested through this class.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Being abstract, it cannot be instantiated directly, and all of its state is static.
 */
public abstract class ProviderRegistry3 {

    /**
     * Each field's Lazy reference is fixed once the static block finishes; only the value inside
     * it changes, from uncomputed to cached, on the first getValue call. Field numbers follow the
     * order of assignment below, not any property of the factories.
     */
    public static final Lazy provider01;
    public static final Lazy provider02;
    public static final Lazy provider03;
    public static final Lazy provider04;
    public static final Lazy provider05;
    public static final Lazy provider06;
    public static final Lazy provider07;
    public static final Lazy provider08;
    public static final Lazy provider09;
    public static final Lazy provider10;
    public static final Lazy provider11;
    public static final Lazy provider12;
    public static final Lazy provider13;
    public static final Lazy provider14;
    public static final Lazy provider15;
    public static final Lazy provider16;
    public static final Lazy provider17;
    public static final Lazy provider18;
    public static final Lazy provider19;
    public static final Lazy provider20;
    public static final Lazy provider21;
    public static final Lazy provider22;
    public static final Lazy provider23;
    public static final Lazy provider24;
    public static final Lazy provider25;
    public static final Lazy provider26;
    public static final Lazy provider27;
    public static final Lazy provider28;
    public static final Lazy provider29;
    public static final Lazy provider30;
    public static final Lazy provider31;
    public static final Lazy provider32;
    public static final Lazy provider33;
    public static final Lazy provider34;
    public static final Lazy provider35;
    public static final Lazy provider36;
    public static final Lazy provider37;
    public static final Lazy provider38;
    public static final Lazy provider39;
    public static final Lazy provider40;
    public static final Lazy provider41;
    public static final Lazy provider42;
    public static final Lazy provider43;
    public static final Lazy provider44;
    public static final Lazy provider45;
    public static final Lazy provider46;
    public static final Lazy provider47;
    public static final Lazy provider48;
    public static final Lazy provider49;
    public static final Lazy provider50;
    public static final Lazy provider51;
    public static final Lazy provider52;
    public static final Lazy provider53;
    public static final Lazy provider54;
    public static final Lazy provider55;
    public static final Lazy provider56;
    public static final Lazy provider57;
    public static final Lazy provider58;
    public static final Lazy provider59;
    public static final Lazy provider60;
    public static final Lazy provider61;
    public static final Lazy provider62;
    public static final Lazy provider63;
    public static final Lazy provider64;
    public static final Lazy provider65;
    public static final Lazy provider66;
    public static final Lazy provider67;
    public static final Lazy provider68;
    public static final Lazy provider69;
    public static final Lazy provider70;
    public static final Lazy provider71;
    public static final Lazy provider72;
    public static final Lazy provider73;
    public static final Lazy provider74;
    public static final Lazy provider75;
    public static final Lazy provider76;
    public static final Lazy provider77;
    public static final Lazy provider78;
    public static final Lazy provider79;
    public static final Lazy provider80;
    public static final Lazy provider81;
    public static final Lazy provider82;
    public static final Lazy provider83;
    public static final Lazy provider84;
    /**
     * Adding a provider needs both a declaration here and exactly one assignment in the static
     * block, since Java rejects a static final field that is left unassigned or assigned twice.
     */
    public static final Lazy provider85;

    static {
        // Each kept slot follows the same three steps: construct the factory with its int
        // argument, wrap it with LazyKt.lazy, and store the wrapper. Wrapping does not call the
        // factory, so the cost here is the two allocations plus whatever the factory's constructor
        // does.
        zk6 factory1 = new zk6(29);
        // The one-argument LazyKt.lazy uses Kotlin's synchronized mode: the first getValue runs
        // the factory under a lock, concurrent callers wait and all receive the same object, and
        // if the factory throws, the exception reaches that caller and the value stays uncomputed,
        // so the next getValue runs the factory again.
        Lazy slot1 = LazyKt.lazy(factory1);
        provider01 = slot1;

        // If any factory constructor in this block throws, class initialization fails with
        // ExceptionInInitializerError, and every later use of the class, including fields already
        // assigned, fails with NoClassDefFoundError.
        vo6 factory2 = new vo6(8);
        Lazy slot2 = LazyKt.lazy(factory2);
        provider02 = slot2;

        fp6 factory3 = new fp6(4);
        Lazy slot3 = LazyKt.lazy(factory3);
        provider03 = slot3;

        // Some slots are built without being kept in a field
        LazyKt.lazy(new np6(21));

        vp6 factory4 = new vp6(27);
        Lazy slot4 = LazyKt.lazy(factory4);
        provider04 = slot4;

        dq6 factory5 = new dq6(29);
        Lazy slot5 = LazyKt.lazy(factory5);
        provider05 = slot5;

        lq6 factory6 = new lq6(1);
        Lazy slot6 = LazyKt.lazy(factory6);
        provider06 = slot6;

        qq6 factory7 = new qq6(29);
        Lazy slot7 = LazyKt.lazy(factory7);
        provider07 = slot7;

        wq6 factory8 = new wq6(14);
        Lazy slot8 = LazyKt.lazy(factory8);
        provider08 = slot8;

        br6 factory9 = new br6(22);
        Lazy slot9 = LazyKt.lazy(factory9);
        provider09 = slot9;

        // xo6 appears twice, with 0 here and 21 for provider20; each call creates its own factory
        // and its own Lazy, so the two fields cache separate values and reading one never computes
        // the other.
        xo6 factory10 = new xo6(0);
        Lazy slot10 = LazyKt.lazy(factory10);
        provider10 = slot10;

        // Like the np6 wrapper above, this one keeps no reference, so no code can call getValue on
        // it and its factory is never run through it; only the fp6 constructor executes.
        LazyKt.lazy(new fp6(6));

        np6 factory11 = new np6(2);
        Lazy slot11 = LazyKt.lazy(factory11);
        provider11 = slot11;

        up6 factory12 = new up6(16);
        Lazy slot12 = LazyKt.lazy(factory12);
        provider12 = slot12;

        cq6 factory13 = new cq6(0);
        Lazy slot13 = LazyKt.lazy(factory13);
        provider13 = slot13;

        iq6 factory14 = new iq6(28);
        Lazy slot14 = LazyKt.lazy(factory14);
        provider14 = slot14;

        oq6 factory15 = new oq6(20);
        Lazy slot15 = LazyKt.lazy(factory15);
        provider15 = slot15;

        tq6 factory16 = new tq6(23);
        Lazy slot16 = LazyKt.lazy(factory16);
        provider16 = slot16;

        yq6 factory17 = new yq6(20);
        Lazy slot17 = LazyKt.lazy(factory17);
        provider17 = slot17;

        uo6 factory18 = new uo6(22);
        Lazy slot18 = LazyKt.lazy(factory18);
        provider18 = slot18;

        wo6 factory19 = new wo6(5);
        Lazy slot19 = LazyKt.lazy(factory19);
        provider19 = slot19;

        xo6 factory20 = new xo6(21);
        Lazy slot20 = LazyKt.lazy(factory20);
        provider20 = slot20;

        yo6 factory21 = new yo6(15);
        Lazy slot21 = LazyKt.lazy(factory21);
        provider21 = slot21;

        zo6 factory22 = new zo6(9);
        Lazy slot22 = LazyKt.lazy(factory22);
        provider22 = slot22;

        ap6 factory23 = new ap6(2);
        Lazy slot23 = LazyKt.lazy(factory23);
        provider23 = slot23;

        ap6 factory24 = new ap6(25);
        Lazy slot24 = LazyKt.lazy(factory24);
        provider24 = slot24;

        bp6 factory25 = new bp6(18);
        Lazy slot25 = LazyKt.lazy(factory25);
        provider25 = slot25;

        cp6 factory26 = new cp6(11);
        Lazy slot26 = LazyKt.lazy(factory26);
        provider26 = slot26;

        // Six dropped wrappers in a row; as with the others, only their factory constructors run,
        // and provider27 resumes the kept pattern.
        LazyKt.lazy(new dp6(4));

        LazyKt.lazy(new dp6(18));

        LazyKt.lazy(new fp6(25));

        LazyKt.lazy(new gp6(17));

        LazyKt.lazy(new hp6(9));

        LazyKt.lazy(new ip6(1));

        // ip6 has one dropped wrapper just above, with 1, and this kept one with 23, so whether a
        // value is reachable depends on the instance, not on the factory class.
        ip6 factory27 = new ip6(23);
        Lazy slot27 = LazyKt.lazy(factory27);
        provider27 = slot27;

        jp6 factory28 = new jp6(15);
        Lazy slot28 = LazyKt.lazy(factory28);
        provider28 = slot28;

        kp6 factory29 = new kp6(7);
        Lazy slot29 = LazyKt.lazy(factory29);
        provider29 = slot29;

        kp6 factory30 = new kp6(29);
        Lazy slot30 = LazyKt.lazy(factory30);
        provider30 = slot30;

        lp6 factory31 = new lp6(14);
        Lazy slot31 = LazyKt.lazy(factory31);
        provider31 = slot31;

        // Dropped wrappers take no field number, so provider32 follows provider31 directly.
        LazyKt.lazy(new np6(0));

        op6 factory32 = new op6(11);
        Lazy slot32 = LazyKt.lazy(factory32);
        provider32 = slot32;

        LazyKt.lazy(new pp6(2));

        pp6 factory33 = new pp6(23);
        Lazy slot33 = LazyKt.lazy(factory33);
        provider33 = slot33;

        qp6 factory34 = new qp6(14);
        Lazy slot34 = LazyKt.lazy(factory34);
        provider34 = slot34;

        LazyKt.lazy(new rp6(5));

        LazyKt.lazy(new rp6(26));

        sp6 factory35 = new sp6(17);
        Lazy slot35 = LazyKt.lazy(factory35);
        provider35 = slot35;

        tp6 factory36 = new tp6(2);
        Lazy slot36 = LazyKt.lazy(factory36);
        provider36 = slot36;

        up6 factory37 = new up6(15);
        Lazy slot37 = LazyKt.lazy(factory37);
        provider37 = slot37;

        vp6 factory38 = new vp6(6);
        Lazy slot38 = LazyKt.lazy(factory38);
        provider38 = slot38;

        wp6 factory39 = new wp6(18);
        Lazy slot39 = LazyKt.lazy(factory39);
        provider39 = slot39;

        xp6 factory40 = new xp6(9);
        Lazy slot40 = LazyKt.lazy(factory40);
        provider40 = slot40;

        yp6 factory41 = new yp6(0);
        Lazy slot41 = LazyKt.lazy(factory41);
        provider41 = slot41;

        yp6 factory42 = new yp6(21);
        Lazy slot42 = LazyKt.lazy(factory42);
        provider42 = slot42;

        zp6 factory43 = new zp6(12);
        Lazy slot43 = LazyKt.lazy(factory43);
        provider43 = slot43;

        aq6 factory44 = new aq6(3);
        Lazy slot44 = LazyKt.lazy(factory44);
        provider44 = slot44;

        aq6 factory45 = new aq6(18);
        Lazy slot45 = LazyKt.lazy(factory45);
        provider45 = slot45;

        bq6 factory46 = new bq6(29);
        Lazy slot46 = LazyKt.lazy(factory46);
        provider46 = slot46;

        cq6 factory47 = new cq6(19);
        Lazy slot47 = LazyKt.lazy(factory47);
        provider47 = slot47;

        dq6 factory48 = new dq6(9);
        Lazy slot48 = LazyKt.lazy(factory48);
        provider48 = slot48;

        eq6 factory49 = new eq6(19);
        Lazy slot49 = LazyKt.lazy(factory49);
        provider49 = slot49;

        fq6 factory50 = new fq6(9);
        Lazy slot50 = LazyKt.lazy(factory50);
        provider50 = slot50;

        // Counting this one, fifteen wrappers in the block are dropped, so it creates 100 Lazy
        // objects of which 85 stay reachable through fields.
        LazyKt.lazy(new fq6(29));

        gq6 factory51 = new gq6(19);
        Lazy slot51 = LazyKt.lazy(factory51);
        provider51 = slot51;

        hq6 factory52 = new hq6(8);
        Lazy slot52 = LazyKt.lazy(factory52);
        provider52 = slot52;

        hq6 factory53 = new hq6(21);
        Lazy slot53 = LazyKt.lazy(factory53);
        provider53 = slot53;

        iq6 factory54 = new iq6(27);
        Lazy slot54 = LazyKt.lazy(factory54);
        provider54 = slot54;

        jq6 factory55 = new jq6(13);
        Lazy slot55 = LazyKt.lazy(factory55);
        provider55 = slot55;

        LazyKt.lazy(new jq6(29));

        kq6 factory56 = new kq6(15);
        Lazy slot56 = LazyKt.lazy(factory56);
        provider56 = slot56;

        LazyKt.lazy(new lq6(17));

        mq6 factory57 = new mq6(3);
        Lazy slot57 = LazyKt.lazy(factory57);
        provider57 = slot57;

        mq6 factory58 = new mq6(19);
        Lazy slot58 = LazyKt.lazy(factory58);
        provider58 = slot58;

        nq6 factory59 = new nq6(4);
        Lazy slot59 = LazyKt.lazy(factory59);
        provider59 = slot59;

        nq6 factory60 = new nq6(18);
        Lazy slot60 = LazyKt.lazy(factory60);
        provider60 = slot60;

        oq6 factory61 = new oq6(19);
        Lazy slot61 = LazyKt.lazy(factory61);
        provider61 = slot61;

        pq6 factory62 = new pq6(3);
        Lazy slot62 = LazyKt.lazy(factory62);
        provider62 = slot62;

        pq6 factory63 = new pq6(17);
        Lazy slot63 = LazyKt.lazy(factory63);
        provider63 = slot63;

        qq6 factory64 = new qq6(1);
        Lazy slot64 = LazyKt.lazy(factory64);
        provider64 = slot64;

        qq6 factory65 = new qq6(15);
        Lazy slot65 = LazyKt.lazy(factory65);
        provider65 = slot65;

        rq6 factory66 = new rq6(13);
        Lazy slot66 = LazyKt.lazy(factory66);
        provider66 = slot66;

        rq6 factory67 = new rq6(27);
        Lazy slot67 = LazyKt.lazy(factory67);
        provider67 = slot67;

        sq6 factory68 = new sq6(11);
        Lazy slot68 = LazyKt.lazy(factory68);
        provider68 = slot68;

        sq6 factory69 = new sq6(24);
        Lazy slot69 = LazyKt.lazy(factory69);
        provider69 = slot69;

        tq6 factory70 = new tq6(22);
        Lazy slot70 = LazyKt.lazy(factory70);
        provider70 = slot70;

        uq6 factory71 = new uq6(7);
        Lazy slot71 = LazyKt.lazy(factory71);
        provider71 = slot71;

        uq6 factory72 = new uq6(21);
        Lazy slot72 = LazyKt.lazy(factory72);
        provider72 = slot72;

        vq6 factory73 = new vq6(5);
        Lazy slot73 = LazyKt.lazy(factory73);
        provider73 = slot73;

        vq6 factory74 = new vq6(18);
        Lazy slot74 = LazyKt.lazy(factory74);
        provider74 = slot74;

        wq6 factory75 = new wq6(1);
        Lazy slot75 = LazyKt.lazy(factory75);
        provider75 = slot75;

        wq6 factory76 = new wq6(27);
        Lazy slot76 = LazyKt.lazy(factory76);
        provider76 = slot76;

        xq6 factory77 = new xq6(10);
        Lazy slot77 = LazyKt.lazy(factory77);
        provider77 = slot77;

        xq6 factory78 = new xq6(22);
        Lazy slot78 = LazyKt.lazy(factory78);
        provider78 = slot78;

        yq6 factory79 = new yq6(19);
        Lazy slot79 = LazyKt.lazy(factory79);
        provider79 = slot79;

        zq6 factory80 = new zq6(3);
        Lazy slot80 = LazyKt.lazy(factory80);
        provider80 = slot80;

        zq6 factory81 = new zq6(17);
        Lazy slot81 = LazyKt.lazy(factory81);
        provider81 = slot81;

        ar6 factory82 = new ar6(0);
        Lazy slot82 = LazyKt.lazy(factory82);
        provider82 = slot82;

        ar6 factory83 = new ar6(13);
        Lazy slot83 = LazyKt.lazy(factory83);
        provider83 = slot83;

        ar6 factory84 = new ar6(26);
        Lazy slot84 = LazyKt.lazy(factory84);
        provider84 = slot84;

        // Last assignment: once it runs, all 85 fields are set and class initialization is
        // complete; other threads that touch the class during initialization wait until this
        // point.
        br6 factory85 = new br6(9);
        Lazy slot85 = LazyKt.lazy(factory85);
        provider85 = slot85;
    }
}
