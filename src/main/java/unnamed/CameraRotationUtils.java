/*
 * Rotation arithmetic for camera frames, plus two composables. getSurfaceRotationDegrees turns a
 * rotation constant from 0 to 3 into degrees, and getRelativeImageRotation combines two angles,
 * subtracting for opposite-facing cameras and adding otherwise. StatusBadge emits a plain node
 * with an optional icon. RotationIndicator follows the composer's restart-group protocol: it
 * resolves its defaults, picks a colour from the sign of delta and the theme background, and lays
 * out a row whose accessible description is remembered per text.
 */
package unnamed;

import java.util.List;

public abstract class CameraRotationUtils {

    /**
     * Written (DashboardComposablesKt's StatusBadge, the first commit's call under this class, has no
     * body in it; RotationBadge draws the same pill but takes another icon type): a status's pill, its
     * optional icon (defaults bit 8 drops it) and its text in the status's colour, as a plain node.
     */
    public static final void StatusBadge(int changed, int defaults, long color, Composer composer, Modifier2 modifier, x45 icon, String text) {
        // Throws NullPointerException when text is null, before the node is emitted.
        text.getClass();
        SlotNodes.node("Badge", text, null, modifier, composer);
        if ((defaults & 8) == 0 && icon != null) {
            IconRenderer.icon(0, 0, color, composer, null, icon, null);
        }
    }

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        // Example: dest 270 and source 90 give (90 − 270 + 360) % 360 = 180 when opposite facing,
        // and (90 + 270) % 360 = 0 otherwise. The +360 keeps the difference non-negative for
        // inputs from 0 to 359.
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The message is built only when level 2 is loggable for this tag, so ordinary calls do no
        // string work.
        if (CameraLog.isLoggable(2, "CameraOrientationUtil")) {
            StringBuilder message = Errors.builderOf(destRotationDegrees, sourceRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", ", isOppositeFacing=");
            message.append(isOppositeFacing);
            message.append(", result=");
            message.append(result);
            CameraLog.debug("CameraOrientationUtil", message.toString());
        }
        return result;
    }

    public static int getSurfaceRotationDegrees(int rotation) {
        // Rotation constants 0, 1, 2 and 3 map to 0, 90, 180 and 270 degrees.
        if (rotation == 0) {
            return 0;
        }
        if (rotation != 1) {
            if (rotation != 2) {
                if (rotation == 3) {
                    return 270;
                }
                // Any other value is reported through fail; if that call returns, the result is 0.
                CoroutineErrors.fail(ArrangementHelper.describeUnsupported(rotation, "Unsupported surface rotation: "));
                return 0;
            }
            return 180;
        }
        return 90;
    }

    public static final void RotationIndicator(int delta, Modifier2 modifier, String label, boolean positiveIsGood, TextStyle3 textStyle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-691325453);
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composer.changed(delta) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        // The modifier's slot is always set to 0x30, so it is never compared.
        int dirty = baseDirty | 0x30;
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            // A defaulted label gets 0x1b0, which sets its slot to 0x180 so it is never compared.
            dirty = baseDirty | 0x1b0;
            labelValue = label;
        } else if ((changed & 0x180) == 0) {
            labelValue = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        int goodDefault = defaults & 8;
        if (goodDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(positiveIsGood) ? 2048 : 1024;
        }
        // When the caller gives no bits for textStyle, it is marked 0x2000 and counted as
        // unchanged without a comparison.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        Modifier2 modifierValue;
        TextStyle3 styleValue;
        // Skipping is possible only when bit 0 is clear and every slot's low bit is set: 2 + 16 +
        // 128 + 1024 + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            TextStyle3 resolvedStyle;
            // When bit 0 of changed is set and the defaults are still valid, the caller's modifier
            // and style are kept. Otherwise the defaults fill in: a null label, positiveIsGood
            // true, the caption style and the empty modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                resolvedStyle = textStyle;
            } else {
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (goodDefault != 0) {
                    positiveIsGood = true;
                }
                resolvedStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).captionStyle;
                modifierValue = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            List presets = NumberFormats.allPresets;
            // Zero gives FLAT; otherwise the result is GOOD when the sign of delta matches
            // positiveIsGood. Example: delta −3 with positiveIsGood false compares false == false,
            // so the result is GOOD.
            ArrowDirection direction = delta == 0 ? ArrowDirection.FLAT : delta > 0 == positiveIsGood ? ArrowDirection.GOOD : ArrowDirection.BAD;
            long color;
            switch (direction) {
                case GOOD:
                    composer.startReplaceGroup(1356180379);
                    // darker or lighter shade depending on the background brightness
                    color = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(PaletteLocals.palette)).background) < 0.5F ? 4286695300L : 4281236786L);
                    composer.end(false);
                    break;
                case BAD:
                    composer.startReplaceGroup(1356182075);
                    // As in the GOOD case, a background luminance below 0.5 picks the first of the
                    // two colours.
                    color = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(PaletteLocals.palette)).background) < 0.5F ? 4294937216L : 4291176488L);
                    composer.end(false);
                    break;
                case FLAT:
                    composer.startReplaceGroup(1356184195);
                    color = ((ThemeColors) composer.consume(PaletteLocals.palette)).mutedContent;
                    composer.end(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(1356177850, composer, false);
            }
            // NumberText.format is NumberFormatter.formatInteger's other name.
            String amountText = StringResources.getFormattedString(AppStrings.changeAmount.getValue(), new Object[]{NumberFormatter.formatInteger(Math.abs(delta))}, composer);
            // listOfNotNull drops a null label, so the description is then only the word and the
            // amount, joined by single spaces.
            String description = ListJoiner.joinToString(SharedHelpers.listOfNotNull(new String[]{StringResources.getString(delta < 0 ? AppStrings.decrease.getValue() : AppStrings.increase.getValue(), composer, 0),
                    amountText, labelValue}), " ", null, null, null, 62);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // The semantics block is rebuilt only when the description text changes; otherwise the
            // remembered one is reused.
            if (descriptionChanged || remembered == SharedConstants.DEFAULT_VALUE) {
                // The first commit names this semantics block DescriptionSemantics, LabelSemantics' other name.
                remembered = new LabelSemantics(10, description);
                composer.updateRememberedValue(remembered);
            }
            // SharedHelpers.row is the Row stand-in LayoutKit.row's other name.
            LayoutKit.row(SemanticsModifiers.semantics(modifierValue, (ValueMapper3) remembered), new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), null, Alignments.centerVertically, 0, 0,
                    ComposableLambdas.remember(1717687448, new IndicatorContent(labelValue, styleValue = resolvedStyle, delta, color, amountText), composer), composer, 1575984, 52);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's modifier and style are kept for the restart block.
            modifierValue = modifier;
            styleValue = textStyle;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Its restart is the first commit's ContentCallWrapper (called RotationIndicatorRestart here).
            scope.block = new ContentCallWrapper(delta, (uk4) modifierValue, labelValue, positiveIsGood, styleValue, changed, defaults);
        }
    }
}
