/*
 * Defines a message class with one shared default instance, which is registered with the base
 * class when the class loads. dynamicMethod serves the base class's numbered requests.
 */
package unnamed;

public final class ProtoMessage2 extends FragmentHost {
    private static volatile Parser PARSER;
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    // Field names below are resolved reflectively by the message schema.
    private int zzb;
    private boolean zzf;
    private NestedMessage zzk;
    private boolean zzl;
    private boolean zzm;
    private EmbeddedMessage zzn;
    private ByteSequence zze = ByteSequence.EMPTY;
    private String zzg = "";
    private ProtoList zzh = EmptyProtoList.EMPTY;
    private ProtoList zzi = zzh;
    private ProtoIntList zzj = ProtoIntArrayList.EMPTY;

    static {
        FragmentHost.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int op) {
        // op is shifted down by one. op 1 returns the byte 1, 3 the field schema, 4 a new
        // instance, 5 a builder on the default instance, 6 the default instance and 7 the parser;
        // 2 and any other value reach throw null, which throws NullPointerException.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", FieldKind.DEFAULT_KIND, "", "", "", ""};
                return new ClassDescriptor(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoMessage2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy creation with a double check: the volatile field is read first without the
                // lock, then read again inside it, so only one parser is ever stored.
                Parser p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (ProtoMessage2.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new ParserImpl(DEFAULT_INSTANCE);
                        PARSER = p;
                    }
                }
                return p;
        }
    }
}
