// Stand-in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics { }) under
// its minified name HandlerModifier: runs the properties block once on a collecting receiver and
// keeps the content description it sets as the element's label, which the node tree reads.
package unnamed;

import java.util.List;

public final class HandlerModifier extends Modifier2 {
    public final ValueMapper3 properties;

    public HandlerModifier(ValueMapper3 properties) {
        super(null, "clearAndSetSemantics", null, labelOf(properties));
        this.properties = properties;
    }

    /** The content description the block sets, its parts joined by ", "; null when it sets none. */
    static String labelOf(ValueMapper3 properties) {
        StringBuilder label = new StringBuilder();
        properties.map((ValueDispatcher) (key, value) -> {
            if (key == SemanticsKeys.contentDescription) {
                for (Object part : value instanceof List ? (List<?>) value : List.of(value)) {
                    label.append(label.length() == 0 ? "" : ", ").append(part);
                }
            }
        });
        return label.length() == 0 ? null : label.toString();
    }
}
