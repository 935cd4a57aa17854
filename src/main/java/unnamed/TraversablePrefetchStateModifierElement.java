/*
 * Modifier element that carries a PrefetchState into a TraversablePrefetchStateNode. create builds
 * a node holding the state, and update points an existing node at the current one. Equality and
 * hash depend only on prefetchState, so two elements with the same state compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class TraversablePrefetchStateModifierElement extends NodeElementBase {
   public final PrefetchState prefetchState;

   public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public final ModifierNodeBase create() {
      TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
      node.prefetchState = this.prefetchState;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraversablePrefetchStateModifierElement)) {
         return false;
      } else {
         TraversablePrefetchStateModifierElement element = (TraversablePrefetchStateModifierElement)other;
         if (!Intrinsics.areEqual(this.prefetchState, element.prefetchState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Reassigns the state on the existing node instead of building a new one.
    */
   @Override
   public final void update(ModifierNodeBase node) {
      ((TraversablePrefetchStateNode)node).prefetchState = this.prefetchState;
   }

   @Override
   public final int hashCode() {
      // Matches equals, which also looks only at prefetchState.
      return this.prefetchState.hashCode();
   }

   @Override
   public final String toString() {
      return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
   }
}
