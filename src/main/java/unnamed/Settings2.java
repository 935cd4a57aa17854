/*
 * A message with four optional fields. Each setter also records its field as set in bitField0, and
 * one shared default instance is registered with FragmentHost when the class loads. dynamicMethod
 * answers the requests made on this type: a byte 1, field info, new instances and builders, the
 * default instance and a lazily built parser.
 */
package unnamed;

public final class Settings2 extends FragmentHost {
   private static final Settings2 DEFAULT_INSTANCE;
   /**
    * Bit 1 marks name, 2 enabled, 4 label and 8 timestamp, so setName then setTimestamp leaves 9.
    */
   private int bitField0;
   private boolean enabled_;
   private long timestamp_;
   private String name_ = "";
   private String label_ = "";
   private static volatile Parser PARSER;

   public static DelegatingWrapper3 newBuilder() {
      return (DelegatingWrapper3)DEFAULT_INSTANCE.createBuilder();
   }

   // Answers the generated-message method requests, selected by kind
   @Override
   public final Object dynamicMethod(int method) {
      // Subtracting 1 makes the cases zero-based, so 7 returns the parser. Selector 2 and any
      // unlisted value reach throw null, which throws NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new ClassDescriptor(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Settings2();
         case 4:
            return new DelegatingWrapper3(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking on the volatile PARSER builds a single ParserImpl even when
            // first calls race.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Settings2.class) {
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

   public final void setName(String name) {
      this.bitField0 |= 1;
      this.name_ = name;
   }

   public final void setEnabled() {
      this.bitField0 |= 2;
      this.enabled_ = true;
   }

   public final void setLabel(String label) {
      this.bitField0 |= 4;
      this.label_ = label;
   }

   public final void setTimestamp(long timestamp) {
      this.bitField0 |= 8;
      this.timestamp_ = timestamp;
   }

   static {
      Settings2 instance = new Settings2();
      DEFAULT_INSTANCE = instance;
      FragmentHost.registerDefaultInstance(Settings2.class, instance);
   }
}
