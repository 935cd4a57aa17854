/*
 * Keeps an immutable default record and a working copy. buildPartial freezes the working copy
 * through its schema and returns it. A later change needs ensureMutable, which replaces the frozen
 * copy with a fresh instance from the default record merged with the old contents. clone gives the
 * frozen copy to a new builder obtained from the default instance.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable, Contextual {
    public final BaseRecord2 defaultInstance;
    public BaseRecord2 mutableMessage;

    public AbstractMessageBuilder(BaseRecord2 baseRecord2) {
        this.defaultInstance = baseRecord2;
        if (baseRecord2.isMutable()) {
            DebugLogger.fail("Default instance must be immutable.");
            throw null;
        }
        this.mutableMessage = (BaseRecord2) baseRecord2.dynamicMethod(4, null);
    }

    @Override
    public final boolean isInitialized() {
        return BaseRecord2.checkInitialized(this.mutableMessage, false);
    }

    public final BaseRecord2 build() {
        BaseRecord2 partial = buildPartial();
        // isInitialized passes false, but this check passes true, and a record failing it raises
        // UninitializedRecordException instead of being returned.
        if (BaseRecord2.checkInitialized(partial, true)) {
            return partial;
        }
        throw new UninitializedRecordException();
    }

    public BaseRecord2 buildPartial() {
        // A copy that is already frozen is returned as is, so repeated calls freeze it only once
        // and return the same object.
        if (!this.mutableMessage.isMutable()) {
            return this.mutableMessage;
        }
        BaseRecord2 baseRecord2 = this.mutableMessage;
        baseRecord2.getClass();
        SchemaRegistry.INSTANCE.schemaFor(baseRecord2.getClass()).makeImmutable(baseRecord2);
        baseRecord2.markImmutable();
        return this.mutableMessage;
    }

    @Override
    public final Object clone() {
        AbstractMessageBuilder abstractMessageBuilder = (AbstractMessageBuilder) this.defaultInstance.dynamicMethod(5, null);
        // The copy is frozen first, so the clone and this builder share one immutable record, and
        // each makes its own copy on its next ensureMutable.
        abstractMessageBuilder.mutableMessage = buildPartial();
        return abstractMessageBuilder;
    }

    public AbstractParser buildPartialBase() {
        return buildPartial();
    }

    public final void ensureMutable() {
        if (this.mutableMessage.isMutable()) {
            return;
        }
        copyOnWrite();
    }

    public void copyOnWrite() {
        BaseRecord2 freshInstance = (BaseRecord2) this.defaultInstance.dynamicMethod(4, null);
        BaseRecord2 previous = this.mutableMessage;
        SchemaRegistry.INSTANCE.schemaFor(freshInstance.getClass()).mergeFrom(freshInstance, previous);
        this.mutableMessage = freshInstance;
    }
}
