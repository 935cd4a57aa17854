/*
 * Encoder that also encodes structures, exposes its ModuleConfig and writes descriptors.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface ContextualEncoder extends Encoder, StructureEncoder {
    ModuleConfig getModule();

    void writeDescriptor(DescriptorHolder descriptorHolder);
}
