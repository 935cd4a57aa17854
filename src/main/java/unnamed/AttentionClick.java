package unnamed;

import com.velvera.app.data.app.model.DashboardAttention;

/**
 * Written: a tap on an attention chip (ScreenContentLambda2 27, kind 11): it hands the chip's category and
 * the counts to the card's click handler, which opens the forecast, the unsettled accounts, the cheques or
 * the club.
 */
public final class AttentionClick implements ResourceSupplier {
    public final ComposableFunction2 dispatcher;
    public final AttentionItem item;
    public final DashboardAttention attention;
    public final int kind;

    public AttentionClick(ComposableFunction2 dispatcher, AttentionItem item, DashboardAttention attention, int kind) {
        this.dispatcher = dispatcher;
        this.item = item;
        this.attention = attention;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dispatcher.invoke(item.category, attention);
        return UnitValue.INSTANCE;
    }
}
