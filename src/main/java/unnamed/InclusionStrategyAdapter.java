/*
 * Adapts a two-argument lambda to Layout.TextInclusionStrategy, passing the segment and line
 * bounds straight through.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
   public final ComposableLambda2 delegate;

   public InclusionStrategyAdapter(ComposableLambda2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean isSegmentInside(RectF segmentBounds, RectF lineBounds) {
      // The lambda must return a Boolean; null or another type throws here.
      return (Boolean) delegate.invoke(segmentBounds, lineBounds);
   }
}
