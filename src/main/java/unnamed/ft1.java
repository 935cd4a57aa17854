package unnamed;

/** Renders one tc6 item (a); ContentLambda8 case 12 is its restart. */
public interface ft1 {
    void a(tc6 item, Composer composer, int changed);
}
