package unnamed;

import java.util.Map;

/*
 * Stand-in for Compose UI's MeasureResult under a renamed name: the size a measure pass chose,
 * its alignment lines (tags), its rulers callback and the step that places the children.
 */
public interface SessionParams {
    int getWidth();

    int getHeight();

    Map getTags();

    default ValueMapper3 getCallback() {
        return null;
    }

    void applyCameraState();
}
