package unnamed;

public abstract class EditorModeSwitchMap {
   public static final int[] $SwitchMap$unnamed$EditorMode;

   static {
      int[] ordinals = new int[EditorMode.values().length];
      try {
         ordinals[EditorMode.CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorMode.MANAGE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[EditorMode.RENAME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EditorMode = ordinals;
   }
}
