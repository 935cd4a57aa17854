package unnamed;

/** Composable content lambdas; kind 15 (ContentLambda8 case 7) is the customer form's title: the edit title, or the new customer's. */
public final class ValueContentLambda implements hx2 {
    private final int kind;
    private final Object value;

    public ValueContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object o(Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("ValueContentLambda kind " + kind + " is not in the build");
        }
        Composer c = (Composer) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ReportText.text(CustomerFormTitle.text((CustomerFormUiModel) value, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        } else {
            c.W();
        }
        return ml7.a;
    }
}
