package unnamed;

/**
 * DEFAULT_INDEX is 0.
 */
public abstract class Defaults extends BaseDefaults implements DefaultsContract {
   public static final int DEFAULT_INDEX = 0;
}
