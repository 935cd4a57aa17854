/*
 * b always returns 0f. The no-argument constructor sets kind 1, which reads ds4.a before
 * returning; the tc6 constructor sets kind 0.
 */
package unnamed;

public final class ZeroFloatProvider implements FloatProducer {
    public final int kind;

    public ZeroFloatProvider() {
        this.kind = 1;
    }

    @Override
    public final float b() {
        switch (this.kind) {
            case 0:
                break;
            default:
                qi7 spec = ds4.a;
                break;
        }
        return 0.0f;
    }

    public ZeroFloatProvider(tc6 source) {
        this.kind = 0;
    }
}
