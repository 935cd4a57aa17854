// The cases of ActionLambda.map (built in src/main/java/unnamed/ActionLambda.java) that can't build yet,
// and its context menu constructor, moved aside unchanged: an account side picked by name (3:
// AccountSideSelector), a cheque list update (4: ListAction), a status filter (6: StatusFilterState),
// a drawable drawn into a canvas (8: CanvasBridge, and DrawScope's canvas is not a CanvasDrawer), a
// measured layout (9: MeasuredLayout), the text context menu's traversal (10: ContextMenuDataNode,
// ContextMenuSession), an offset kept within its limits (11: OffsetLimits, FloatState), link styles
// (12: TextStyleHolder, ErrorDetails, UrlAnnotation, LinkAnnotation), a cancelled work's
// continuation (13: CancellableWork), a triple's descriptor (14: kotlinx TripleSerializer's fields
// first, second and third are private), a camera graph (15: CameraGraphFactory, GraphConfig) and a
// separator line (default: SeparatorStyle, AndroidPathEffect). The built switch throws for them.
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.SupplierPayment;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.internal.TripleSerializer;
import kotlin.Unit;

/**
 * Dispatches one of several small behaviours on the integer variant, casting the stored target to
 * the type that variant expects and the single argument to its input type; most branches return
 * Unit.
 */
public final class ActionLambda implements ValueMapper3 {
   /**
    * This constructor always selects variant 10, so the result forwards context-menu data to the
    * given parent's map.
    */
   public ActionLambda(ActionLambda parent, ContextMenuSession session) {
      this.variant = 10;
      this.target = parent;
   }

   @Override
   public final Object map(Object p1) {
      switch (variant) {
         case 3: {
            AccountSideSelector selector = (AccountSideSelector) target;
            String it = (String) p1;
            // The getClass call makes a null argument fail with a NullPointerException before any
            // state is touched.
            it.getClass();
            // Linear search over the entries, comparing name() exactly; the first match wins, and
            // with no match the selected side is left unchanged.
            Iterator iterator = AccountSide.getEntries().iterator();
            Object found;
            Object next;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = next = iterator.next();
            } while (!Intrinsics.areEqual(((AccountSide) next).name(), it));
            AccountSide side = (AccountSide) found;
            if (side != null) {
               selector.selectedSide.setValue(side);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ChequeListHolder holder = (ChequeListHolder) target;
            List it = (List) p1;
            it.getClass();
            holder.update(new ListAction(9, it));
            return Unit.INSTANCE;
         }
         case 6: {
            StatusFilterState state = (StatusFilterState) target;
            String it = (String) p1;
            it.getClass();
            // Only the exact lowercase string "active" sets the flag; "Active" or any other value
            // clears it.
            state.activeOnly.setValue(it.equals("active"));
            return Unit.INSTANCE;
         }
         case 8: {
            Drawable drawable = (Drawable) target;
            DrawScope $this$drawIntoCanvas = (DrawScope) p1;
            CanvasDrawer canvas = $this$drawIntoCanvas.getDrawContext().getCanvas();
            // The size is one packed long, with the width's float bits in the high 32 bits and the
            // height's in the low 32. The floats are truncated to int, so a width of 100.7 gives a
            // right bound of 100. Bounds are set before draw so the drawable fills the whole
            // scope.
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) ($this$drawIntoCanvas.getSize() >> 32)),
                    (int) Float.intBitsToFloat((int) ($this$drawIntoCanvas.getSize() & 0xffffffffL)));
            drawable.draw(CanvasBridge.toNative(canvas));
            return Unit.INSTANCE;
         }
         case 9: {
            MeasuredLayout layout = (MeasuredLayout) target;
            ((ValueMapper3) p1).map(layout);
            return Unit.INSTANCE;
         }
         case 10: {
            ActionLambda parent = (ActionLambda) target;
            TraversableNode node = (TraversableNode) p1;
            Boolean handled;
            // Only a ContextMenuDataNode carries data; its data goes to the parent and TRUE is
            // returned. For any other node, if the fail call returns, the result is null.
            if (node instanceof ContextMenuDataNode) {
               parent.map(((ContextMenuDataNode) node).data);
               handled = Boolean.TRUE;
            } else {
               CoroutineErrors.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
               handled = null;
            }
            return handled;
         }
         case 11: {
            OffsetLimits limits = (OffsetLimits) target;
            float delta = (Float) p1;
            FloatState offset = limits.offset;
            // The returned delta is the amount actually applied. With offset 8, max 10 and delta
            // 5, next is 13, so delta becomes 2 and the offset ends at 10. With offset 3 and delta
            // -5, next is -2, so delta becomes -3 and the offset ends at 0.
            float next = offset.getFloatValue() + delta;
            FloatState maxOffset = limits.maxOffset;
            // Clamp the change so the offset stays within [0, maxOffset].
            if (next > maxOffset.getFloatValue()) {
               delta = maxOffset.getFloatValue() - offset.getFloatValue();
            } else if (next < 0.0F) {
               delta = -offset.getFloatValue();
            }
            offset.setFloatValue(offset.getFloatValue() + delta);
            return delta;
         }
         case 12: {
            TextStyleHolder style = (TextStyleHolder) target;
            ErrorDetails range = (ErrorDetails) p1;
            AnnotationItem annotation = (AnnotationItem) range.item;
            // Only annotations with no styles of their own receive the holder's style; existing
            // styles are kept. A URL match returns at once, and a link match replaces the range.
            // Anything else comes back unchanged.
            if (annotation instanceof UrlAnnotation) {
               UrlAnnotation url = (UrlAnnotation) annotation;
               if (url.styles == null) {
                  String address = url.url;
                  LinkListener listener = url.listener;
                  return ErrorDetails.copy$default(range, new UrlAnnotation(address, style, listener), 0, 14);
               }
            }
            if (annotation instanceof LinkAnnotation) {
               LinkAnnotation link = (LinkAnnotation) annotation;
               if (link.styles == null) {
                  String tag = link.tag;
                  LinkListener listener = link.listener;
                  range = ErrorDetails.copy$default(range, new LinkAnnotation(tag, style, listener), 0, 14);
               }
            }
            return range;
         }
         case 13: {
            CancellableWork work = (CancellableWork) target;
            Throwable thr = (Throwable) p1;
            // The continuation is dropped whatever the throwable is, including null.
            work.continuation = null;
            return Unit.INSTANCE;
         }
         case 14: {
            TripleSerializer serializer = (TripleSerializer) target;
            JsonBuilder builder = (JsonBuilder) p1;
            builder.getClass();
            // Elements are added in the order first, second, third; a descriptor's element indices
            // follow that order, so reordering these calls would change the index each component
            // is encoded under.
            builder.element("first", serializer.first.getDescriptor());
            builder.element("second", serializer.second.getDescriptor());
            builder.element("third", serializer.third.getDescriptor());
            return Unit.INSTANCE;
         }
         case 15: {
            CameraGraphFactory factory = (CameraGraphFactory) target;
            GraphConfig cameraContext = (GraphConfig) p1;
            cameraContext.getClass();
            CameraGraphManager manager = factory.manager;
            GraphSession graph;
            // Holding the manager's lock makes the closed check and the graph creation one step,
            // so no graph is created after the manager is closed.
            synchronized (manager.lock) {
               if (manager.closed) {
                  throw new IllegalStateException("Check failed.");
               }
               Object counterRef = TextValue.COUNTER;
               SharedState counter = TextValue.COUNTER;
               counter.getClass();
               // The shared counter is incremented atomically before use, so each graph gets a
               // distinct name: a counter at 2 yields "CameraGraph-3".
               String graphName = "CameraGraph-" + SharedState.UPDATER.incrementAndGet(counter);
               graph = manager.createGraph(cameraContext, new TextValue(graphName));
            }
            return graph;
         }
         default: {
            SeparatorStyle style = (SeparatorStyle) target;
            DrawScope $this$drawScope = (DrawScope) p1;
            $this$drawScope.getClass();
            boolean dot = style.dot;
            long color = style.color;
            // A dot draws a filled square of 2 dp on each side at the top-left corner. Otherwise a
            // horizontal line spans the full width.
            if (dot) {
               float lineWidth = $this$drawScope.toPx(2.0F);
               // The size argument packs the same width into both halves, which makes the
               // rectangle square.
               DrawScope.drawRect$default($this$drawScope, color, 0L, 0L,
                       (long) Float.floatToRawIntBits(lineWidth) << 32 | Float.floatToRawIntBits(lineWidth) & 0xffffffffL,
                       null, 246);
            } else {
               // The line runs at half the height: with a size of 300 by 20, it goes from (0, 10)
               // to (300, 10).
               float startY = Float.intBitsToFloat((int) ($this$drawScope.getSize() & 0xffffffffL)) / 2.0F;
               long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
               float endX = Float.intBitsToFloat((int) ($this$drawScope.getSize() >> 32));
               float endY = Float.intBitsToFloat((int) ($this$drawScope.getSize() & 0xffffffffL)) / 2.0F;
               long end = (long) Float.floatToRawIntBits(endX) << 32
                       | Float.floatToRawIntBits(endY) & 0xffffffffL;
               float strokeWidth = $this$drawScope.toPx(2.0F);
               AndroidPathEffect pathEffect;
               if (style.dashed) {
                  // The intervals alternate on and off lengths, giving 5 dp dashes separated by 4
                  // dp gaps, starting at phase 0.
                  float[] intervals = {$this$drawScope.toPx(5.0F), $this$drawScope.toPx(4.0F)};
                  DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                  pathEffect = new AndroidPathEffect(effect);
               } else {
                  // A null path effect draws a solid line.
                  pathEffect = null;
               }
               DrawScope.drawLine$default($this$drawScope, color, start, end, strokeWidth, pathEffect, 448);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
