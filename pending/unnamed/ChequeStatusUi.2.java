/*
 * Two composable section cards and a bitmap helper. detailsSection and statusSection work the same
 * way. Each folds its arguments' change states into a packed dirty mask and skips its body when
 * every slot reads unchanged and nothing forces a run. Otherwise each passes a remembered vector
 * icon, a resolved title string and a composable lambda holding its arguments to sectionCard. Both
 * end by storing a restart block with the same arguments and masks, so the composer can re-run
 * that call alone. createColorSpaceBitmap resolves a color-space key to a platform ColorSpace,
 * allocates a bitmap in it and wraps it in BitmapWrapper.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.datetime.LocalDate;

// The rest of the first commit's ChequeStatusUi (built in src/main/java/unnamed/ChequeStatusUi.java: statusLabel,
// smearHash, caption, the status grid statusChips with statusColors and statusIcon, which the cheque status choice
// draws, the date field dateField, which the cheque form's due date draws, and the cheque form's editor card's
// section, timelineSection in its card sectionCard), moved aside unchanged. The status screen's other cards wait:
// detailsSection on
// ChequeDetails, ThemeTokens4.detailsSectionIcon and ProviderTable.detailsSectionTitle; statusSection on
// StockCountLambda (pending; its case 0 reads StringResource2Table, which exists nowhere),
// ThemeTokens4.statusSectionIcon and ProviderTable.statusSectionTitle. createColorSpaceBitmap (an image helper the
// minifier merged in) waits on BitmapWrapper.
public abstract class ChequeStatusUi {






    /**
     * Each parameter owns a three-bit slot in changed and dirty: slot i sits at bits 3i+1 to 3i+3,
     * and bit 0 is the force flag. A slot holding 2 shifted into place means unchanged, and 4
     * means changed. In defaults, bit 5 (0x20) marks modifier as omitted, and it then becomes
     * ModifierCompanion.INSTANCE.
     */
    public static final void detailsSection(final LocalDate consigneeSignature, final List counterItems, final List playItems, final ChequeDetails get, Modifier2 modifier, Composer composer, final int changed, final int defaults) {
        // getClass() on each list throws NullPointerException at once if it is null, before any
        // group is opened.
        counterItems.getClass();
        playItems.getClass();
        // This key opens the call's restart group, and endRestartGroup below closes it on both the
        // run and the skip path.
        composer.startRestartGroup(669423972);
        int dirty;
        // Slot 0 is compared only when the caller left it uncertain (bits 1 and 2 clear);
        // otherwise the caller's state is kept. consigneeSignature is compared by instance.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(consigneeSignature) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // Bit 6 (0x40) of changed picks instance comparison over changed() for counterItems;
            // 32 records slot 1 as changed and 16 as unchanged.
            dirty |= (((changed & 0x40) == 0x0) ? composer.changed(counterItems) : composer.changedInstance(counterItems)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (((changed & 0x200) == 0x0) ? composer.changed(playItems) : composer.changedInstance(playItems)) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changed(get) ? 16384 : 8192;
        }
        final int modifierDefault = defaults & 0x20;
        Modifier2 modifier2;
        if (modifierDefault != 0x0) {
            // 196608 is 0x30000, value 3 in slot 5, so an omitted modifier reads as static and
            // never stops the call from skipping.
            dirty |= 196608;
            modifier2 = modifier;
        }
        else if ((changed & 0x30000) == 0x0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        else {
            modifier2 = modifier;
        }
        // Worked: 0x12492 is 2+16+128+1024+8192+65536, the unchanged value of slots 0 to 5. The
        // mask 0x12493 also tests bit 0, so the body is skipped only when the force bit is clear
        // and every slot's low bit reads unchanged or static.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            // The default is applied only inside the running branch; a skipped call passes the
            // caller's modifier to the restart block.
            modifier2 = modifierDefault != 0x0 ? ModifierCompanion.INSTANCE : modifier2;
            // dirty >> 9 & 0x380 moves modifier's slot 5 (bits 16-18) into sectionCard's slot 2,
            // where its modifier sits. 0x6000 marks sectionCard's content slot static, and 0x8
            // makes it compare icon by instance.
            sectionCard(VectorPainters.remember((FontFamilyKey) ThemeTokens4.detailsSectionIcon.getValue(), composer, 0), StringResources2.stringResource((StringKey) ProviderTable.detailsSectionTitle.getValue(), composer, 0), modifier2,
                    ComposableLambdaFactory.composableLambda(1045892451, new ComposeRowLambda(get, consigneeSignature, counterItems, playItems, 6), composer), composer, 0x6008 | dirty >> 9 & 0x380);
        }
        else {
            // Skipping keeps the card emitted last time and reads none of the arguments.
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-invokes detailsSection with the original changed and defaults, so the
            // defaults are applied again on restart.
            endRestartGroup.block = new ComposableLambda5(consigneeSignature, counterItems, playItems, get, modifier2, changed, defaults, 1);
        }
    }


    /**
     * Same slot layout as detailsSection: isEditable, stock, selectedStatus, isEnabled,
     * selectColorMapper and modifier take slots 0 to 5, and bit 5 of defaults again marks modifier
     * as omitted.
     */
    public static final void statusSection(final boolean isEditable, final ArrayList stock, final String selectedStatus, final boolean isEnabled, final ValueMapper3 selectColorMapper, Modifier2 modifier, Composer composer, final int changed, final int defaults) {
        // selectedStatus and selectColorMapper must be non-null; getClass() throws before the
        // restart group opens.
        selectedStatus.getClass();
        selectColorMapper.getClass();
        composer.startRestartGroup(-1235444739);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(isEditable) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // stock is compared by instance when bit 6 of changed is set, and with changed()
            // otherwise.
            dirty |= (((changed & 0x40) == 0x0) ? composer.changed(stock) : composer.changedInstance(stock)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(selectedStatus) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            // The mapper is always compared by instance, so passing a new mapper object counts as
            // a change and the card runs again.
            dirty |= composer.changedInstance(selectColorMapper) ? 16384 : 8192;
        }
        final int modifierDefault = defaults & 0x20;
        Modifier2 modifier2;
        if (modifierDefault != 0x0) {
            dirty |= 196608;
            modifier2 = modifier;
        }
        else if ((changed & 0x30000) == 0x0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            modifier2 = modifierDefault != 0x0 ? ModifierCompanion.INSTANCE : modifier2;
            // The content lambda captures all five data arguments, and the icon and title come
            // from the status-section tokens. The modifier's slot is forwarded to sectionCard
            // exactly as in detailsSection.
            sectionCard(VectorPainters.remember((FontFamilyKey) ThemeTokens4.statusSectionIcon.getValue(), composer, 0), StringResources2.stringResource((StringKey) ProviderTable.statusSectionTitle.getValue(), composer, 0), modifier2,
                    ComposableLambdaFactory.composableLambda(-992749956, new StockCountLambda(isEnabled, isEditable, stock, selectedStatus, selectColorMapper), composer), composer, 0x6008 | dirty >> 9 & 0x380);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableInvoker(isEditable, stock, selectedStatus, isEnabled, selectColorMapper, modifier2, changed, defaults);
        }
    }


    // Creates a bitmap wrapper in the sRGB color space
    public static BitmapWrapper createColorSpaceBitmap(final int width, final int height, int config, final int defaults) {
        // Bit 2 (0x4) of defaults marks config as omitted, and 0 is then used as the config code.
        if ((defaults & 0x4) != 0x0) {
            config = 0;
        }
        // Each branch below tests this key against one ColorSpaceKeys entry with qn3.d and, on a
        // match, takes the platform's named space of the same name.
        final ColorSpaceId colorSpace = ColorSpaceKeys.srgb;
        ExpensesScreenKt.getBitmapConfig(config);
        // getBitmapConfig yields the Bitmap.Config that the integer code selects, and that config
        // is handed to createBitmap at the end.
        final Bitmap.Config bitmapConfig = ExpensesScreenKt.getBitmapConfig(config);
        ColorSpace space;
        // The labeled block lets the API 34 branch leave with break resolve once it finds a named
        // space, so the custom-space construction below does not run.
        resolve: {
            if (qn3.d(colorSpace, ColorSpaceKeys.srgb)) {
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.aces)) {
                space = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.acescg)) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.adobeRgb)) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.bt2020)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.bt709)) {
                space = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.cieLab)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.cieXyz)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.dciP3)) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.displayP3)) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.extendedSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.linearExtendedSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.linearSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.ntsc1953)) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.proPhotoRgb)) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (qn3.d(colorSpace, ColorSpaceKeys.smpteC)) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                // The BT2020_HLG and BT2020_PQ named spaces exist only from API level 34, so they
                // are looked up only there. On older levels, or when neither key matches, the
                // custom path below runs.
                final int sdkInt = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters parameters = null;
                if (sdkInt >= 34) {
                    if (qn3.d(colorSpace, ColorSpaceKeys.bt2020Hlg)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (qn3.d(colorSpace, ColorSpaceKeys.bt2020Pq)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }
                    if (space != null) {
                        break resolve;
                    }
                }
                // A non-null key that matches no named space is rebuilt as a ColorSpace.Rgb from
                // its name and its white point converted to XYZ. That is done with either its
                // parametric transfer coefficients or its own transfer functions. A null key falls
                // back to sRGB.
                if (colorSpace != null) {
                    final String name = colorSpace.name;
                    final float[] whitePoint = colorSpace.whitePoint.toXyz();
                    final TransferCoefficients coefficients = colorSpace.transferParameters;
                    if (coefficients != null) {
                        parameters = new ColorSpace.Rgb.TransferParameters(coefficients.b, coefficients.c, coefficients.d, coefficients.e, coefficients.f, coefficients.g, coefficients.a);
                    }
                    final float[] transform = colorSpace.transform;
                    if (parameters != null) {
                        final float[] primaries = colorSpace.primaries;
                        final ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                        // If the first transform entry is NaN, or the stored transform equals the
                        // one derived from the primaries and white point, the primaries-based
                        // space is kept; otherwise the space is built straight from the stored
                        // transform.
                        if (Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform)) {
                            space = rgb;
                        } else {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        }
                    } else {
                        final float[] primaries = colorSpace.primaries;
                        final TransferFunction oetf = colorSpace.oetf;
                        // Without coefficients, the key's OETF and EOTF are wrapped in
                        // TransferAdapter objects and passed with the key's min and max component
                        // range.
                        final TransferAdapter oetfOperator = new TransferAdapter(0, oetf);
                        final TransferFunction eotf = colorSpace.eotf;
                        final TransferAdapter eotfOperator = new TransferAdapter(1, eotf);
                        space = new ColorSpace.Rgb(name, primaries, whitePoint, oetfOperator, eotfOperator, colorSpace.min, colorSpace.max);
                    }
                } else {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // Null display metrics and true for the alpha flag give a mutable bitmap of the requested
        // size and config, tagged with the resolved space.
        final Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new BitmapWrapper(bitmap);
    }


}
