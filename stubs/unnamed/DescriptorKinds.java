// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS under the minified name
// DescriptorKinds.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKinds {
    public static final StructureKind CLASS = StructureKind.CLASS.INSTANCE;

    private DescriptorKinds() {
    }
}
