package unnamed;

import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.LineAllocation;
import com.velvera.app.data.app.model.Service;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.WeakHashMap;
import androidx.annotation.DrawableRes;
import kotlinx.datetime.LocalDate;

// Renders one of several list sections; variant selects which one and captured holds its data.
public final class InvoiceContentLambda implements ComposableFunction3 {
    /**
     * Chooses the section: 0 invoice line card, 1 date row, 2 bottom button, 3 service summary,
     * anything else supplier tags. The type of captured and of the scope argument must match the
     * variant, or the casts throw.
     */
    public final int variant;
    public final Object captured;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The two constructors differ only in the order of their first two parameters; both store the
     * same four fields.
     */
    public InvoiceContentLambda(Object captured, boolean firstFlag, boolean secondFlag, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        Object captured = this.captured;
        switch (variant) {
            case 3:
                {
                    // service amount summary
                    Service service = (Service) captured;
                    RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    rowScope.getClass();
                    // When the caller did not report whether rowScope changed, the composer is
                    // asked and the result is recorded in bits 2 or 4 before the skip test reads
                    // the mask.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        if (firstFlag) {
                            composer.startGroup(-1270680610);
                            SummaryCells.cell(Strings.resolve((StringRes) ServiceStrings.expectedLabel.getValue(), composer, 0), (long) service.getPrice(), rowScope.weight(emptyModifier, 1.0F, true), 0L, composer,
                                    0, 8);
                        } else {
                            composer.startGroup(-736295222);
                        }
                        composer.end(false);
                        // A divider is drawn only when both the expected and actual cells are
                        // shown.
                        if (firstFlag && secondFlag) {
                            composer.startGroup(-1270676063);
                            SummaryCells.divider(0, composer);
                        } else {
                            composer.startGroup(-736243638);
                        }
                        composer.end(false);
                        if (secondFlag) {
                            composer.startGroup(-1270674690);
                            SummaryCells.cell(Strings.resolve((StringRes) ServiceStrings.actualLabel.getValue(), composer, 0), (long) service.getCost(), rowScope.weight(emptyModifier, 1.0F, true), 0L, composer,
                                    0, 8);
                        } else {
                            composer.startGroup(-736111702);
                        }
                        composer.end(false);
                        if (firstFlag && secondFlag) {
                            composer.startGroup(-736055127);
                            SummaryCells.divider(0, composer);
                            // The difference is expected minus actual, cast to long. For example,
                            // expected 500 and actual 650 gives -150, which is drawn in the
                            // warning color.
                            long difference = (long) (service.getPrice() - service.getCost());
                            String differenceLabel = Strings.resolve((StringRes) ServiceStrings.differenceLabel.getValue(), composer, 0);
                            Modifier2 cellModifier = rowScope.weight(emptyModifier, 1.0F, true);
                            long differenceColor;
                            if (difference < 0L) {
                                composer.startGroup(-1270658656);
                                // warning color picked by surface brightness
                                differenceColor = ColorMath.color(ColorMath.luminance(((ThemeColors) composer.consume(ColorLocals.CURRENT)).surface) < 0.5F ? 4294937216L : 4291176488L);
                            } else {
                                composer.startGroup(-1270657375);
                                differenceColor = ((ThemeColors) composer.consume(ColorLocals.CURRENT)).onSurface;
                            }
                            composer.end(false);
                            SummaryCells.cell(differenceLabel, difference, cellModifier, differenceColor, composer, 0, 0);
                            composer.end(false);
                        } else {
                            composer.startGroup(-735623638);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("InvoiceContentLambda case " + variant + " waits in pending/unnamed/InvoiceContentLambda.2.java");
        }
    }

    public InvoiceContentLambda(boolean firstFlag, Object captured, boolean secondFlag, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.captured = captured;
        this.secondFlag = secondFlag;
    }
}
