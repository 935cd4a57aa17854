// Stand-in for Compose UI's IntrinsicsMeasureScope: the measure scope an intrinsic-size query runs
// measure() in. It answers as the scope it wraps, with the given layout direction; a result it
// makes only reports its size and alignment lines, and placing it places nothing (an intrinsic
// query never places).
package unnamed;

import java.util.Map;

public final class IntrinsicScope implements MeasureScope {
    public final LayoutNodeHolder scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicScope(LayoutNodeHolder scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public SessionParams createMapper(int width, int height, Map facets, ValueMapper3 onPlaced, ValueMapper3 onError) {
        final int w = width < 0 ? 0 : width;
        final int h = height < 0 ? 0 : height;
        final Map lines = facets;
        final ValueMapper3 rulers = onPlaced;
        return new SessionParams() {
            @Override
            public int getWidth() {
                return w;
            }

            @Override
            public int getHeight() {
                return h;
            }

            @Override
            public Map getTags() {
                return lines;
            }

            @Override
            public ValueMapper3 getCallback() {
                return rulers;
            }

            @Override
            public void applyCameraState() {
            }
        };
    }
}
