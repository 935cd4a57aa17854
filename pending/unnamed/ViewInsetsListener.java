/*
 * A window-insets callback tied to a ViewGroup, with two modes picked by the constructor's int.
 * Mode 0 hands onApplyWindowInsets to LayoutHost.applyInsets and, in adjustBounds, measures a
 * layout node to find how far its content sits from each edge. Any other mode uses the gaps
 * between an InsetsTarget and its first child. In every case, nonzero gaps are removed from the
 * insets or from both bounds of an animation, and when all four gaps are zero the input comes back
 * unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewInsetsListener extends ModifierBase {
    public final int mode;
    public final ViewGroup target;

    public ViewInsetsListener(ViewGroup viewGroup, int i) {
        super(1);
        this.mode = i;
        this.target = viewGroup;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(InsetsSnapshot insets, List list) {
        int i = this.mode;
        ViewGroup viewGroup = this.target;
        switch (i) {
            case 0:
                return ((LayoutHost) viewGroup).applyInsets(insets);
            default:
                InsetsTarget insetsTarget = (InsetsTarget) viewGroup;
                // A target with insetsConsumed set passes the insets through untouched.
                if (!insetsTarget.insetsConsumed) {
                    View childAt = insetsTarget.getChildAt(0);
                    // Gaps are the child's offsets from each edge of the target, clamped at 0. For
                    // example, a 1080-wide target with the child's right edge at 1040 gives a
                    // right gap of 40, and a child extending past an edge gives 0.
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, insetsTarget.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, insetsTarget.getHeight() - childAt.getBottom());
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        insets = insets.impl.inset(max, max2, max3, max4);
                    }
                }
                return insets;
        }
    }

    @Override
    public final InsetsBounds adjustBounds(InsetsAnimation animation, InsetsBounds bounds) {
        int i = this.mode;
        ViewGroup viewGroup = this.target;
        int i2 = 0;
        switch (i) {
            case 0:
                MeasuringLayoutNode node = (MeasuringLayoutNode) ((LayoutHost) viewGroup).rootHolder.owner.measuringNode;
                // A detached node is not measured, and the bounds pass through unchanged.
                if (!node.layoutNode.isAttached) {
                    return bounds;
                }
                // The high 32 bits and low 32 bits of the unpacked result give the first two gaps,
                // each clamped at 0.
                long d = BitMask.unpack(node.measure(0L));
                int i3 = (int) (d >> 32);
                if (i3 >= 0) {
                    i2 = i3;
                }
                int i4 = (int) (d & 4294967295L);
                int i5 = i4 < 0 ? 0 : i4;
                long l = LayoutUtils.getLayoutNode(node).getSize();
                int i6 = (int) (4294967295L & l);
                long l2 = node.measuredSize;
                // Packs the integer width and height as a pair of float bits
                long position = (long) Float.floatToRawIntBits((int) (l2 >> 32)) << 32
                        | Float.floatToRawIntBits((int) (l2 & 4294967295L)) & 4294967295L;
                long d2 = BitMask.unpack(node.measure(position));
                // The far gaps are the layout node's size minus the measured far corner in each
                // axis. For example, a size of 1080x2400 with the corner at 1080x2300 gives gaps
                // of 0 and 100.
                int i7 = ((int) (l >> 32)) - ((int) (d2 >> 32));
                int i8 = i7 < 0 ? 0 : i7;
                int i9 = i6 - ((int) (d2 & 4294967295L));
                int i10 = i9 >= 0 ? i9 : 0;
                if (i2 != 0 || i5 != 0 || i8 != 0 || i10 != 0) {
                    // The same four gaps are subtracted from both the lower and upper bound, so
                    // the animation range shrinks consistently.
                    return new InsetsBounds(1, ViewHelpers.subtractInsets((InsetValues) bounds.lowerBound, i2, i5, i8, i10), ViewHelpers.subtractInsets((InsetValues) bounds.upperBound, i2, i5, i8, i10));
                }
                return bounds;
            default:
                InsetsTarget insetsTarget = (InsetsTarget) viewGroup;
                if (!insetsTarget.insetsConsumed) {
                    View childAt = insetsTarget.getChildAt(0);
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, insetsTarget.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, insetsTarget.getHeight() - childAt.getBottom());
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        // The gaps are packed into InsetValues and removed from both animation
                        // bounds, mirroring the insets adjustment in onApplyWindowInsets.
                        InsetValues values = InsetValues.of(max, max2, max3, max4);
                        int left = values.left;
                        int top = values.top;
                        int right = values.right;
                        int bottom = values.bottom;
                        bounds = new InsetsBounds(1, InsetsSnapshot.insetInsets((InsetValues) bounds.lowerBound, left, top, right, bottom), InsetsSnapshot.insetInsets((InsetValues) bounds.upperBound, left, top, right, bottom));
                    }
                }
                return bounds;
        }
    }
}
