/*
 * A message type with string key and value fields, both starting empty. dynamicMethod answers each
 * request code with one object: the byte 1, a ClassDescriptor, a new instance, a builder, the
 * shared default instance or the shared parser. Any other code executes throw null, which throws
 * NullPointerException.
 */
package unnamed;

public final class AppSettingsMessage extends FragmentHost {
   private static final AppSettingsMessage DEFAULT_INSTANCE = new AppSettingsMessage();
   private static volatile MessageParser PARSER;
   private int bitField;
   private String key = "";
   private String value = "";

   static {
      // Registers the default instance with FragmentHost when the class initialises.
      FragmentHost.registerDefault(AppSettingsMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int var1) {
      switch (var1) {
         case 1:
            return (byte)1;
         case 3:
            return new ClassDescriptor(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 4:
            return new AppSettingsMessage();
         case 5:
            return new AppSettingsBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            // PARSER is volatile, so this unlocked read sees a fully built parser. The re-read
            // under the class lock ensures two threads racing here end up sharing one ParserImpl.
            MessageParser parser = PARSER;
            if (parser == null) {
               MessageParser created;
               // lazily create the parser once
               synchronized (AppSettingsMessage.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new ParserImpl(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         default:
            throw null;
      }
   }
}
