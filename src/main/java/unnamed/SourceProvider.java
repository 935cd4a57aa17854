/*
 * A GestureSource that can also hand out its SourceHandle through getSource.
 */
package unnamed;

public interface SourceProvider extends GestureSource {
    SourceHandle getSource();
}
