/*
 * Builder that edits a mutable copy of an immutable default record and freezes it on build.
 * buildPartial makes the current instance immutable in place and returns it, so any later edit
 * must first call ensureMutable, which merges the frozen instance into a fresh mutable one. build
 * adds an initialization check. clone hands the frozen instance to a new builder, so the two share
 * it until either one copies it.
 */
package unnamed;

public abstract class GeneratedBuilder implements Cloneable {
    public final BaseRecord2 defaultInstance;
    public BaseRecord2 instance;

    public GeneratedBuilder(BaseRecord2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default must already be immutable, since every fresh mutable instance is created
        // from it.
        if (defaultInstance.isMutable()) {
            CoroutineErrors.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void ensureMutable() {
        if (!instance.isMutable()) {
            BaseRecord2 mutableInstance = defaultInstance.newMutableInstance();
            BaseRecord2 oldInstance = instance;
            SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
            schemaRegistry.schemaFor(mutableInstance.getClass()).mergeFrom(mutableInstance, oldInstance);
            this.instance = mutableInstance;
        }
    }

    public final BaseRecord2 build() {
        BaseRecord2 message = buildPartial();
        message.getClass();
        // Throws MissingFieldsException when the frozen record is not fully initialized; the
        // instance stays frozen either way.
        if (!BaseRecord2.isInitialized(message, true)) {
            throw new MissingFieldsException();
        }
        return message;
    }

    public final BaseRecord2 buildPartial() {
        if (!instance.isMutable()) {
            return instance;
        }
        BaseRecord2 message = instance;
        message.getClass();
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return instance;
    }

    @Override
    public final Object clone() {
        GeneratedBuilder builder = (GeneratedBuilder) defaultInstance.dynamicMethod(5);
        builder.instance = buildPartial();
        return builder;
    }
}
