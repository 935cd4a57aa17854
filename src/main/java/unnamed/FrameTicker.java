/*
 * Per-frame callback that drives the animations in a SyncWorker. Kind 0 stores the frame time in
 * lastNanos. Any other kind turns the time since the last frame into a rounded delta, scaled by
 * syncWorker.scale. It then advances the active animations, runs the update listener, and drops
 * finished ones, and last it advances the pending animation.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.IntRange;

public final class FrameTicker implements ValueMapper3 {
   /**
    * 0 only stores the frame time, and any other value runs a full frame step.
    */
   public final int kind;
   public final SyncWorker state;

   public FrameTicker(SyncWorker syncWorker, int kind) {
      this.kind = kind;
      this.state = syncWorker;
   }

   @Override
   public final Object map(Object obj) {
      switch (this.kind) {
         case 0:
            this.state.lastNanos = (Long) obj;
            return UnitValue.INSTANCE;
         default:
            long longValue = (Long) obj;
            SyncWorker syncWorker = this.state;
            // lastNanos is updated at once, so the next frame measures from this one. For example,
            // lastNanos 1,000,000 and frame 17,000,000 give elapsed 16,000,000, and with scale
            // 1,000,000.0 that is 16.0, rounded to 16.
            long elapsed = longValue - syncWorker.lastNanos;
            syncWorker.lastNanos = longValue;

            // 计算这一帧的时间增量
            double rawScale = syncWorker.scale;
            // (将 Long 转换为 double 进行除法)
            double msPerFrame = elapsed / rawScale;
            long deltaMs = MathKt.roundToLong(msPerFrame);

            // 更新正在播放 (onDrawListSet) 的动画
                OnDrawListSet onDrawListSet = syncWorker.active;
                // An empty active list skips the advance, the listener and the compaction.
                if (onDrawListSet.size != 0) {
                    int count = onDrawListSet.size;
                    Object[] elements = onDrawListSet.content;
                    int removed = 0;
                    for (int index = 0; index < count; index++) {
                        AnimationState animationState = (AnimationState) elements[index];

                        // Every active animation is advanced, and one that has reached its end is
                        // flagged, so the pass below removes it after the update listener has run.
                        SyncWorker.advance(animationState, deltaMs);

                        if (animationState.value == 1.0f) animationState.isComplete = true; // (标记为可移除)
                    }
                    UpdateListener updateListener = syncWorker.updateListener;
                    if (updateListener != null) {
                        updateListener.onUpdate();
                    }
                    // Compaction shifts each element down by the number of flagged ones before it.
                    // For A, B, C, D with A and C flagged, B lands in slot 0 and D in slot 1,
                    // removed ends at 2, and the two tail slots are set to null.
                    int size = onDrawListSet.size;
                    Object[] compacted = onDrawListSet.content;
                    IntRange until = MathUtils.range(0, size);
                    int current = until.getFirst();
                    int last = until.getLast();
                    // 移除已标记的元素并压缩数组
                    if (current <= last) {
                        while (true) {
                            compacted[current - removed] = compacted[current];
                            if (((AnimationState) compacted[current]).isComplete) {
                                removed++;
                            }
                            if (current == last) break;
                            current++;
                        }
                    }
                    ArrayOps.fill(size - removed, size, null, compacted);
                    onDrawListSet.size -= removed;
            }

            // 更新等待中 (pending) 的动画
            AnimationState animationState2 = syncWorker.pending;
            if (animationState2 != null) {
                animationState2.durationNanos = syncWorker.animationDuration;
                SyncWorker.advance(animationState2, deltaMs);
                syncWorker.report(animationState2.value);
                // The pending animation is dropped only once its value reaches exactly 1.0f, after
                // that value has been reported.
                if (animationState2.value == 1.0f) syncWorker.pending = null;
                syncWorker.notifyUpdated();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
