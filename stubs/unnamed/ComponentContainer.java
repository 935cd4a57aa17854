// Stand-in for Play services' ClientSettings, which a BaseGmsClient is made with. The minifier gave
// the name also to the forecast order screen's dialog callbacks (OrderEditScreenKt.OrderEditRoute
// makes them, OrderEditContent reads them): the send and its dismiss, the clear and its dismiss, the
// delivery date picker's dismiss and the picked date.
package unnamed;

public class ComponentContainer {
    public final Object onSubmit;
    public final Object onDismissConfirm;
    public final Object onClearOrder;
    public final Object onDismissClear;
    public final Object onDismissDatePicker;
    public final Object onDatePicked;

    public ComponentContainer() {
        this(null, null, null, null, null, null);
    }

    public ComponentContainer(Object onSubmit, Object onDismissConfirm, Object onClearOrder, Object onDismissClear,
            Object onDismissDatePicker, Object onDatePicked) {
        this.onSubmit = onSubmit;
        this.onDismissConfirm = onDismissConfirm;
        this.onClearOrder = onClearOrder;
        this.onDismissClear = onDismissClear;
        this.onDismissDatePicker = onDismissDatePicker;
        this.onDatePicked = onDatePicked;
    }
}
