package unnamed;

/*
 * Stand-in for Compose foundation's padding modifiers under another renamed name (the supplier form's
 * bank rows' empty message, ComposeContentLambda2 6, pads through it): the forms are Paddings'.
 */
public final class UiStyleHelper extends Paddings {
    UiStyleHelper() {
    }
}
