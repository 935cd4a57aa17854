/*
 * Renders a full-width, padded row that puts a column with a title and subtitle at one end and an
 * icon at the other, as a composable lambda taking three arguments. The index picks the styling: 0
 * gives the subtitle no style and tints the icon with the accent color, and any other value draws
 * the subtitle in the body style and tints the icon with the content color. Both variants follow
 * the same node steps: create or reuse a node, push the measure policy, locals, key hash and
 * modifier, then emit children and close the group.
 */
package unnamed;

public final class LabeledRowContent implements ComposeFunction3 {
   /**
    * Selects the variant; it is the last constructor argument even though it is the first field.
    */
   public final int index;
   public final Painter icon;
   public final String title;
   public final String subtitle;

   public LabeledRowContent(Painter icon, String title, String subtitle, int index) {
      this.index = index;
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
   }

   /**
    * Arguments arrive untyped and are cast to ContentScope, Composer and Integer; a null scope
    * throws, and every path returns UnitValue.INSTANCE.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.index;
      UnitValue unit = UnitValue.INSTANCE;
      ModifierCompanion emptyModifier = ModifierCompanion.Companion;
      switch (variant) {
      case 0: {
         ContentScope scope = (ContentScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         // The second test is false only when bit 4 is set and bit 0 is clear, so changed 16 skips
         // the body while 0 or 17 runs it.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // fillMaxWidth(1.0F) takes the full width and padding adds 12; spaceBetween then
            // places the column and the icon at opposite ends of the row.
            ModifierCompanion rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentConstants.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            ModifierCompanion resolvedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider factory = CompositionLocalKeys.constructor;
            // The factory builds a node on first insertion, and later passes reuse the existing
            // node.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            // Unlike the column, the row writes its key hash through updateIfChanged and then runs
            // nodeCheck.
            DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHash);
            NodeCheck nodeCheck = CompositionLocalKeys.nodeCheck;
            DateUtilsKt.runCheck(nodeCheck, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, resolvedRowModifier);
            // The column is a child of the row, arranged from the top and aligned to the start,
            // with the plain empty modifier.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, columnLocals);
            Errors.v(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocal.key)).titleStyle;
            CompositionLocalKey colorsKey = ColorLocals.local;
            long titleColor = ((AppColors) composer.consume(colorsKey)).contentColor;
            // The title uses titleStyle from the typography local and contentColor from the colors
            // local.
            TextComposables.text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Variant 0 passes a null style and a 0L color for the subtitle.
            TextComposables.text(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the column; the next endGroup(true) closes the row, so the icon is placed
            // after the column inside the row.
            composer.endGroup(true);
            // In variant 0 the icon is tinted with accentColor.
            IconRenderer.icon(448, 1, ((AppColors) composer.consume(colorsKey)).accentColor, composer, null, this.icon, null);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Every index other than 0 lands here; this branch differs only in the subtitle's bodyStyle
      // and the icon's contentColor tint.
      default: {
         ContentScope scope = (ContentScope) scopeArg;
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         scope.getClass();
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentConstants.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            ModifierCompanion resolvedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider factory = CompositionLocalKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHash);
            NodeCheck nodeCheck = CompositionLocalKeys.nodeCheck;
            DateUtilsKt.runCheck(nodeCheck, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, resolvedRowModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ModifierCompanion columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, columnLocals);
            Errors.v(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
            CompositionLocalKey typographyKey = TypographyLocal.key;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
            CompositionLocalKey colorsKey = ColorLocals.local;
            long titleColor = ((AppColors) composer.consume(colorsKey)).contentColor;
            TextComposables.text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            TextComposables.text(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            composer.endGroup(true);
            IconRenderer.icon(448, 1, ((AppColors) composer.consume(colorsKey)).contentColor, composer, null, this.icon, null);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
