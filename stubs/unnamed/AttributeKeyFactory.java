// Stand-in, under the minified name AttributeKeyFactory, for Ktor's AttributeKey(name) constructor
// function: create hands the name on to io.ktor.util.AttributeKey.
package unnamed;

import io.ktor.util.AttributeKey;

public final class AttributeKeyFactory {
    private AttributeKeyFactory() {
    }

    public static AttributeKey create(String name) {
        return new AttributeKey(name);
    }
}
