/*
 * Feeds window insets to a uz7 holder from plain inset dispatch through i and from inset animation
 * callbacks through e, f, g and d. With no animation running, i updates holder.r and holder.s and
 * dispatches at once. During an animation, i updates only holder.r and stores the insets in
 * pendingInsets, which d, or run on API 30, flushes later. Each path returns InsetsSnapshot.b
 * instead of the insets when holder.t is set.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsListener extends qz0 implements Runnable, InsetsCallbacks, View.OnAttachStateChangeListener {
   public final uz7 insetsHolder;
   public boolean isAnimating;
   public boolean isDispatchPending;
   public InsetsSnapshot pendingInsets;

   public WindowInsetsListener(uz7 holder) {
      // The super argument is 1 when holder.t is false and 0 when it is true.
      super(holder.t ^ true ? 1 : 0);
      this.insetsHolder = holder;
   }

   @Override
   public final void d(WindowInsetsAnimationCompat animation) {
      this.isAnimating = false;
      boolean shouldDispatch = false;
      this.isDispatchPending = false;
      InsetsSnapshot insets = this.pendingInsets;
      // Stored insets are flushed only when animation.a.b() is positive; otherwise they are
      // dropped, since pendingInsets is cleared either way.
      if (animation.a.b() > 0L && insets != null) {
         shouldDispatch = true;
      }

      if (shouldDispatch) {
         mz7 impl = insets.a;
         uz7 holder = this.insetsHolder;
         holder.s.f(zp9.i(impl.i(8)));
         ValueInsets visible = holder.r;
         visible.f(zp9.i(impl.i(8)));
         uz7.b(holder, insets);
      }

      this.pendingInsets = null;
   }

   @Override
   public final void e(WindowInsetsAnimationCompat animation) {
      this.isAnimating = true;
      // g clears only isAnimating, so isDispatchPending keeps i deferring until d runs.
      this.isDispatchPending = true;
   }

   @Override
   public final InsetsSnapshot f(InsetsSnapshot insets, List runningAnimations) {
      uz7.b(this.insetsHolder, insets);
      // Each intermediate animation frame is dispatched to the holder as it arrives.
      return this.insetsHolder.t ? InsetsSnapshot.b : insets;
   }

   @Override
   public final yx7 g(WindowInsetsAnimationCompat animation, yx7 bounds) {
      this.isAnimating = false;
      return bounds;
   }

   @Override
   public final InsetsSnapshot i(View view, InsetsSnapshot insets) {
      this.pendingInsets = insets;
      uz7 holder = this.insetsHolder;
      holder.r.f(zp9.i(insets.a.i(8)));
      if (this.isAnimating) {
         // Only on API 30 is run posted, flushing the stored insets later unless d or g has
         // cleared isAnimating first.
         if (Build.VERSION.SDK_INT == 30) {
            view.post(this);
         }
      } else if (!this.isDispatchPending) {
         holder.s.f(zp9.i(insets.a.i(8)));
         uz7.b(holder, insets);
      }

      return holder.t ? InsetsSnapshot.b : insets;
   }

   @Override
   public final void onViewAttachedToWindow(View view) {
      // Requests a fresh inset dispatch once the view is attached.
      view.requestApplyInsets();
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
   }

   @Override
   public final void run() {
      // Skipped when d or g already cleared isAnimating, so one set of insets is not flushed
      // twice.
      if (this.isAnimating) {
         this.isAnimating = false;
         this.isDispatchPending = false;
         InsetsSnapshot insets = this.pendingInsets;
         if (insets != null) {
            uz7 holder = this.insetsHolder;
            holder.s.f(zp9.i(insets.a.i(8)));
            uz7.b(holder, insets);
            this.pendingInsets = null;
         }
      }

   }
}
