/*
 * Pairs a numeric code with a list of entries; toString shows only the code's name from
 * StatusCodeNames.
 */
package unnamed;

import java.util.ArrayList;

public final class StatusCode {
    public final int code;
    public final ArrayList entries;

    public StatusCode(int code, ArrayList entries) {
        this.code = code;
        this.entries = entries;
    }

    @Override
    public final String toString() {
        return StatusCodeNames.nameOf(code);
    }
}
