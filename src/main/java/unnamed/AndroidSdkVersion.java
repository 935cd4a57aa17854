/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, at class load; SDK_VERSION stays null
 * wherever that read fails.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer SDK_VERSION;

    static {
        Integer intObjOrNull;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                intObjOrNull = (Integer) obj;
            } else {
                intObjOrNull = null;
            }
        } catch (Throwable ignored) {
            intObjOrNull = null;
        }
        // A non-Integer, failed or non-positive read, such as 0, all end as null.
        if (intObjOrNull == null || intObjOrNull.intValue() <= 0) {
            intObjOrNull = null;
        }
        SDK_VERSION = intObjOrNull;
    }
}
