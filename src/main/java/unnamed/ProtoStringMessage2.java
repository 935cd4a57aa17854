/*
 * Message type holding a text string, presence bits and unknown fields, with one shared default
 * instance. The static block creates that instance and registers it with FragmentHost. dispatch
 * answers framework requests by operation code, returning a new message, a builder wrapping the
 * default, the default itself, schema info or a parser created lazily.
 */
package unnamed;

public final class ProtoStringMessage2 extends FragmentHost {
  private int bits;

  private String text = "";

  private boolean initialized;

  private ProtoList unknownFields = EmptyProtoList.instance;

  private static final ProtoStringMessage2 defaultInstance;

  // Operation codes: 1 = memoized init state, 3 = schema info, 4 = new message,
  // 5 = new builder, 6 = default instance, 7 = parser.
  @Override
  public final Object dispatch(int operation) {
    // Subtracting one shifts the codes so that operation 1 lands on case 0, and so on.
    switch (operation - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          "",
          SchemaFieldType.class,
          ""
        };
        String info = "";
        return new ClassDescriptor(defaultInstance, info, objects);
      case 3:
        return new ProtoStringMessage2();
      case 4:
        return new WrapperHolder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Double-checked locking: the volatile PARSER is read once without the lock and again
        // inside it, so the parser is built only once under concurrent calls.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ProtoStringMessage2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new ParserImpl(defaultInstance);
            }
          }
        }
        return parser;
      default:
        // Any code outside 1 to 7 throws NullPointerException.
        throw null;
    }
  }

  private static volatile Parser PARSER;


  public ProtoStringMessage2() {

  }

  public final String getText() {
    return this.text;
  }

  static {
    defaultInstance = new ProtoStringMessage2();
    FragmentHost.registerDefault(ProtoStringMessage2.class, defaultInstance);
  }

}
