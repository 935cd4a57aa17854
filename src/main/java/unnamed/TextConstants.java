/*
 * PART is NumberParser2.repeat(10, "H"), and PARTS_SEPARATED joins two copies of it with a
 * newline.
 */
package unnamed;

public abstract class TextConstants {
    public static final String PART = NumberParser2.repeat(10, "H");
    public static final String PARTS_SEPARATED = TextConstants.PART + "\n" + TextConstants.PART;
}
