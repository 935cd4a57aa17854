package unnamed;

// The lines of the first commit's ActionRouter2 (built in src/main/java/unnamed/ActionRouter2.java)
// that can't build yet, moved aside unchanged: cases 20 and 21 of map() and the clearLine member
// they call hand SalesInvoiceViewModel.updateLine a LineTransform of kind 3 or 4 (clear the line's
// product, or its service); LineTransform exists nowhere under that name. Its kinds 3 and 4 look
// like the first commit's ModelMapper cases 3 and 4 (a blank line keeping the name and the typed
// quantity, price and discount; kind 4 with the SERVICE type), which wait in ModelMapper.2.java
// on the pending InvoiceLine (the built InvoiceLine2). The built switch throws for kinds 20 and 21
// in their place; their callers, the sales invoice screens, are pending. They go back when
// LineTransform builds.
public final class ActionRouter2 {

    /** Cases 20 and 21 of map(), whole. */
    Object map(int kind, Object obj) {
        switch (kind) {
            case 20:
                // Transform kinds 3 and 4 select the product and service clearing in
                // LineTransform. Which kind means which comes from the case numbers in salesName.
                return clearLine(((Number) obj).intValue(), 3);
            case 21:
                return clearLine(((Number) obj).intValue(), 4);
        }
        throw null;
    }

    /**
     * This delegates to updateLine, so any range checks on index belong to the view model.
     */
    private Object clearLine(int index, int transformKind) {
        ((SalesInvoiceViewModel) receiver).updateLine(index, new LineTransform(transformKind));
        return UnitValue.INSTANCE;
    }
}
