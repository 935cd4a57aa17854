/*
 * Exception type that passes its numeric code and message unchanged to CodedException.
 */
package unnamed;

public final class CodedException2
extends CodedException {
    public CodedException2(int code, String message) {
        super(code, message);
    }
}
