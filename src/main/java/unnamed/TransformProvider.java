/*
 * A factory keyed by variant. For variant 0, the shared DEFAULT, create returns
 * CustomerStatsViewKt.createInstance for the Java class of the requested KClass. Any other variant
 * returns a NoOpCloseableRegistry, and creationExtras is never read.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class TransformProvider implements TransformFactory {
    public static final TransformProvider DEFAULT = new TransformProvider(0);
    public final int variant;

    public TransformProvider(int i) {
        this.variant = i;
    }

    @Override
    public final CloseableRegistry create(KClass kClass, CreationExtras creationExtras) {
        int i = this.variant;
        if (i == 0) {
            return CustomerStatsViewKt.createInstance(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
        }
        return new NoOpCloseableRegistry();
    }
}
