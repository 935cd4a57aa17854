package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * Text menu item that holds a TextClassification and an index next to the key kept by TextContextMenuComponent.
 */
public final class TextContextMenuRemoteActionItem extends TextContextMenuComponent {
    public final TextClassification classification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification classification, int index) {
        super(key);
        this.classification = classification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        // The key is read from the superclass field a.
        sb.append(this.a);
        // The label is textClassification, although the field is named classification.
        sb.append(", textClassification=");
        sb.append(this.classification);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(')');
        return sb.toString();
    }
}
