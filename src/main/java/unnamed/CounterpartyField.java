package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere): the invoice form header's counterparty picker, plainly: the field the
 * party is typed into (labelled, marked optional where it isn't required), the suggested parties to
 * pick (each by its title and supporting line), and the add button while [addLabel] is given.
 */
public final class CounterpartyField {
    private CounterpartyField() {
    }

    public static void render(String query, Function1 onQueryChange, List suggestions, Function1 onSelected, Function1 itemTitle,
            Object modifier, Object label, ComposableContent optionalSuffix, boolean isError, Object placeholder,
            Object leadingIcon, Function0 onAdd, Object trailingIcon, TextCallbacks itemText, Function1 itemKey,
            TextCallbacks itemSupporting, String addLabel, IconPainter icon, Function0 onEdit, Composer composer, int changed,
            int changed1, int changed2) {
        TextFields.textField(query, onQueryChange, null, true, false, null, label, optionalSuffix, null, null, isError, null,
                null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0);
        for (Object party : suggestions) {
            composer.startReplaceGroup(String.valueOf(itemKey.invoke(party)).hashCode());
            String title = (String) itemTitle.invoke(party);
            String supporting = (String) itemSupporting.invoke(party);
            boolean selected = title.equals(query);
            SlotNodes.node(selected ? "Button (selected)" : "Button", supporting.isEmpty() ? title : title + " · " + supporting,
                    (Function0) () -> onSelected.invoke(party), null, composer);
            composer.endReplaceGroup();
        }
        if (addLabel != null) {
            SlotNodes.node("Button", addLabel, onAdd, null, composer);
        }
    }
}
