/*
 * Holds a title string and a modifier and, when invoked with a composer, renders them through
 * MemberUiKt.renderTitleText. Only kind 0 renders, and any other kind throws.
 */
package unnamed;

public final class ComposableSwitchContent implements ComposeFunction2 {
  public final int kind;
  public final String text;
  public final Modifier2 modifier;
  public final int flags;

  /**
   * changedFlags is accepted but not stored, and kind is fixed at 0.
   */
  public ComposableSwitchContent(String text, Modifier2 modifier, int changedFlags, int flags) {
    this.kind = 0;
    this.text = text;
    this.modifier = modifier;
    this.flags = flags;
  }

  /**
   * marker is not stored, and kind comes from the caller, so any value other than 0 makes invoke
   * throw.
   */
  public ComposableSwitchContent(String text, Modifier2 modifier, int flags, int kind, byte marker) {
    this.kind = kind;
    this.text = text;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind2 = this.kind;

    Modifier2 modifier = this.modifier;
    String string = this.text;
    UiComposer composer = (UiComposer) p1;

    switch (kind2) {
      case 0:
        int int4 = this.flags;
        MemberUiKt.renderTitleText(string, modifier, composer, ht9.h(1), int4);
        return UnitValue.INSTANCE;
      default:
        throw new IllegalArgumentException("ComposableSwitchContent kind " + kind2 + " waits in ComposableSwitchContent.2.java");
    }
  }
}
