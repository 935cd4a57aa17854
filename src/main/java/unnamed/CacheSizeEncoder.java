/*
 * Encodes a CacheSizeSnapshot as two tagged fields: the current cache size under tag 1, then the
 * maximum under tag 2. The shared instance and both descriptors are built once when the class
 * loads, and encode only reads the snapshot.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements Handler2 {
    public static final CacheSizeEncoder instance = new CacheSizeEncoder();

    public static final FieldDescriptor currentCacheSizeDescriptor;

    public static final FieldDescriptor maxCacheSizeDescriptor;

    static {
        // Each descriptor pairs a field name with an unmodifiable map holding one ProtoField
        // annotation whose tag is 1 or 2.
        HashMap currentProperties = MapHelpers.singletonHashMap(ProtoField.class, new ProtobufAnnotationImpl(1));
        currentCacheSizeDescriptor = new FieldDescriptor("currentCacheSizeBytes", Errors.unmodifiable(currentProperties));
        HashMap maxProperties = MapHelpers.singletonHashMap(ProtoField.class, new ProtobufAnnotationImpl(2));
        maxCacheSizeDescriptor = new FieldDescriptor("maxCacheSizeBytes", Errors.unmodifiable(maxProperties));
    }

    @Override // unnamed.Handler2
    public final void encode(Object value, Object context) throws IOException {
        // A value or context of any other type throws ClassCastException here.
        CacheSizeSnapshot snapshot = (CacheSizeSnapshot) value;
        ObjectEncoderContext dataEncoderContext = (ObjectEncoderContext) context;
        dataEncoderContext.add(currentCacheSizeDescriptor, snapshot.currentCacheSizeBytes);
        dataEncoderContext.add(maxCacheSizeDescriptor, snapshot.maxCacheSizeBytes);
    }
}
