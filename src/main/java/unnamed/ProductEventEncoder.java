/*
 * Singleton encoder that writes two named fields for a ProductEvent. The field descriptors are
 * created once and shared across calls.
 */
package unnamed;

import java.io.IOException;

public final class ProductEventEncoder implements Handler2 {
    public static final ProductEventEncoder INSTANCE = new ProductEventEncoder();
    public static final FieldDescriptor privacyContextKey = FieldDescriptor.of("privacyContext");
    public static final FieldDescriptor productIdOriginKey = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ProductEvent productEvent = (ProductEvent) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // The event must also be a ProductHolder, or the cast throws ClassCastException.
        objectEncoderContext.add(privacyContextKey, ((ProductHolder) productEvent).privacyContext);
        // productIdOrigin is always written as EVENT_OVERRIDE, whatever the event.
        objectEncoderContext.add(productIdOriginKey, OverrideState.EVENT_OVERRIDE);
    }
}
