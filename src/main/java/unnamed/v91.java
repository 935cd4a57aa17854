package unnamed;

/** Renders one u91 item (a); ContentLambda8 case 6 is its restart. */
public interface v91 {
    void a(u91 item, Composer composer, int changed);
}
