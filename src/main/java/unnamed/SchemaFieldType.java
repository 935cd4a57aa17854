package unnamed;

/**
 * The element message of ProtoStringMessage2's repeated field, named by class in its schema
 * objects. The first commit reads none of its fields, so it holds none: it is the default
 * instance, its builder and its parser.
 */
public final class SchemaFieldType extends FragmentHost {
   private static final SchemaFieldType DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      SchemaFieldType instance = new SchemaFieldType();
      DEFAULT_INSTANCE = instance;
      FragmentHost.registerDefaultInstance(SchemaFieldType.class, instance);
   }

   public static SchemaFieldType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dispatch(int method) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new ClassDescriptor(DEFAULT_INSTANCE, "", new Object[0]);
         case 3:
            return new SchemaFieldType();
         case 4:
            return new WrapperHolder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (SchemaFieldType.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ParserImpl(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            throw null;
      }
   }
}
