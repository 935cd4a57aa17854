/*
 * Captures every argument of CustomerClubComposablesKt.CustomerClubScreen and, when invoked with a
 * composer, calls the screen again with the same stored values. The second invoke argument is not
 * read.
 */
package unnamed;

public final class FormFieldContent implements ComposeFunction2 {
  /**
   * The field names do not describe the stored types. The fields are passed to the screen in
   * declaration order, so that order must match the screen's parameters.
   */
  public final AuthCallbacks modifier;
  public final ResourceSupplier onClick;
  public final AuthLegalState shape;
  public final Integer width;
  public final ColorSet startPadding;
  public final ColorSet endPadding;
  public final String title;
  public final String subtitle;
  public final ResourceSupplier onDismiss;
  public final ResourceSupplier onConfirm;
  public final ValueMapper3 textStyle;
  public final ValueMapper3 labelStyle;
  public final MemberAccessViewModel3 colors;
  public final SizeSet sizes;

  /**
   * defaults is accepted but not stored and plays no part in the call.
   */
  public FormFieldContent(
      AuthCallbacks modifier,
      ResourceSupplier onClick,
      AuthLegalState shape,
      Integer width,
      ColorSet startPadding,
      ColorSet endPadding,
      String title,
      String subtitle,
      ResourceSupplier onDismiss,
      ResourceSupplier onConfirm,
      ValueMapper3 textStyle,
      ValueMapper3 labelStyle,
      MemberAccessViewModel3 colors,
      SizeSet sizes,
      int defaults) {
    this.modifier = modifier;
    this.onClick = onClick;
    this.shape = shape;
    this.width = width;
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.title = title;
    this.subtitle = subtitle;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.textStyle = textStyle;
    this.labelStyle = labelStyle;
    this.colors = colors;
    this.sizes = sizes;
  }

  @Override
  public final Object invoke(Object var1, Object var2) {
    UiComposer composer = (UiComposer) var1;
    // The casts of textStyle, labelStyle and sizes throw ClassCastException if the stored objects
    // are not of the screen's types. The value from ht9.h is the last argument.
    int flags = ht9.h(1);
    // The club screen's restart: this line names CustomerClubComposablesKt.CustomerClubScreen composableLambda16; its
    // two callbacks are the screen's Actions and its SizeSet the screen's UrlOpener.
    CustomerClubComposablesKt.CustomerClubScreen(modifier, onClick, shape, width, startPadding, endPadding, title, subtitle, onDismiss, onConfirm, (Action) textStyle, (Action) labelStyle, colors, (UrlOpener) sizes, composer, flags);
    return UnitValue.INSTANCE;
  }
}
