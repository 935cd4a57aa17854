// Stand-in for Compose ui's semantics Role (a value class of one int: 0 Button, 1 Checkbox, ...
// 6 DropdownList) under the minified name SemanticRole; clickable modifiers take it and ignore it.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
