package unnamed;

import com.velvera.app.data.app.model.Expense;

/**
 * Written: kind 3, the expenses list's row key (ReportScreenLambda 1 builds it for KeyEventFunction 10, which maps
 * each row's expense through it), which no file holds: the expense's id, as the incomes list's twin key
 * (FieldTransformer 4) gives the income's.
 */
public final class CategoryBuilder$categoryIdFieldName$1 implements ValueMapper3 {
    public final int kind;

    public CategoryBuilder$categoryIdFieldName$1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        if (this.kind != 3) {
            throw new IllegalStateException("CategoryBuilder$categoryIdFieldName$1 kind " + this.kind + " has no body");
        }
        Expense expense = (Expense) obj;
        expense.getClass();
        return expense.getId();
    }
}
