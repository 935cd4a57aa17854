/*
 * Holds seven boolean settings together with a presence bitmask, built through SwitchDelegate from
 * the shared DEFAULT_INSTANCE. dynamicMethod hands back the default instance, a new message, a
 * builder, a descriptor or a lazily created parser.
 */
package unnamed;

/**
 * The message that SwitchDelegate builds: seven on/off switches (muted, looping, shuffle, repeat,
 * visible, enabled, selected), each with its presence bit.
 */
public final class SwitchSettings extends FragmentHost {
   private static final SwitchSettings DEFAULT_INSTANCE;
   /**
    * Records which setters have run, one bit per field from 1 (muted) up to 64 (selected). For
    * example, setMuted then setRepeat leaves 1 | 8 = 9.
    */
   private int bitField0;
   private boolean muted_;
   private boolean looping_;
   private boolean shuffle_;
   private boolean repeat_;
   private boolean visible_;
   private boolean enabledState_;
   private boolean selected_;
   private static volatile Parser PARSER;

   public static SwitchDelegate newBuilder() {
      return (SwitchDelegate) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Shifted by one, so method 1 reaches case 0. Methods 2 and any unlisted number fall to
      // default, where throwing null raises a NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
            return new ClassDescriptor(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SwitchSettings();
         case 4:
            return new SwitchDelegate(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked creation: the volatile field plus the second read inside the lock
            // mean that at most one parser is stored, even when threads race.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (SwitchSettings.class) {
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

   public final void setMuted(boolean muted) {
      this.bitField0 |= 1;
      this.muted_ = muted;
   }

   public final void setLooping(boolean looping) {
      this.bitField0 |= 2;
      this.looping_ = looping;
   }

   public final void setShuffle(boolean shuffle) {
      this.bitField0 |= 4;
      this.shuffle_ = shuffle;
   }

   public final void setRepeat(boolean repeat) {
      this.bitField0 |= 8;
      this.repeat_ = repeat;
   }

   public final void setVisible(boolean visible) {
      this.bitField0 |= 16;
      this.visible_ = visible;
   }

   public final void setEnabledState(boolean enabled) {
      this.bitField0 |= 32;
      this.enabledState_ = enabled;
   }

   public final void setSelected(boolean selected) {
      this.bitField0 |= 64;
      this.selected_ = selected;
   }

   static {
      SwitchSettings instance = new SwitchSettings();
      DEFAULT_INSTANCE = instance;
      // Must run after the instance is assigned so that newBuilder and dynamicMethod never see a
      // null default.
      FragmentHost.registerDefaultInstance(SwitchSettings.class, instance);
   }
}
