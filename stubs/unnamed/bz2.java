// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: the
// plugin-generated $serializer classes implement it.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface bz2 extends GeneratedSerializer {
}
