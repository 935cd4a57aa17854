/*
 * Holds an optional config message, an optional settings message, an enabled flag and a label, and
 * records which are present as bits in one int. The getters for the two messages fall back to
 * their types' default instances, so callers never get null from them. dynamicMethod answers
 * numbered requests from the base class: it can create a new instance or a builder, return the
 * shared default instance, or return the parser, which is built lazily. The static block registers
 * the default instance with the base class.
 */
package unnamed;

public final class ProductSettings extends FragmentHost {
   /**
    * Presence bits read by the has methods: 1 is config, 2 is settings, 4 is enabled and 8 is
    * label.
    */
   private int bitField;
   private ProtoChoiceMessage config;
   private SettingsMessage settings;
   private boolean enabled;
   private String label = "";
   private static final ProductSettings DEFAULT_INSTANCE = new ProductSettings();
   private static volatile Parser PARSER;

   public String getLabel() {
      return this.label;
   }

   public void setLabel(String label) {
      // Marks the label present before storing it, so hasLabel turns true even when the new label
      // is empty.
      this.bitField |= 8;
      this.label = label;
   }

   @Override
   public final Object dynamicMethod(int i) {
      // Requests count from 1, so request 7 reaches case 6. Request 2 and any number outside 1 to
      // 7 end in throw null, which raises a NullPointerException.
      switch(i - 1) {
      case 0:
         return (byte)1;
      case 1:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new ClassDescriptor(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProductSettings();
      case 4:
         return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Parser is created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ProductSettings.class) {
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

   public boolean hasConfig() {
      return (this.bitField & 1) != 0;
   }

   public ProtoChoiceMessage getConfig() {
      ProtoChoiceMessage config = this.config;
      return config == null ? ProtoChoiceMessage.getDefaultInstance() : config;
   }

   public boolean hasSettings() {
      return (this.bitField & 2) != 0;
   }

   public SettingsMessage getSettings() {
      SettingsMessage settings = this.settings;
      return settings == null ? SettingsMessage.getDefaultInstance() : settings;
   }

   public boolean hasEnabled() {
      return (this.bitField & 4) != 0;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   public boolean hasLabel() {
      return (this.bitField & 8) != 0;
   }

   static {
      registerDefaultInstance(ProductSettings.class, DEFAULT_INSTANCE);
   }

   public static ProductSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
