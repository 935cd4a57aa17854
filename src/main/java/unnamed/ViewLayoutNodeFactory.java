/*
 * A zero-argument supplier whose get builds a new LayoutHost from the captured context, state
 * holder, scope, layout params, depth and view, then returns its layout node. Nothing is cached
 * between calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewLayoutNodeFactory extends kotlin.jvm.internal.Lambda<Object> implements ResourceSupplier {
   public final Context context;
   public final ValueMapper3 stateHolder;
   public final ScopeHolder scope;
   public final LayoutParamsHolder layoutParams;
   public final int depth;
   public final View view;

   public ViewLayoutNodeFactory(Context context, ValueMapper3 stateHolder, ScopeHolder scope, LayoutParamsHolder layoutParams, int depth, View view) {
      // Arity 0 matches get, which takes no arguments.
      super(0);
      this.context = context;
      this.stateHolder = stateHolder;
      this.scope = scope;
      this.layoutParams = layoutParams;
      this.depth = depth;
      this.view = view;
   }

   @Override
   public final Object get() {
      View v = this.view;
      // Fails early if the view is null; the view must also be a ComposeHostView, or the cast below
      // throws.
      v.getClass();
      return (new LayoutHost(this.context, this.stateHolder, this.scope, this.layoutParams, this.depth, (ComposeHostView)v)).getLayoutNode();
   }
}
