package unnamed;

/** Renders one tc6 item (a); ContentLambda8 case 12 is its restart. ExpandableContainer.Content over a ProductInfo (pending) is the first commit's. */
public interface ft1 {
    void a(tc6 item, Composer composer, int changed);
}
