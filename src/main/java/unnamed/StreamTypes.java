/*
 * Exposes a one-element set that holds the KClass for InputStream, built once during class
 * initialization. LinkedHashSet keeps insertion order for iteration.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StreamTypes {
    public static final Set types;
    static {
        KClass[] classes = {KotlinClasses.of(InputStream.class)};
        LinkedHashSet t1 = new LinkedHashSet<>(CollectionHelper.mapCapacity(1));
        t1.add(classes[0]);
        types = t1;
    }
}
