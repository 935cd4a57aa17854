package unnamed;

/**
 * String building helpers: the parts joined in order; the (value, prefix) forms put the prefix
 * first, as in "negative size: 5".
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String append(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    public static String of(Object... parts) {
        return concat(parts);
    }
}
