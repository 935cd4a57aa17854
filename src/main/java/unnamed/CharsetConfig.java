/*
 * Configuration holder with an insertion-ordered entry set, an insertion-ordered weights map and a
 * fixed UTF-8 charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CharsetConfig {
    public final LinkedHashSet entries;
    public final LinkedHashMap weights;
    public final Charset charset;

    public CharsetConfig() {
        this.entries = new LinkedHashSet();
        this.weights = new LinkedHashMap();
        this.charset = kotlin.text.Charsets.UTF_8;
    }
}
