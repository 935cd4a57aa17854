/*
 * Emits one layout node and draws content inside it. The node's modifier is limited by maxWidth,
 * decorated by a LayerBlock built from offset, extent and flag, and clipped to shape. When
 * composer.T rejects the call, composer.W() is called and nothing is emitted.
 */
package unnamed;

public final class ProgressIndicatorContent implements hx2 {
    public final boolean flag;
    public final float maxWidth;
    public final FloatProducer offset;
    public final float extent;
    public final Shape shape;
    public final g31 content;

    public ProgressIndicatorContent(boolean flag, float maxWidth, FloatProducer offset, float extent, Shape shape, g31 content) {
        this.flag = flag;
        this.maxWidth = maxWidth;
        this.offset = offset;
        this.extent = extent;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ry2 composer = (ry2) obj;
        int changed = ((Number) obj2).intValue();
        // composer.T gets false as its second argument only when bit 1 of changed is set and bit 0
        // is clear, as with 2 or 6.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            qi7 spec = ds4.a;
            float width = this.maxWidth;
            rk4 base = rk4.b;
            // The modifier is built inside out. ed6.o applies 240 and maxWidth to base, px9.f adds
            // the LayerBlock, d(base) chains the result, and the clip to shape is applied last.
            uk4 modifier = ClipModifiers.clip(px9.f(ed6.o(base, 240.0F, 0.0F, width, 10), new LayerBlock(this.offset, this.extent, this.flag, 0)).d(base), this.shape);
            r01 measurePolicy = q01.a(yt4.c, hj2.r0, composer, 0);
            int keyHash = ComposeKeys.compoundKeyHash(composer);
            z85 localMap = composer.m();
            uk4 materialized = fq.i(composer, modifier);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, measurePolicy);
            jd9.f(j51.e, composer, localMap);
            th setKeyHash = j51.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash.
            if (composer.S || !qn3.d(composer.Q(), keyHash)) {
                hb1.w(keyHash, composer, keyHash, setKeyHash);
            }
            jd9.f(j51.d, composer, materialized);
            s01 scope = s01.a;
            // This runs last, after the measure policy, local map, key hash and modifier have all
            // been set on the node started by f0.
            NodeHelpers.invokeContentAndEnd(6, this.content, scope, composer, true);
        } else {
            composer.W();
        }
        return ml7.a;
    }
}
