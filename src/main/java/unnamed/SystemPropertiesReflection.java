/*
 * At class load, looks up Android's SystemProperties.get(String, String) by reflection and keeps
 * it in systemPropertiesGet, or null if that lookup fails.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemPropertiesReflection {

    static {
        Method method = null;
        try {
            Class<?> clsForName = Class.forName("android.os.SystemProperties");
            method = clsForName.getMethod("get", new Class[]{String.class, String.class});
            // The other three lookups only check presence; a failure among them is printed, but
            // get, already found, is still stored by the finally block.
            clsForName.getMethod("getInt", new Class[]{String.class, Integer.TYPE});
            clsForName.getMethod("getLong", new Class[]{String.class, Long.TYPE});
            clsForName.getMethod("getBoolean", new Class[]{String.class, Boolean.TYPE});
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            systemPropertiesGet = method;
        }
    }

    public static final Method systemPropertiesGet;
}
