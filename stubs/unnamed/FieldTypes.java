// Stand-in for the generated element-type slot that ProtoChoiceMessage's message info names under
// FieldTypes.REPEATED (its repeated field's entry); the info names it and nothing else reads it.
package unnamed;

public final class FieldTypes {
    public static final FieldTypes REPEATED = new FieldTypes();

    private FieldTypes() {
    }
}
