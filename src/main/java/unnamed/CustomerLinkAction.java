package unnamed;

/**
 * Written (exists nowhere): a customer club row's link (CaseTask 2), opened through the link opener:
 * kind 0 calls the phone (a tel: link), kind 1 opens the WhatsApp link it is given, kind 2 writes an
 * SMS to the phone (an sms: link).
 */
public final class CustomerLinkAction implements Action, ResourceSupplier {
    public final UrlOpener linkOpener;
    public final String text;
    public final int kind;

    public CustomerLinkAction(UrlOpener linkOpener, String text, int kind) {
        this.linkOpener = linkOpener;
        this.text = text;
        this.kind = kind;
    }

    /** A button's or menu entry's click runs it with no argument. */
    @Override
    public Object invoke() {
        return map(null);
    }

    @Override
    public Object map(Object ignored) {
        switch (this.kind) {
            case 0:
                this.linkOpener.openLink("tel:" + this.text);
                break;
            case 1:
                this.linkOpener.openLink(this.text);
                break;
            default:
                this.linkOpener.openLink("sms:" + this.text);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
