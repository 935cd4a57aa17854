package unnamed;

/**
 * Holds 85 public slots, each built from a newly created object that takes one int argument. Every
 * slot is created in the static block below when the class is first initialized, so the first read
 * of any field constructs all of them at once, kept or discarded. Being abstract, the class cannot
 * be instantiated directly.
 */
public abstract class ProviderRegistry3 {

    /**
     * Each field is a blank static final, so Java requires it to be assigned exactly once in the
     * static block. A new field that is not assigned there, or is assigned twice, fails to
     * compile. The number in a field's name counts only kept slots, so it does not match the
     * slot's position among all constructions.
     */
    public static final LazySlot provider01;
    public static final LazySlot provider02;
    public static final LazySlot provider03;
    public static final LazySlot provider04;
    public static final LazySlot provider05;
    public static final LazySlot provider06;
    public static final LazySlot provider07;
    public static final LazySlot provider08;
    public static final LazySlot provider09;
    public static final LazySlot provider10;
    public static final LazySlot provider11;
    public static final LazySlot provider12;
    public static final LazySlot provider13;
    public static final LazySlot provider14;
    public static final LazySlot provider15;
    public static final LazySlot provider16;
    public static final LazySlot provider17;
    public static final LazySlot provider18;
    public static final LazySlot provider19;
    public static final LazySlot provider20;
    public static final LazySlot provider21;
    public static final LazySlot provider22;
    public static final LazySlot provider23;
    public static final LazySlot provider24;
    public static final LazySlot provider25;
    public static final LazySlot provider26;
    public static final LazySlot provider27;
    public static final LazySlot provider28;
    public static final LazySlot provider29;
    public static final LazySlot provider30;
    public static final LazySlot provider31;
    public static final LazySlot provider32;
    public static final LazySlot provider33;
    public static final LazySlot provider34;
    public static final LazySlot provider35;
    public static final LazySlot provider36;
    public static final LazySlot provider37;
    public static final LazySlot provider38;
    public static final LazySlot provider39;
    public static final LazySlot provider40;
    public static final LazySlot provider41;
    public static final LazySlot provider42;
    public static final LazySlot provider43;
    public static final LazySlot provider44;
    public static final LazySlot provider45;
    public static final LazySlot provider46;
    public static final LazySlot provider47;
    public static final LazySlot provider48;
    public static final LazySlot provider49;
    public static final LazySlot provider50;
    public static final LazySlot provider51;
    public static final LazySlot provider52;
    public static final LazySlot provider53;
    public static final LazySlot provider54;
    public static final LazySlot provider55;
    public static final LazySlot provider56;
    public static final LazySlot provider57;
    public static final LazySlot provider58;
    public static final LazySlot provider59;
    public static final LazySlot provider60;
    public static final LazySlot provider61;
    public static final LazySlot provider62;
    public static final LazySlot provider63;
    public static final LazySlot provider64;
    public static final LazySlot provider65;
    public static final LazySlot provider66;
    public static final LazySlot provider67;
    public static final LazySlot provider68;
    public static final LazySlot provider69;
    public static final LazySlot provider70;
    public static final LazySlot provider71;
    public static final LazySlot provider72;
    public static final LazySlot provider73;
    public static final LazySlot provider74;
    public static final LazySlot provider75;
    public static final LazySlot provider76;
    public static final LazySlot provider77;
    public static final LazySlot provider78;
    public static final LazySlot provider79;
    public static final LazySlot provider80;
    public static final LazySlot provider81;
    public static final LazySlot provider82;
    public static final LazySlot provider83;
    public static final LazySlot provider84;
    public static final LazySlot provider85;

    static {
        // Construction runs strictly top to bottom on the thread that triggers initialization. If
        // any constructor here throws, initialization fails with ExceptionInInitializerError.
        // Every later use of this class then fails with NoClassDefFoundError, so one failing
        // constructor makes all 85 fields unreachable.
        zk6 factory1 = new zk6(29);
        LazySlot slot1 = new LazySlot(factory1);
        provider01 = slot1;

        vo6 factory2 = new vo6(8);
        LazySlot slot2 = new LazySlot(factory2);
        provider02 = slot2;

        fp6 factory3 = new fp6(4);
        LazySlot slot3 = new LazySlot(factory3);
        provider03 = slot3;

        // Some slots are built without being kept in a field
        new LazySlot(new np6(21));

        vp6 factory4 = new vp6(27);
        LazySlot slot4 = new LazySlot(factory4);
        provider04 = slot4;

        dq6 factory5 = new dq6(29);
        LazySlot slot5 = new LazySlot(factory5);
        provider05 = slot5;

        lq6 factory6 = new lq6(1);
        LazySlot slot6 = new LazySlot(factory6);
        provider06 = slot6;

        qq6 factory7 = new qq6(29);
        LazySlot slot7 = new LazySlot(factory7);
        provider07 = slot7;

        wq6 factory8 = new wq6(14);
        LazySlot slot8 = new LazySlot(factory8);
        provider08 = slot8;

        br6 factory9 = new br6(22);
        LazySlot slot9 = new LazySlot(factory9);
        provider09 = slot9;

        xo6 factory10 = new xo6(0);
        LazySlot slot10 = new LazySlot(factory10);
        provider10 = slot10;

        // This slot is discarded at once, so only whatever its constructors do at this point
        // remains. Removing the line changes which constructors run during initialization, and in
        // what order, but affects no field of this class.
        new LazySlot(new fp6(6));

        np6 factory11 = new np6(2);
        LazySlot slot11 = new LazySlot(factory11);
        provider11 = slot11;

        up6 factory12 = new up6(16);
        LazySlot slot12 = new LazySlot(factory12);
        provider12 = slot12;

        cq6 factory13 = new cq6(0);
        LazySlot slot13 = new LazySlot(factory13);
        provider13 = slot13;

        iq6 factory14 = new iq6(28);
        LazySlot slot14 = new LazySlot(factory14);
        provider14 = slot14;

        oq6 factory15 = new oq6(20);
        LazySlot slot15 = new LazySlot(factory15);
        provider15 = slot15;

        tq6 factory16 = new tq6(23);
        LazySlot slot16 = new LazySlot(factory16);
        provider16 = slot16;

        yq6 factory17 = new yq6(20);
        LazySlot slot17 = new LazySlot(factory17);
        provider17 = slot17;

        uo6 factory18 = new uo6(22);
        LazySlot slot18 = new LazySlot(factory18);
        provider18 = slot18;

        wo6 factory19 = new wo6(5);
        LazySlot slot19 = new LazySlot(factory19);
        provider19 = slot19;

        xo6 factory20 = new xo6(21);
        LazySlot slot20 = new LazySlot(factory20);
        provider20 = slot20;

        yo6 factory21 = new yo6(15);
        LazySlot slot21 = new LazySlot(factory21);
        provider21 = slot21;

        zo6 factory22 = new zo6(9);
        LazySlot slot22 = new LazySlot(factory22);
        provider22 = slot22;

        ap6 factory23 = new ap6(2);
        LazySlot slot23 = new LazySlot(factory23);
        provider23 = slot23;

        // Same type as provider23 with a different argument. Each new expression makes its own
        // instance, so the two fields never share one.
        ap6 factory24 = new ap6(25);
        LazySlot slot24 = new LazySlot(factory24);
        provider24 = slot24;

        bp6 factory25 = new bp6(18);
        LazySlot slot25 = new LazySlot(factory25);
        provider25 = slot25;

        cp6 factory26 = new cp6(11);
        LazySlot slot26 = new LazySlot(factory26);
        provider26 = slot26;

        // Six discarded slots in a row. Their place between provider26 and provider27 fixes when
        // they are constructed relative to the kept slots; moving them moves that point.
        new LazySlot(new dp6(4));

        new LazySlot(new dp6(18));

        new LazySlot(new fp6(25));

        new LazySlot(new gp6(17));

        new LazySlot(new hp6(9));

        new LazySlot(new ip6(1));

        ip6 factory27 = new ip6(23);
        LazySlot slot27 = new LazySlot(factory27);
        provider27 = slot27;

        jp6 factory28 = new jp6(15);
        LazySlot slot28 = new LazySlot(factory28);
        provider28 = slot28;

        kp6 factory29 = new kp6(7);
        LazySlot slot29 = new LazySlot(factory29);
        provider29 = slot29;

        kp6 factory30 = new kp6(29);
        LazySlot slot30 = new LazySlot(factory30);
        provider30 = slot30;

        lp6 factory31 = new lp6(14);
        LazySlot slot31 = new LazySlot(factory31);
        provider31 = slot31;

        new LazySlot(new np6(0));

        op6 factory32 = new op6(11);
        LazySlot slot32 = new LazySlot(factory32);
        provider32 = slot32;

        // This discarded pp6 is a separate instance from the one kept in provider33 just below.
        new LazySlot(new pp6(2));

        pp6 factory33 = new pp6(23);
        LazySlot slot33 = new LazySlot(factory33);
        provider33 = slot33;

        qp6 factory34 = new qp6(14);
        LazySlot slot34 = new LazySlot(factory34);
        provider34 = slot34;

        new LazySlot(new rp6(5));

        new LazySlot(new rp6(26));

        sp6 factory35 = new sp6(17);
        LazySlot slot35 = new LazySlot(factory35);
        provider35 = slot35;

        tp6 factory36 = new tp6(2);
        LazySlot slot36 = new LazySlot(factory36);
        provider36 = slot36;

        up6 factory37 = new up6(15);
        LazySlot slot37 = new LazySlot(factory37);
        provider37 = slot37;

        vp6 factory38 = new vp6(6);
        LazySlot slot38 = new LazySlot(factory38);
        provider38 = slot38;

        wp6 factory39 = new wp6(18);
        LazySlot slot39 = new LazySlot(factory39);
        provider39 = slot39;

        xp6 factory40 = new xp6(9);
        LazySlot slot40 = new LazySlot(factory40);
        provider40 = slot40;

        yp6 factory41 = new yp6(0);
        LazySlot slot41 = new LazySlot(factory41);
        provider41 = slot41;

        yp6 factory42 = new yp6(21);
        LazySlot slot42 = new LazySlot(factory42);
        provider42 = slot42;

        zp6 factory43 = new zp6(12);
        LazySlot slot43 = new LazySlot(factory43);
        provider43 = slot43;

        aq6 factory44 = new aq6(3);
        LazySlot slot44 = new LazySlot(factory44);
        provider44 = slot44;

        aq6 factory45 = new aq6(18);
        LazySlot slot45 = new LazySlot(factory45);
        provider45 = slot45;

        bq6 factory46 = new bq6(29);
        LazySlot slot46 = new LazySlot(factory46);
        provider46 = slot46;

        cq6 factory47 = new cq6(19);
        LazySlot slot47 = new LazySlot(factory47);
        provider47 = slot47;

        dq6 factory48 = new dq6(9);
        LazySlot slot48 = new LazySlot(factory48);
        provider48 = slot48;

        eq6 factory49 = new eq6(19);
        LazySlot slot49 = new LazySlot(factory49);
        provider49 = slot49;

        fq6 factory50 = new fq6(9);
        LazySlot slot50 = new LazySlot(factory50);
        provider50 = slot50;

        // Discarded like the others; provider50 keeps the earlier fq6, not this one.
        new LazySlot(new fq6(29));

        gq6 factory51 = new gq6(19);
        LazySlot slot51 = new LazySlot(factory51);
        provider51 = slot51;

        hq6 factory52 = new hq6(8);
        LazySlot slot52 = new LazySlot(factory52);
        provider52 = slot52;

        hq6 factory53 = new hq6(21);
        LazySlot slot53 = new LazySlot(factory53);
        provider53 = slot53;

        iq6 factory54 = new iq6(27);
        LazySlot slot54 = new LazySlot(factory54);
        provider54 = slot54;

        jq6 factory55 = new jq6(13);
        LazySlot slot55 = new LazySlot(factory55);
        provider55 = slot55;

        new LazySlot(new jq6(29));

        kq6 factory56 = new kq6(15);
        LazySlot slot56 = new LazySlot(factory56);
        provider56 = slot56;

        new LazySlot(new lq6(17));

        mq6 factory57 = new mq6(3);
        LazySlot slot57 = new LazySlot(factory57);
        provider57 = slot57;

        mq6 factory58 = new mq6(19);
        LazySlot slot58 = new LazySlot(factory58);
        provider58 = slot58;

        nq6 factory59 = new nq6(4);
        LazySlot slot59 = new LazySlot(factory59);
        provider59 = slot59;

        nq6 factory60 = new nq6(18);
        LazySlot slot60 = new LazySlot(factory60);
        provider60 = slot60;

        oq6 factory61 = new oq6(19);
        LazySlot slot61 = new LazySlot(factory61);
        provider61 = slot61;

        pq6 factory62 = new pq6(3);
        LazySlot slot62 = new LazySlot(factory62);
        provider62 = slot62;

        pq6 factory63 = new pq6(17);
        LazySlot slot63 = new LazySlot(factory63);
        provider63 = slot63;

        qq6 factory64 = new qq6(1);
        LazySlot slot64 = new LazySlot(factory64);
        provider64 = slot64;

        qq6 factory65 = new qq6(15);
        LazySlot slot65 = new LazySlot(factory65);
        provider65 = slot65;

        rq6 factory66 = new rq6(13);
        LazySlot slot66 = new LazySlot(factory66);
        provider66 = slot66;

        rq6 factory67 = new rq6(27);
        LazySlot slot67 = new LazySlot(factory67);
        provider67 = slot67;

        sq6 factory68 = new sq6(11);
        LazySlot slot68 = new LazySlot(factory68);
        provider68 = slot68;

        sq6 factory69 = new sq6(24);
        LazySlot slot69 = new LazySlot(factory69);
        provider69 = slot69;

        tq6 factory70 = new tq6(22);
        LazySlot slot70 = new LazySlot(factory70);
        provider70 = slot70;

        uq6 factory71 = new uq6(7);
        LazySlot slot71 = new LazySlot(factory71);
        provider71 = slot71;

        uq6 factory72 = new uq6(21);
        LazySlot slot72 = new LazySlot(factory72);
        provider72 = slot72;

        vq6 factory73 = new vq6(5);
        LazySlot slot73 = new LazySlot(factory73);
        provider73 = slot73;

        vq6 factory74 = new vq6(18);
        LazySlot slot74 = new LazySlot(factory74);
        provider74 = slot74;

        wq6 factory75 = new wq6(1);
        LazySlot slot75 = new LazySlot(factory75);
        provider75 = slot75;

        wq6 factory76 = new wq6(27);
        LazySlot slot76 = new LazySlot(factory76);
        provider76 = slot76;

        xq6 factory77 = new xq6(10);
        LazySlot slot77 = new LazySlot(factory77);
        provider77 = slot77;

        xq6 factory78 = new xq6(22);
        LazySlot slot78 = new LazySlot(factory78);
        provider78 = slot78;

        yq6 factory79 = new yq6(19);
        LazySlot slot79 = new LazySlot(factory79);
        provider79 = slot79;

        zq6 factory80 = new zq6(3);
        LazySlot slot80 = new LazySlot(factory80);
        provider80 = slot80;

        zq6 factory81 = new zq6(17);
        LazySlot slot81 = new LazySlot(factory81);
        provider81 = slot81;

        ar6 factory82 = new ar6(0);
        LazySlot slot82 = new LazySlot(factory82);
        provider82 = slot82;

        ar6 factory83 = new ar6(13);
        LazySlot slot83 = new LazySlot(factory83);
        provider83 = slot83;

        ar6 factory84 = new ar6(26);
        LazySlot slot84 = new LazySlot(factory84);
        provider84 = slot84;

        // provider85 is assigned last. Code reached from any constructor in this block that reads
        // fields of this class on the same thread sees null for every field not yet assigned. Java
        // lets recursive initialization on the initializing thread proceed without waiting.
        br6 factory85 = new br6(9);
        LazySlot slot85 = new LazySlot(factory85);
        provider85 = slot85;
    }
}
