package unnamed;

// The kind-1 constructor and case of the first commit's ScreenContentBlock (built in
// src/main/java/unnamed/ScreenContentBlock.java, kind 0 FormField.showLabeledRow's restart), moved aside
// unchanged: the restart of ds4.a, a composable over a shape and insets (my7, ka6) that exists nowhere
// (ds4 here holds the progress indicator's spec, a field a, and no such function). It goes back into the
// class when they build.
final class ScreenContentBlock_2 {
    public ScreenContentBlock(my7 shape, uk4 modifier, ka6 insets, long j, long j2, FloatProducer provider, g31 content, int i) {
        this.kind = 1;
        this.first = shape;
        this.modifier = modifier;
        this.second = insets;
        this.firstLong = j;
        this.secondLong = j2;
        this.third = provider;
        this.content = content;
        this.changed = i;
    }

    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                ry2 composer2 = (ry2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changed | 1;
                ds4.a((my7) this.first, this.modifier, (ka6) this.second, this.firstLong, this.secondLong, (FloatProducer) this.third, this.content, composer2, ht9.h(i2));
                return ml7.a;
        }
    }
}
