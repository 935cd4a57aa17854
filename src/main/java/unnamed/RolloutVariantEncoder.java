/*
 * A singleton that encodes a rollout entry into an ObjectEncoderContext as two named fields,
 * rolloutId then variantId, using fixed descriptors.
 */
package unnamed;

import java.io.IOException;

public final class RolloutVariantEncoder implements Handler2 {
    public static final RolloutVariantEncoder INSTANCE = new RolloutVariantEncoder();
    public static final FieldDescriptor ROLLOUT_ID = FieldDescriptor.of("rolloutId");
    public static final FieldDescriptor VARIANT_ID = FieldDescriptor.of("variantId");

    @Override
    public final void handle(Object item, Object contextObj) throws IOException {
        // The entry must really be a RolloutVariant, or the casts below throw ClassCastException.
        RolloutEntry entry = (RolloutEntry) item;
        ObjectEncoderContext ctx = (ObjectEncoderContext) contextObj;

        String rolloutId = ((RolloutVariant) entry).rolloutId;
        // Any IOException from the context propagates to the caller.
        ctx.add(ROLLOUT_ID, rolloutId);

        String variantId = ((RolloutVariant) entry).variantId;
        ctx.add(VARIANT_ID, variantId);
    }
}
