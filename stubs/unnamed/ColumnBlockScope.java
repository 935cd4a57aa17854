package unnamed;

/*
 * Stand-in for Compose foundation's ColumnScope under the renamed name ColumnBlockScope (the scope
 * the invoice form's header column, InvoiceHeaderLambda, receives); see ColumnScope. Layout does
 * nothing, so its one instance only stands for the column.
 */
public interface ColumnBlockScope extends ColumnScope {
    ColumnBlockScope BLOCK = new ColumnBlockScope() {
    };
}
