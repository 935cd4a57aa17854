package unnamed;

// The member of the first commit's ProductsScreens (built in src/main/java/unnamed/ProductsScreens.java:
// the inventory hub's ProductsScreen, TitleLabel and CaptionText, and the constraint packing) that can't
// build yet, moved aside unchanged: placeInLayout, a view host's layout at its node's root position, over
// the pending MeasuringLayoutNode. Nothing calls it.
final class ProductsScreens_2 {
   public static final void placeInLayout(LayoutHost host, LayoutNode2 node) {
      // The root position packs the x float bits into the high 32 bits and the y float bits into
      // the low 32.
      long position = ((MeasuringLayoutNode)node.nodeChain.outer).toRootPosition(0L);
      int left = Math.round(Float.intBitsToFloat((int)(position >> 32)));
      int top = Math.round(Float.intBitsToFloat((int)(position & 0xffffffffL)));
      host.layout(left, top, host.getMeasuredWidth() + left, host.getMeasuredHeight() + top);
   }
}
