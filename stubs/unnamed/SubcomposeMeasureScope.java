package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's SubcomposeMeasureScope: subcompose (o) composes
 * a slot's content and returns its measurables. The stand-in runs no layout pass, so nothing
 * makes one yet.
 */
public interface SubcomposeMeasureScope {
    List o(Object slotId, Object content);
}
