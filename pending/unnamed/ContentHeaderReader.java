/*
 * Reads one header from the part's header set a when b() is called and returns a parsed form of
 * it, or null when that header is absent. Kind 0 reads Content-Disposition, runs it through iv9.c
 * and wz0.Q, and builds an s81 from the resulting value text and parameter list. Any other kind
 * reads Content-Type and returns ml3.j of it.
 */
package unnamed;

import java.util.List;

public final class ContentHeaderReader implements rw2 {

    public final int kind;

    public final h65 part;

    public ContentHeaderReader(h65 part, int i) {
        this.kind = i;
        this.part = part;
    }

    @Override // unnamed.rw2
    public final Object b() {
        u2 c = null;
        switch (this.kind) {
            case 0:
                String disposition = this.part.a.e("Content-Disposition");
                if (disposition != null) {
                    int d = s81.d;
                    w23 headerValue = (w23) wz0.Q(iv9.c(disposition));
                    String value = headerValue.a;
                    List params = headerValue.b;
                    c = new s81(value, params);
                }
                return c;
            default:
                String contentType = this.part.a.e("Content-Type");
                if (contentType == null) {
                    c = null;
                } else {
                    n91 defaults = n91.f;
                    c = ml3.j(contentType);
                }
                return c;
        }
    }
}
