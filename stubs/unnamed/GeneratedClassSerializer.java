// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the minified name GeneratedClassSerializer: the
// plugin-generated $serializer classes implement it.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedClassSerializer extends GeneratedSerializer {
}
