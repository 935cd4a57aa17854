/*
 * Holds one shared NullableValueCell, created from a SerializerFactory3 when the class is
 * initialized.
 */
package unnamed;

public abstract class SharedRegistry {

    public static final NullableValueCell registry = new NullableValueCell(new SerializerFactory3(28));
}
