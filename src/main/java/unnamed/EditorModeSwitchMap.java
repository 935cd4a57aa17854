/*
 * Maps ManageMode ordinals to switch case numbers: CREATE to 1, MANAGE to 2 and RENAME to 3. A
 * constant absent at runtime keeps slot 0 because its NoSuchFieldError is caught.
 */
package unnamed;

public abstract class EditorModeSwitchMap {
   public static final int[] $SwitchMap$unnamed$EditorMode;

   static {
      int[] ordinals = new int[ManageMode.values().length];
      try {
         ordinals[ManageMode.CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ManageMode.MANAGE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[ManageMode.RENAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EditorMode = ordinals;
   }
}
