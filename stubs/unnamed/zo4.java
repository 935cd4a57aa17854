package unnamed;

import java.util.Arrays;

/*
 * Stand-in for Compose runtime's MutableVector under its minified name: an array that grows as
 * items are added (c).
 */
public final class zo4 {
    public Object[] content;
    public int size;

    public zo4(Object[] content) {
        this.content = content;
    }

    public final void c(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
