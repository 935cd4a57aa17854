/*
 * Singleton encoder that writes a ProcessDetails value into an ObjectEncoderContext as four named
 * fields: process name, pid, importance and the default-process flag. The field descriptors are
 * built once in the static block and reused on every call.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements Action2
{
    public static final ProcessInfoEncoder instance;
    public static final FieldDescriptor processNameKey;
    public static final FieldDescriptor pidKey;
    public static final FieldDescriptor importanceKey;
    public static final FieldDescriptor defaultProcessKey;
    
    static {
        instance = new ProcessInfoEncoder();
        processNameKey = FieldDescriptor.of("processName");
        pidKey = FieldDescriptor.of("pid");
        importanceKey = FieldDescriptor.of("importance");
        defaultProcessKey = FieldDescriptor.of("defaultProcess");
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // The first argument must be a ProcessDetails and the second an ObjectEncoderContext; the
        // writes run in a fixed order, and any IOException from the context propagates.
        final ProcessDetails value = (ProcessDetails)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        objectEncoderContext.writeObject(ProcessInfoEncoder.processNameKey, value.processName);
        objectEncoderContext.writeInt(ProcessInfoEncoder.pidKey, value.pid);
        objectEncoderContext.writeInt(ProcessInfoEncoder.importanceKey, value.importance);
        objectEncoderContext.writeBoolean(ProcessInfoEncoder.defaultProcessKey, value.isDefaultProcess);
    }
}
