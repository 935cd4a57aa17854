package unnamed;

/*
 * Stand-in for the error helper of AndroidX lifecycle's instance factory (NewInstanceFactory), under
 * the minified name ErrorUtils: a class that can't be made becomes a RuntimeException naming it.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwWrapped(String message, Class<?> cls, Throwable cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
