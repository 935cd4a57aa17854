package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoicePayment;

import java.util.Iterator;
import java.util.List;
import org.koin.core.scope.Scope;
// The members of the first commit's InvoiceScreens (built in src/main/java/unnamed/InvoiceScreens.java,
// the business setup screen) that can't build yet, moved aside unchanged: EMPTY_HOLDER (ValueHolder
// takes no single value), InvoiceStatusBadge,
// StatusLabel and ActionChip (Invoice.getDocumentType/isDraft/getStatus, InvoiceStatusMappings,
// InvoiceLabels, Chips, TextStyles and their restart blocks exist nowhere) and the padding helpers
// but horizontalPaddings, paddingValues and paddingValuesOrZero, which are built (LayoutDir,
// BaseModifier, PaddingElement, PaddingModifier exist nowhere).
// Each goes back into the class when its classes build.
public abstract class InvoiceScreens {
    public static final ValueHolder EMPTY_HOLDER = new ValueHolder(null);

    /**
     * Chooses label and color from the mapped invoice status; the modifier argument is replaced by
     * the base modifier.
     */
    public static final void InvoiceStatusBadge(Invoice invoice, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1513130092);
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(invoice) : composer.changedInstance(invoice)) ? 4 : 2)
                        | changed
                : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List labels = InvoiceLabels.ALL;
            InvoiceStatus status = invoice.getStatus();
            int statusIndex;
            // A null status maps to index -1, which gives no badge and falls through to the draft
            // or document-type label.
            if (status == null) {
                statusIndex = -1;
            } else {
                statusIndex = InvoiceStatusMappings.$SwitchMap$unnamed$InvoiceStatus[status.ordinal()];
            }
            BadgeStatus badge;
            resolve: {
                if (statusIndex != -1) {
                    if (statusIndex != 1) {
                        if (statusIndex != 2) {
                            if (statusIndex != 3) {
                                if (statusIndex != 4) {
                                    Logger4.unreachable();
                                    return;
                                }
                                // Credit when any payment was made on credit, pending otherwise.
                                List payments = invoice.getPayments();
                                // A null payment list goes into the iterator path and throws; an
                                // empty list gives PENDING.
                                scan: {
                                    if (payments == null || !payments.isEmpty()) {
                                        Iterator iterator = payments.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (((InvoicePayment) iterator.next()).getMethod() != PaymentMethod.CREDIT);
                                        badge = BadgeStatus.CREDIT;
                                        break resolve;
                                    }
                                }
                                badge = BadgeStatus.PENDING;
                            } else {
                                badge = BadgeStatus.PENDING;
                            }
                        } else {
                            badge = BadgeStatus.OVERDUE;
                        }
                    } else {
                        badge = BadgeStatus.PAID;
                    }
                } else {
                    badge = null;
                }
            }
            ValuePair labelAndColor;
            if (badge != null) {
                composer.startReplaceGroup(-1875888582);
                StringRes labelRes;
                switch (badge) {
                    case PAID:
                        labelRes = (StringRes) Strings.statusPaid.getValue();
                        break;
                    case PENDING:
                        labelRes = (StringRes) Strings.statusPending.getValue();
                        break;
                    case CREDIT:
                        labelRes = (StringRes) Strings.statusCredit.getValue();
                        break;
                    case OVERDUE:
                        labelRes = (StringRes) Strings.statusOverdue.getValue();
                        break;
                    default:
                        Logger4.unreachable();
                        return;
                }
                String label = Resources.string(labelRes, composer, 0);
                long color;
                // Lighter shades on dark backgrounds, darker ones on light backgrounds.
                switch (badge) {
                    case PAID:
                        composer.startReplaceGroup(-1475368263);
                        // The background luminance is compared with 0.5 to choose the lighter or
                        // darker ARGB constant.
                        color = ColorUtils.fromArgb(ColorUtils.luminance(
                                ((AppColors) composer.consume(ColorLocals.COLORS)).background) < 0.5F
                                        ? 4286695300L
                                        : 4281236786L);
                        composer.endGroup(false);
                        break;
                    case PENDING:
                        composer.startReplaceGroup(-1475366312);
                        color = ColorUtils.fromArgb(ColorUtils.luminance(
                                ((AppColors) composer.consume(ColorLocals.COLORS)).background) < 0.5F
                                        ? 4294948685L
                                        : 4289882624L);
                        composer.endGroup(false);
                        break;
                    case CREDIT:
                        composer.startReplaceGroup(-1475364427);
                        color = ColorUtils.fromArgb(ColorUtils.luminance(
                                ((AppColors) composer.consume(ColorLocals.COLORS)).background) < 0.5F
                                        ? 4287679225L
                                        : 4279592384L);
                        composer.endGroup(false);
                        break;
                    case OVERDUE:
                        composer.startReplaceGroup(-1475362599);
                        color = ColorUtils.fromArgb(ColorUtils.luminance(
                                ((AppColors) composer.consume(ColorLocals.COLORS)).background) < 0.5F
                                        ? 4294937216L
                                        : 4291176488L);
                        composer.endGroup(false);
                        break;
                    default:
                        throw ComposeErrors.unexpectedBranch(-1475370033, composer, false);
                }
                ColorValue colorValue = new ColorValue(color);
                labelAndColor = new ValuePair(label, colorValue);
                composer.endGroup(false);
            } else {
                // Non-draft invoices whose document type has no label, other than WASTE, show no
                // badge; the restart group is closed here because the method returns early.
                if (!invoice.isDraft() && invoice.getDocumentType().getLabel() == null
                        && invoice.getDocumentType() != DocumentType.WASTE) {
                    composer.startReplaceGroup(1977363888);
                    composer.endGroup(false);
                    RestartScope restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.updateBlock = new BadgeRestartBlock(invoice, changed);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-1875882387);
                String label = Resources.string(invoice.isDraft() ? (StringRes) Strings.statusDraft.getValue()
                        : InvoiceLabels.typeLabel(invoice.getDocumentType()), composer, 0);
                long neutralColor = ((AppColors) composer.consume(ColorLocals.COLORS)).neutral;
                ColorValue colorValue = new ColorValue(neutralColor);
                labelAndColor = new ValuePair(label, colorValue);
                composer.endGroup(false);
            }
            StatusLabel((String) labelAndColor.first, ((ColorValue) labelAndColor.second).value, composer,
                    dirty << 3 & 0x380);
            modifier = BaseModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PairRestartBlock(changed, 26, invoice, modifier);
        }
    }

    /**
     * Draws the label over a tinted rounded background at 12% alpha, padded 10 horizontally and 4
     * vertically.
     */
    public static final void StatusLabel(String label, long color, Composer composer, int changed) {
        composer.startRestartGroup(520223816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int modifierBits = changed & 0x180;
        BaseModifier modifier = BaseModifier.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier styled = paddingSymmetric(
                    Backgrounds.background(modifier, ColorValue.withAlpha(0.12F, color), Shapes.ROUNDED), 10.0F, 4.0F);
            LayoutPolicy policy = ScopeHelper.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, styled);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A fresh node is created while inserting; otherwise the existing node at this
            // position is reused before its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeCompanion.SET_POLICY, composer, policy);
            Updaters.set(UiNodeCompanion.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            Updaters.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHashBoxed);
            Updaters.run(UiNodeCompanion.APPLY_KEY, composer);
            Updaters.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.copy(((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).label, 0L, 0L,
                            FontWeights.EMPHASIS, null, null, 0L, null, 0, 0, 0L, null, 16777211),
                    composer, dirty & 0xe | dirty << 3 & 0x380, 3072, 57338);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelRestartBlock(changed, color, label);
        }
    }

    /**
     * Bit 3 of defaults leaves enabled at its default, which is false; a disabled chip gets no
     * tint colour.
     */
    public static final void ActionChip(int changed, int defaults, NoArgCallback onClick, UiComposer composer,
            IconSource icon, String label, boolean enabled) {
        composer.startRestartGroup(-1571296653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed requests an identity comparison for the icon.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            long tint;
            if (enabled) {
                composer.startReplaceGroup(1812410264);
                tint = ((AppColors) composer.consume(ColorLocals.COLORS)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1812410814);
                composer.endGroup(false);
                tint = ColorValue.NONE;
            }
            Chips.chip(ComposableLambdas.remember(1773072163, new LabelLambda(4, tint, label), composer), onClick,
                    null, ComposableLambdas.remember(527091712, new IconLambda(enabled, icon, 7), composer), false,
                    null, composer, dirty >> 3 & 0x70 | 0xc06, 116);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipRestartBlock(changed, defaults, onClick, icon, label, enabled);
        }
    }

    /**
     * In LTR layouts the start side is the left padding; in any other direction it is the right
     * padding.
     */
    public static final float startPadding(Paddings paddings, LayoutDir direction) {
        if (direction == LayoutDir.Ltr) {
            return paddings.leftPadding(direction);
        }
        return paddings.rightPadding(direction);
    }

    /**
     * The mirror of startPadding: in LTR layouts the end side is the right padding.
     */
    public static final float endPadding(Paddings paddings, LayoutDir direction) {
        if (direction == LayoutDir.Ltr) {
            return paddings.rightPadding(direction);
        }
        return paddings.leftPadding(direction);
    }

    public static final UiModifier padding(UiModifier modifier, Paddings paddings) {
        return modifier.then(new PaddingModifier(paddings));
    }

    public static final UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static final UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static UiModifier paddingSymmetricOrZero(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static UiModifier paddingEachOrZero(UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
