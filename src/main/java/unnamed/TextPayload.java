/*
 * BaseError subtype that carries one text string, stored as given.
 */
package unnamed;

public final class TextPayload extends BaseError {
    public final String text;

    public TextPayload(String str) {
        this.text = str;
    }
}
