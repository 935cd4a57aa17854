/*
 * Renders one icon when invoked with a Composer and a Number. Both branches, chosen by
 * $contentHash, pass $id, the long $navDeepLinkRequest and the Composer to
 * ComposeIconDefaults.render, then return UnitValue.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SampledLambdaAction implements Function2 {
    public final int $$changed;
    public final int $contentHash;
    public final int $id;
    public final long $navDeepLinkRequest;

    public SampledLambdaAction(int i, int i2, int i3, long j) {
        this.$contentHash = i3;
        this.$id = i;
        this.$$changed = i2;
        this.$navDeepLinkRequest = j;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.$contentHash) {
            case 0:
                ((Number) obj2).intValue();
                long j = this.$navDeepLinkRequest;
                // $$changed | 1 sets the lowest bit before ht9.h receives it, so 4 becomes 5. obj2
                // must be a Number, or the cast throws.
                ComposeIconDefaults.render(this.$id, j, (Composer) obj, ht9.h(this.$$changed | 1));
                return unitValue;
            default:
                ((Number) obj2).intValue();
                long j2 = this.$navDeepLinkRequest;
                ComposeIconDefaults.render(this.$id, j2, (Composer) obj, ht9.h(this.$$changed | 1));
                return unitValue;
        }
    }
}
