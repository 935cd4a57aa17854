// Stand-in for kotlin.Deprecated(level = HIDDEN), which marks plugin-generated serializer
// declarations ("This synthesized declaration should not be used directly"), under the minified
// name SerializerClass.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerClass {
}
