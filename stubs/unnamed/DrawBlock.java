// Stand-in for a Compose draw lambda (DrawScope.() -> Unit) under the minified name DrawBlock.
package unnamed;

public interface DrawBlock {
    void draw(DrawScope scope);
}
