package unnamed;

/**
 * Written: a status chip's click in the first commit's ChequeStatusUi.statusChips, which builds it as
 * ActionLambda(mapper, status, 1), a name the minifier also gave the stock count's and a member's
 * mappers (the built ActionLambda): hands the chip's status to the grid's mapper.
 */
public final class StatusChipAction implements ResourceSupplier {
    public final ValueMapper3 mapper;
    public final String status;
    public final int kind;

    public StatusChipAction(ValueMapper3 mapper, String status, int kind) {
        this.mapper = mapper;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return mapper.map(status);
    }
}
