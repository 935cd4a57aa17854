package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's SubcomposeMeasureScope under its minified name: subcompose (o) composes
 * a slot's content and returns its measurables. The stand-in runs no layout pass, so nothing
 * makes one yet.
 */
public interface bw6 {
    List o(Object slotId, Object content);
}
