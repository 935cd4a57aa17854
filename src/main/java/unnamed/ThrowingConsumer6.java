/*
 * A shared two-argument action whose accept always throws what Errors.unsupported builds from the
 * first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingConsumer6 implements Action2 {
    public static final ThrowingConsumer6 INSTANCE = new ThrowingConsumer6();

    static {
        Class<SchemaField> firstType = SchemaField.class;
        Class<SchemaField> secondType = SchemaField.class;
        Class<SchemaField> thirdType = SchemaField.class;
        // At class load a schema is built from SchemaRoot(1) by four withType(SchemaField) steps,
        // with withIndex 2, 3 and 4 between them, and then sealed.
        SchemaBuilder.seal(SchemaBuilder.withType(SchemaField.class, SchemaBuilder.withIndex(SchemaBuilder.withType(thirdType, SchemaBuilder.withIndex(SchemaBuilder.withType(secondType, SchemaBuilder.withIndex(SchemaBuilder.withType(firstType, new SchemaRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public void accept(Object first, Object second) {
        throw Errors.unsupported(first);
    }
}
