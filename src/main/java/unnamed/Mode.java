/*
 * Seven Mode singletons are created once at class load. They carry no fields of their own, so
 * callers can tell them apart only by reference identity.
 */
package unnamed;

public final class Mode extends ModeBase {
   public static final Mode SLOT_C;
   public static final Mode SLOT_D;
   public static final Mode SLOT_E;
   public static final Mode SLOT_F;
   public static final Mode SLOT_G;
   public static final Mode SLOT_H;
   public static final Mode SLOT_I;

   static {
      SLOT_C = new Mode();
      SLOT_D = new Mode();
      SLOT_E = new Mode();
      SLOT_F = new Mode();
      SLOT_G = new Mode();
      SLOT_H = new Mode();
      SLOT_I = new Mode();
   }
}
