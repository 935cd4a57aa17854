package unnamed;

import java.util.List;

/**
 * A semantics block chosen by its kind; kind 12 sets its text as the content description (a top
 * product's low or critical stock, read as the quantity and the level's name). No other kind is
 * created by a built file.
 */
public final class ContentDescriptionSemantics implements ValueMapper3 {
    private final int kind;
    private final String text;

    public ContentDescriptionSemantics(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object map(Object receiver) {
        if (kind != 12) {
            throw new IllegalStateException("ContentDescriptionSemantics kind " + kind + " has no body");
        }
        ((ValueDispatcher) receiver).dispatch(SemanticsKeys.contentDescription, List.of(text));
        return UnitValue.INSTANCE;
    }
}
