/*
 * Describes one type parameter of a Kotlin class by its container, a fixed name and invariant
 * variance. It compares by name and container, and renders a string with a variance prefix.
 */
package unnamed;
import kotlin.LazyKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;

public final class TypeParameterReference implements TypeParameterMarker {
    public final KClass container;
    public final String name;
    public final Variance variance;
    public volatile List upperBounds;

    public TypeParameterReference(KClass container) {
        this.container = container;
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskRunner(21, this));
        this.name = "PluginConfigT";
        this.variance = Variance.INVARIANT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypeParameterReference) {
            TypeParameterReference typeParameterReference = (TypeParameterReference) obj;
            // Variance takes no part in equality, so two references with the same name and
            // container are equal whatever their variance.
            if (Intrinsics.areEqual(this.name, typeParameterReference.name) &&
                this.container.equals(typeParameterReference.container)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the container hash times 31 with the name hash, using the same two fields that
        // equals compares.
        return this.name.hashCode() + (this.container.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Ordinal 2 prefixes "out ", and ordinals 0 and 1 add nothing. Any higher ordinal calls
        // Logger4.unreachable and returns null instead of a string.
        switch (this.variance.ordinal()) {
            case 0:
                break;
            case 1:
                sb.append("");
                break;
            case 2:
                sb.append("out ");
                break;
            default:
                Logger4.unreachable();
                return null;
        }
        sb.append(this.name);
        return sb.toString();
    }
}
