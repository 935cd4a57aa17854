/*
 * Encodes a reported exception as five named fields (type, reason, frames, causedBy and
 * overflowCount) through an ObjectEncoderContext. A single shared INSTANCE and static field
 * descriptors serve every call.
 */
package unnamed;

import java.io.IOException;

public final class ErrorReportEncoder implements Handler2 {
    public static final ErrorReportEncoder INSTANCE = new ErrorReportEncoder();
    public static final FieldDescriptor typeKey = FieldDescriptor.of("type");
    public static final FieldDescriptor reasonKey = FieldDescriptor.of("reason");
    public static final FieldDescriptor framesKey = FieldDescriptor.of("frames");
    public static final FieldDescriptor causedByKey = FieldDescriptor.of("causedBy");
    public static final FieldDescriptor overflowCountKey = FieldDescriptor.of("overflowCount");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be a ReportedException that is also a ReportedExceptionValue, and the
        // context must be an ObjectEncoderContext, or these casts throw ClassCastException.
        ReportedException exception = (ReportedException) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Each value is handed to the context unchanged, in this fixed order.
        objectEncoderContext.add(typeKey, ((ReportedExceptionValue) exception).type);
        ReportedExceptionValue exceptionValue = (ReportedExceptionValue) exception;
        objectEncoderContext.add(reasonKey, exceptionValue.reason);
        objectEncoderContext.add(framesKey, exceptionValue.frames);
        objectEncoderContext.add(causedByKey, exceptionValue.causedBy);
        objectEncoderContext.add(overflowCountKey, exceptionValue.overflowCount);
    }
}
