/*
 * Places item sizes along one axis with a fixed pixel gap, writes start positions into iArr2, then
 * shifts all of them by an alignment-chosen share of the leftover space. Only a spaced instance in
 * right-to-left direction packs items from the end.
 */
package unnamed;

public final class BorderSpec implements SpacingProvider, ItemArrangement {
    public final float spacing;
    public final CoroutineErrors alignment;
    public final boolean spaced;
    public final float originalSpacing;

    public BorderSpec(float f2, boolean z2, CoroutineErrors ca) {
        this.spacing = f2;
        this.spaced = z2;
        this.alignment = ca;
        this.originalSpacing = f2;
    }

    @Override
    public final float getOriginalSpacing() {
        return this.originalSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderSpec)) return false;
        BorderSpec other = (BorderSpec) obj;
        return Dp2.same(this.spacing, other.spacing) && this.spaced == other.spaced && this.alignment.equals(other.alignment);
    }

    public final int hashCode() {
        return this.alignment.hashCode() + ArrangementHelper.hashBoolean(Float.hashCode(this.spacing) * 31, 31, this.spaced);
    }

    @Override
    public final void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        boolean z2;
        int remaining;
        if (iArr.length == 0) return;
        int spacingPx = density.roundToPx(this.spacing);
        if (!this.spaced || layoutDirection != LayoutDirection.Rtl) {
            z2 = false;
        } else {
            z2 = true;
        }
        if (z2) {
            // Mirrored layout: each item is placed against the space still left at the end
            int n = iArr.length;
            int i3 = 0;
            int n2 = 0;
            int n3 = 0;
            while (i3 < n) {
                iArr2[n2] = Math.max(0, i - iArr[i3]);
                n3 = Math.min(spacingPx, iArr2[n2]);
                i = iArr2[n2] - n3;
                ++i3;
                ++n2;
            }
            // Start of the last item, i.e. space left before the group: size 100, items 20 and 30,
            // gap 10 px places them at 80 and 40, leaving 40.
            remaining = i + n3;
        } else {
            int n5 = 0;
            int position = 0;
            int gap = 0;
            for (int size : iArr) {
                // Clamping to i - size keeps an item inside the span once earlier items used up
                // the room; the gap after it shrinks likewise.
                iArr2[n5] = Math.min(position, i - size);
                gap = Math.min(spacingPx, i - iArr2[n5] - size);
                position = iArr2[n5] + size + gap;
                ++n5;
            }
            // Trailing gap excluded: the same example places items at 0 and 30, leaving 40.
            remaining = i - (position - gap);
        }
        if (remaining > 0) {
            int n10;
            // Cases 1 and 2 move the group by half the leftover, rounded; the default moves it by
            // 0 in left-to-right and by all of it in right-to-left, so 40 gives 20, 0 or 40.
            switch (this.alignment.caseIndex) {
                case 1:
                    n10 = Math.round((1.0f + (layoutDirection != LayoutDirection.Ltr ? 0.0f * -1.0f : 0.0f)) * ((remaining + 0) / 2.0f));
                    break;
                case 2:
                    n10 = Math.round((1.0f + 0.0f) * ((remaining + 0) / 2.0f));
                    break;
                default:
                    n10 = Math.round((1.0f + (layoutDirection != LayoutDirection.Ltr ? 1.0f : -1.0f)) * (remaining / 2.0f));
                    break;
            }
            if (z2) {
                // Mirrored items start at the end, so the offset is taken back from there: a half
                // share of 40 becomes -20 and the right-to-left default becomes 0.
                n10 -= remaining;
            }
            if (n10 != 0) {
                int n12 = iArr2.length;
                for (int n13 = 0; n13 < n12; ++n13) {
                    int[] positions = iArr2;
                    positions[n13] += n10;
                }
            }
        }
    }

    @Override
    public final void arrangeLtr(Density density, int i, int[] iArr, int[] iArr2) {
        arrange(density, i, iArr, LayoutDirection.Ltr, iArr2);
    }

    public final String toString() {
        String prefix;
        // Unspaced instances, which never mirror, are labelled Absolute.
        if (this.spaced) {
            prefix = "";
        } else {
            prefix = "Absolute";
        }
        return prefix + "Arrangement#spacedAligned(" + Dp2.toString(this.spacing) + ", " + this.alignment + ')';
    }
}
