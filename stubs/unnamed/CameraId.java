// Stand-in for camera-pipe's CameraId, a value class over the camera's id string: the static
// members are its boxed-away forms (a: the constructor check, format and b: toString).
package unnamed;

public final class CameraId {
    public final String a;

    public CameraId(String value) {
        this.a = a(value);
    }

    public static String a(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        return value;
    }

    public static String format(String value) {
        return "CameraId(" + value + ")";
    }

    public static String b(String value) {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraId && a.equals(((CameraId) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return format(a);
    }
}
