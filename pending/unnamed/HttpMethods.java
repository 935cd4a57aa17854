/*
 * Holds three shared RequestMethod constants: one from the literal GET, one from
 * RequestDefaults.METHOD, and one with a null name.
 */
package unnamed;

public abstract class HttpMethods {
    public static final RequestMethod getMethod = new RequestMethod("GET");
    public static final RequestMethod postMethod = new RequestMethod(RequestDefaults.METHOD);
    public static final RequestMethod nullMethod = new RequestMethod(null);
}
