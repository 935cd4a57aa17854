/*
 * Emits one summary tile as a composable lambda taking a layout scope, the composer and change
 * flags. An outer node (padding 10, spacing 4, centered) holds an inner node (spacing 6) with the
 * label and a tinted icon box. The primary value, the secondary text and an optional badge with a
 * change indicator follow inside the outer node. Each node follows the same sequence: start the
 * node, create or reuse it, then update its measure policy, context, key hash and modifier.
 */
package unnamed;

public final class SummaryRowContent implements ComposeFunction3 {
  public final String primaryText;
  public final String secondaryText;
  public final String badgeText;
  /**
   * Converted to a Double for ChangeIndicator; it is read only when badgeText is non-null.
   */
  public final Integer badgeValue;
  public final String label;
  /**
   * A packed color, drawn at full strength for the icon and at 0.12 alpha for the icon box
   * background.
   */
  public final long tint;
  public final IconGraphic shape;

  public SummaryRowContent(String str, String str2, String str3, Integer num, String str4, long j,
                          IconGraphic shape) {
    this.primaryText = str;
    this.secondaryText = str2;
    this.badgeText = str3;
    this.badgeValue = num;
    this.label = str4;
    this.tint = j;
    this.shape = shape;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    WeightModifiers columnScope = (WeightModifiers) obj;
    UiComposer composer = (UiComposer) obj2;
    int flags = ((Integer) obj3).intValue();

    columnScope.getClass();
    // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. In that case the
    // composer may skip the body and jump straight to the end of the group.
    if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion companion = ModifierCompanion.DEFAULT;
      float f = 10;
      Modifier2 modifierComposed = Paddings.padding(companion, f);
      MeasurePolicy3 rowMeasureRememberedMeasurePolicy =
          RememberCache.rememberCached(
              new SpacedArrangement(4f, true, new CoroutineErrors(3)), AlignmentConstants.CENTER,
              composer, 6);
      int i = Long.hashCode(composer.compositeKeyHash);
      ComposeKey compositionContext =
          composer.currentCompositionContext();
      Modifier2 materializerComposedInline =
          ModifierMaterializer.materialize(
              composer, modifierComposed);
      NodeFactory lambdaConstructor = ComposeNode2.CONSTRUCTOR;
      // When inserting, a new node is created with the shared constructor; otherwise the existing
      // node is reused. The updateIfChanged calls then write only values that differ from the
      // previous pass.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(lambdaConstructor);
      } else {
        composer.useNode();
      }
      NodeSetter setterSetMeasurePolicy = ComposeNode2.SET_MEASURE_POLICY;
      DateUtilsKt.updateIfChanged(
          setterSetMeasurePolicy, composer, rowMeasureRememberedMeasurePolicy);
      NodeSetter setterSetResolvedCompositionLocals = ComposeNode2.SET_CONTEXT;
      DateUtilsKt.updateIfChanged(
          setterSetResolvedCompositionLocals, composer, compositionContext);
      NodeSetter setterSetCompositeKeyHash = ComposeNode2.SET_HASH;
      Integer numValueOf = Integer.valueOf(i);
      DateUtilsKt.updateIfChanged(
          setterSetCompositeKeyHash, composer, numValueOf);
      NodeSetter lambdaSetUpdate = ComposeNode2.SET_UPDATE;
      DateUtilsKt.setSlideOffset(lambdaSetUpdate, composer);
      NodeSetter setterSetModifier = ComposeNode2.SET_MODIFIER;
      DateUtilsKt.updateIfChanged(
          setterSetModifier, composer, materializerComposedInline);
      MeasurePolicy3 columnMeasureRememberedMeasurePolicy =
          ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6f, true, new CoroutineErrors(3)),
              AlignmentConstants.TOP_START, composer, 54);
      int i2 = Long.hashCode(composer.compositeKeyHash);
      ComposeKey compositionContext2 = composer.currentCompositionContext();
      Modifier2 materializerComposedInline2 = ModifierMaterializer.materialize(composer, companion);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(lambdaConstructor);
      } else {
        composer.useNode();
      }
      DateUtilsKt.updateIfChanged(setterSetMeasurePolicy, composer, columnMeasureRememberedMeasurePolicy);
      DateUtilsKt.updateIfChanged(setterSetResolvedCompositionLocals, composer, compositionContext2);
      Errors.setCompositeKeyHash(i2, composer, setterSetCompositeKeyHash, composer, lambdaSetUpdate);
      // Applies the inner node's modifier and returns the weight-1 modifier that the label text
      // then uses.
      BorderStroke dividerStyleAsFloat = NodeHelpers.setModifierWithWeight(composer, materializerComposedInline2, setterSetModifier, 1f, true);
      TextStyle3 textStyle3CaptionStyle = ThemeAccess.typography(composer).captionStyle;
      long jOnSurface = ThemeAccess.colors(composer).onSurface;
      ReportText.text(this.label, dividerStyleAsFloat, jOnSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle3CaptionStyle, composer, 0, 3120, 55288);
      Modifier2 iconBoxModifier = ModifierFactory.sized(
          companion, 32f);
      long j2 = this.tint;
      Modifier2 modifierBackgroundWithColor = BorderContainer.backgroundWithColor(
          iconBoxModifier, ColorUtil.withAlpha(0.12f, j2), CornerRadii.DEFAULT);
      IntrinsicSizeMeasurePolicy boxMeasurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
      int i3 = Long.hashCode(composer.compositeKeyHash);
      ComposeKey compositionContext3 = composer.currentCompositionContext();
      Modifier2 materializerComposedInline3 = ModifierMaterializer.materialize(composer, modifierBackgroundWithColor);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(lambdaConstructor);
      } else {
        composer.useNode();
      }
      DateUtilsKt.updateIfChanged(setterSetMeasurePolicy, composer, boxMeasurePolicy);
      DateUtilsKt.updateIfChanged(setterSetResolvedCompositionLocals, composer, compositionContext3);
      Errors.setCompositeKeyHash(i3, composer, setterSetCompositeKeyHash, composer, lambdaSetUpdate);
      DateUtilsKt.updateIfChanged(
          setterSetModifier, composer, materializerComposedInline3);
      IconRenderer.icon(
          454, 0, j2, composer, ModifierFactory.sized(
              companion, 18f), this.shape, null);
      // These two calls close the icon box and then the inner node, so everything from here on is
      // placed in the outer node.
      composer.endGroup(true);
      composer.endGroup(true);
      TextStyle3 textStyle3BodyStyle = ThemeAccess.typography(composer).bodyStyle;
      String str = this.primaryText;
      // A null primaryText is shown as a dash instead of being left empty.
      if (str == null) {
        str = "—";
      }
      TextStyle3 textStyle3Copy = TextStyle3.copy(textStyle3BodyStyle, ThemeAccess.colors(composer).onBackground, 0L, ColorToken.NORMAL, null, null, 0L, null, 0, 0, 0L, null, 16777210);
      long jSp = TextUnits.sp(10);
      long j3 = textStyle3BodyStyle.spanStyle.fontSize;
      long jEm = TextUnits.em(0.5d);
      // The auto-size spec receives 10sp, the body style's own font size and 0.5em.
      AutoSizeText.render(str, null, textStyle3Copy, 0, false, 1, 0, new AutoSizeSpec(jSp, j3, jEm), composer, 1769472, 410);
      TextStyle3 textStyle3SubtitleStyle = ThemeAccess.typography(composer).subtitleStyle;
      long jOnSurface2 = ThemeAccess.colors(composer).onSurface;
      ReportText.text(this.secondaryText, null, jOnSurface2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3SubtitleStyle, composer, 0, 0, 65530);
      String str2 = this.badgeText;
      // The two branches open replace groups with different keys. This keeps the badge and
      // no-badge shapes apart in the composition when badgeText switches between null and
      // non-null.
      if (str2 != null) {
        composer.startReplaceGroup(-414822607);
        Integer num = this.badgeValue;
        ProductComposables.ChangeIndicator(num != null ? Double.valueOf(num.intValue()) : null, null, false, null, false, false, null, composer, 0, 126);
        TextStyle3 textStyle3SubtitleStyle2 = ThemeAccess.typography(composer).subtitleStyle;
        ReportText.text(str2, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle3SubtitleStyle2, composer, 0, 3120, 55290);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-414367093);
        composer.endGroup(false);
      }
      // Closes the outer node opened at the top of the else branch.
      composer.endGroup(true);
    }
    // Every path, skipped or not, returns the Unit instance.
    return UnitValue.INSTANCE;
  }
}
