/*
 * Handles an edited text field by setting one field in a copy of the filters and passing that copy
 * to onChange. Kind 0 and other kinds write different fields. An empty string is stored as null,
 * so clearing the text clears that filter. A null string throws at getClass.
 */
package unnamed;

public final class StringFieldSetter implements ValueMapper3 {
    public final int kind;
    public final ValueMapper3 onChange;
    public final CustomerSheetFilters filters;

    public StringFieldSetter(ValueMapper3 onChange, CustomerSheetFilters filters, int i) {
        this.kind = i;
        this.onChange = onChange;
        this.filters = filters;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueMapper3 callback = this.onChange;
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                str.getClass();
                callback.map(CustomerSheetFilters.copy(this.filters, null, str.length() != 0 ? str : null, null, null, 13));
                break;
            default:
                str.getClass();
                callback.map(CustomerSheetFilters.copy(this.filters, null, null, str.length() != 0 ? str : null, null, 11));
                break;
        }
        return unitValue;
    }
}
