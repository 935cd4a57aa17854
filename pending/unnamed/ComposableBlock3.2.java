/*
 * Holds the bodies of the branches of a three-argument composable callback that switches on a
 * variant number. Each branch casts its arguments to a receiver, a ComposerImpl and an int of
 * change flags, and then either draws or hands back to composer.W. Branches 0 and 1 each draw one
 * cell of a customer report row through ReportPanels.a: an amount cell and a date cell. Every
 * other branch draws an icon from ContentDescriptionHelper.rememberPainter through IconView.icon,
 * a label resolved by InvoiceSettingsUiKt.i through ReportText.render, or both. Only the two row
 * branches write the variable stateBits, which comes from the enclosing invoke method.
 */
package unnamed;

import com.velvera.app.data.app.model.CustomerReportRow;
import kotlin.time.Instant;

// The members and cases of the first commit's ComposableBlock3 that can't build yet, moved aside
// unchanged (src/main/java/unnamed/ComposableBlock3.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: invoke case 0 (a, g); invoke case 1 (a, c, d); invoke case 2 (o); invoke case 3 (m);
// invoke case 4 (i); invoke case 5 (StringResources3); invoke case 6 (r); invoke case 7 (q); invoke
// case 8 (IconResource, D); invoke case 9 (IconResource, a, e); invoke case 10 (e); invoke case 11
// (a0); invoke case 12 (k); invoke case 13 (StringResources3); invoke case 14 (z0); invoke case 15
// (StringResources3); invoke case 16 (u0); invoke case 17 (StringResources3); invoke case 19 (C);
// invoke case 21 (IconResource, a); invoke case 22 (x); invoke case 23 (d, i); invoke case 24 (W);
// invoke case 25 (V); invoke case 26 (C); invoke case 27 (E); invoke case 28 (C); invoke case default
// (d0).

    // invoke, case 0:
 {
            // The row is cast unchecked, so a caller passing another type fails here with a
            // ClassCastException. The row.getClass() call then throws a NullPointerException on a
            // null row before anything is drawn.
            CustomerReportRow row = (CustomerReportRow)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            row.getClass();
            // When neither bit 2 nor bit 4 of changed is set, the row's state is worked out here.
            // composer.g is asked when bit 8 is clear and composer.i when it is set; a true answer
            // adds 4 and a false one adds 2. For example, changed 0 with g returning true becomes
            // 4.
            if ((changed & 6) == 0) {
               if ((changed & 8) == 0) {
                  stateBits = composer.g(row) ? 4 : 2;
               } else {
                  stateBits = composer.i(row) ? 4 : 2;
               }

               changed |= stateBits;
            }

            // The body runs only if composer.T agrees. Its second argument is false only when
            // changed & 19 equals 18, that is bits 16 and 2 set and bit 1 clear. Changed 18 gives
            // false and goes to composer.W, while changed 4 from the step above gives 4 != 18, so
            // true.
            if (composer.T(changed & 1, (changed & 19) != 18)) {
               // A missing amount is shown as zero rather than failing, so it takes the
               // non-positive tone and color below.
               Long amountValue = row.g();
               long amount;
               if (amountValue != null) {
                  amount = amountValue;
               } else {
                  amount = 0L;
               }

               String amountText = NumberFormatter.formatToman(amount);
               ColorToken tone;
               // Tone and color both hinge on the same amount > 0 test. A positive amount gets
               // tone l0 with theme color w, while zero, negatives and a missing amount get tone
               // i0 with theme color q.
               if (amount > 0L) {
                  tone = ColorToken.l0;
               } else {
                  tone = ColorToken.i0;
               }

               long color;
               if (amount > 0L) {
                  // Each branch gives composer.c0 its own constant before reading the theme color.
                  // The single composer.q(false) after the if runs on both paths, so the two calls
                  // stay paired whichever way the amount goes.
                  composer.c0(-1126517069);
                  color = ((ThemeColors)composer.k(LocalThemeColors.a)).w;
               } else {
                  composer.c0(-1126515881);
                  color = ((ThemeColors)composer.k(LocalThemeColors.a)).q;
               }

               composer.q(false);
               // The formatted text, tone and color go to ReportPanels.a together with the
               // composer; the date cell below uses the same call with a null tone.
               ReportPanels.a(amountText, tone, color, composer, 0, 0);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 1:
 {
            // Same cast, null check and state-bit step as the amount cell above; only the drawn
            // content differs.
            CustomerReportRow row = (CustomerReportRow)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            row.getClass();
            if ((changed & 6) == 0) {
               if ((changed & 8) == 0) {
                  stateBits = composer.g(row) ? 4 : 2;
               } else {
                  stateBits = composer.i(row) ? 4 : 2;
               }

               changed |= stateBits;
            }

            if (composer.T(changed & 1, (changed & 19) != 18)) {
               Instant timestamp = row.c();
               String dateText;
               // A row without a timestamp shows a dash instead of a date; otherwise
               // PersianDateUtils.d formats the Instant.
               if (timestamp != null) {
                  DateRangeHolder dateDefaults = PersianDateUtils.a;
                  dateText = PersianDateUtils.d(timestamp);
               } else {
                  dateText = "—";
               }

               // No tone and a 0L color are passed here, unlike the amount cell, and the last
               // argument is 6 rather than 0.
               ReportPanels.a(dateText, null, 0L, composer, 0, 6);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 2:
 {
            // From here on, the receiver is a ContentScope (a Bounds in branch 19) that the body
            // never reads. getClass() only makes a null receiver throw before anything is drawn.
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            // These branches test changed & 17 against 16 rather than the row branches' 19 against
            // 18, and they compute no state bits. Changed 16 sends false to composer.T, while
            // changed 17 or 0 sends true.
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // An 18.0F check icon comes first, then the label with a 4.0F padding and
               // typography m. Branches 3 and 14 follow the same layout with another icon or
               // string.
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.b, composer, 0);
               Modifier iconModifier = ModifierFactory.l(ModifierCompanion.b, 18.0F);
               IconView.icon(454, 8, 0L, composer, iconModifier, icon, null);
               // The padded label passes 48 where the unpadded labels pass 0, alongside its
               // modifier in the second slot.
               ReportText.render(InvoiceSettingsUiKt.i((TextResource)ManageStrings.o.getValue(), composer, 0), Paddings.padding(ModifierCompanion.b, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 48, 0, 65532);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 3:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Same as branch 2 except for CheckIcon.y and the ManageStrings.m label, with the
               // modifiers held in locals.
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.y, composer, 0);
               Modifier iconModifier = ModifierFactory.l(ModifierCompanion.b, 18.0F);
               IconView.icon(454, 8, 0L, composer, iconModifier, icon, null);
               String label = InvoiceSettingsUiKt.i((TextResource)ManageStrings.m.getValue(), composer, 0);
               Modifier labelModifier = Paddings.padding(ModifierCompanion.b, 4.0F, 0.0F, 0.0F, 0.0F, 14);
               ReportText.render(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 48, 0, 65532);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 4:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Text only, with no modifier and typography m. Branches 5, 11, 12, 22, 24 and 25
               // do the same with other strings.
               String label = InvoiceSettingsUiKt.i((TextResource)ManageStrings.i.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 0, 0, 65534);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 5:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // StringResources3.W is passed directly, not through a getValue() call like the
               // other string holders.
               String label = InvoiceSettingsUiKt.i(StringResources3.W, composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 0, 0, 65534);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 6:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Icon only, with the resolved string passed as its description. Branches 7, 10,
               // 13, 17, 27 and the default do the same with other icons and strings.
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.y, composer, 0);
               String description = InvoiceSettingsUiKt.i((TextResource)DesignTokens2.r.getValue(), composer, 0);
               IconView.icon(64, 9, 0L, composer, null, icon, description);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 7:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Same icon-only shape as branch 6, with CheckIcon.o described by DesignTokens2.q.
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.o, composer, 0);
               String description = InvoiceSettingsUiKt.i((TextResource)DesignTokens2.q.getValue(), composer, 0);
               IconView.icon(64, 9, 0L, composer, null, icon, description);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 8:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // The icon comes from a lazy holder and is drawn with no size modifier or
               // description. The label gets an 8.0F padding and no typography, so
               // ReportText.render receives null as its style.
               Painter icon = ContentDescriptionHelper.rememberPainter((IconResource)UnitValue2.k.getValue(), composer, 0);
               IconView.icon(448, 9, 0L, composer, null, icon, null);
               String label = InvoiceSettingsUiKt.i((TextResource)TypeTokens.D.getValue(), composer, 0);
               Modifier labelModifier = Paddings.padding(ModifierCompanion.b, 8.0F, 0.0F, 0.0F, 0.0F, 14);
               ReportText.render(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 9:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               Painter icon = ContentDescriptionHelper.rememberPainter((IconResource)TextStyles.e.getValue(), composer, 0);
               String description = InvoiceSettingsUiKt.i((TextResource)StringResources.a.getValue(), composer, 0);
               // Unlike the other icon-only branches, this one tints the icon with theme color a
               // and passes 1 where they pass 9.
               long tint = ((ThemeColors)composer.k(LocalThemeColors.a)).a;
               IconView.icon(64, 1, tint, composer, null, icon, description);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 10:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Same icon-only shape as branch 6, with CheckIcon.n described by
               // ServiceRegistry.e.
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.n, composer, 0);
               String description = InvoiceSettingsUiKt.i((TextResource)ServiceRegistry.e.getValue(), composer, 0);
               IconView.icon(64, 9, 0L, composer, null, icon, description);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 11:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Same text-only shape as branch 4, labelled from ConstantRegistry.a0.
               String label = InvoiceSettingsUiKt.i((TextResource)ConstantRegistry.a0.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 0, 0, 65534);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 12:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Same text-only shape as branch 4, labelled from CoreBindings.k.
               String label = InvoiceSettingsUiKt.i((TextResource)CoreBindings.k.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 0, 0, 65534);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 13:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Branches 13 and 17 are identical: CheckIcon.g described by StringResources3.N.
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.g, composer, 0);
               String description = InvoiceSettingsUiKt.i(StringResources3.N, composer, 0);
               IconView.icon(64, 9, 0L, composer, null, icon, description);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 14:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Same icon-then-padded-label shape as branch 2, labelled from CoreBindings.z0.
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.b, composer, 0);
               Modifier iconModifier = ModifierFactory.l(ModifierCompanion.b, 18.0F);
               IconView.icon(454, 8, 0L, composer, iconModifier, icon, null);
               String label = InvoiceSettingsUiKt.i((TextResource)CoreBindings.z0.getValue(), composer, 0);
               Modifier labelModifier = Paddings.padding(ModifierCompanion.b, 4.0F, 0.0F, 0.0F, 0.0F, 14);
               ReportText.render(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 48, 0, 65532);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 15:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Text only with a null style, so no typography is read from the composer. Branches
               // 16, 26 and 28 share this shape.
               String label = InvoiceSettingsUiKt.i(StringResources3.M, composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 16:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String label = InvoiceSettingsUiKt.i((TextResource)CoreBindings.u0.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 17:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.g, composer, 0);
               String description = InvoiceSettingsUiKt.i(StringResources3.N, composer, 0);
               IconView.icon(64, 9, 0L, composer, null, icon, description);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 19:
 {
            // The receiver here is a Bounds, checked for null like the scopes but never read.
            Bounds bounds = (Bounds)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            bounds.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // The label is colored with theme color s in typography k. Its modifier chains
               // ModifierFactory.e at 1.0F with paddingSymmetric at 24.0F.
               String label = InvoiceSettingsUiKt.i((TextResource)PreviewStrings.C.getValue(), composer, 0);
               TextStyle style = ((Typography)composer.k(AppTypography.a)).k;
               long color = ((ThemeColors)composer.k(LocalThemeColors.a)).s;
               ReportText.render(label, Paddings.paddingSymmetric(ModifierFactory.e(ModifierCompanion.b, 1.0F), 0.0F, 24.0F, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 21:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Lays out its children in a row node built by hand. The arrangement spaces them by
               // 6.0F, and BoxFactory.a turns it and alignment p0 into the policy stored on the
               // node below.
               SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new CoroutineErrors(3));
               RowLayoutPolicy rowPolicy = BoxFactory.a(arrangement, AlignmentConstants.p0, composer, 48);
               // The composer's T value is hashed here. Together with the current locals and the
               // materialized modifier, it is written into the node once the node is created or
               // reused.
               int keyHash = Long.hashCode(composer.T);
               LocalValueMap locals = composer.m();
               Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.b);
               ComposeNode2.j.getClass();
               ColorProvider nodeFactory = CompositionLocalKeys.b;
               // The icon and label are emitted between composer.f0 here and composer.q(true) at
               // the end of this branch, so keep any new child inside that span.
               composer.f0();
               // create a new node while inserting, otherwise reuse the existing one
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               // Policy, locals, key hash and modifier are each written under their own
               // CompositionLocalKeys entry, with DateUtilsKt.e given key h in between, before any
               // child is drawn.
               DateUtilsKt.f(CompositionLocalKeys.f, composer, rowPolicy);
               DateUtilsKt.f(CompositionLocalKeys.e, composer, locals);
               Integer boxedKeyHash = keyHash;
               DateUtilsKt.f(CompositionLocalKeys.g, composer, boxedKeyHash);
               DateUtilsKt.e(CompositionLocalKeys.h, composer);
               DateUtilsKt.f(CompositionLocalKeys.d, composer, rowModifier);
               // A 20.0F icon from a lazy holder, then a label in typography h.
               Painter icon = ContentDescriptionHelper.rememberPainter((IconResource)DefaultLazyHolders.lazyFirst.getValue(), composer, 0);
               Modifier iconModifier = ModifierFactory.l(ModifierCompanion.b, 20.0F);
               IconView.icon(448, 8, 0L, composer, iconModifier, icon, null);
               String label = InvoiceSettingsUiKt.i((TextResource)PreviewStrings.a.getValue(), composer, 0);
               TextStyle style = ((Typography)composer.k(AppTypography.a)).h;
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
               composer.q(true);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 22:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Same text-only shape as branch 4, labelled from ProviderTable.x.
               String label = InvoiceSettingsUiKt.i((TextResource)ProviderTable.x.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 0, 0, 65534);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 23:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // A 20.0F check icon, then InventoryScreen.d with an 8.0F modifier between the icon
               // and the label, which has no typography.
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.b, composer, 0);
               Modifier iconModifier = ModifierFactory.l(ModifierCompanion.b, 20.0F);
               IconView.icon(454, 8, 0L, composer, iconModifier, icon, null);
               InventoryScreen.d(composer, ModifierFactory.p(ModifierCompanion.b, 8.0F));
               String label = InvoiceSettingsUiKt.i((TextResource)CommonStrings.i.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 24:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Branches 24 and 25 share the text-only shape of branch 4, labelled from
               // CommonStrings.W and CommonStrings.V.
               String label = InvoiceSettingsUiKt.i((TextResource)CommonStrings.W.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 0, 0, 65534);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 25:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String label = InvoiceSettingsUiKt.i((TextResource)CommonStrings.V.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.k(AppTypography.a)).m, composer, 0, 0, 65534);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 26:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Branches 26 and 28 are identical: both show ValueSpecs.C with no style.
               String label = InvoiceSettingsUiKt.i((TextResource)ValueSpecs.C.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 27:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Same icon-only shape as branch 6, with CheckIcon.n described by ValueSpecs.E.
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.n, composer, 0);
               String description = InvoiceSettingsUiKt.i((TextResource)ValueSpecs.E.getValue(), composer, 0);
               IconView.icon(64, 9, 0L, composer, null, icon, description);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, case 28:
 {
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               String label = InvoiceSettingsUiKt.i((TextResource)ValueSpecs.C.getValue(), composer, 0);
               ReportText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.W();
            }
            break;
         }

    // invoke, default:
 {
            // Any variant without its own branch lands here and draws CheckIcon.o described by
            // ValueSpecs.d0. No break follows because this is the last branch.
            ContentScope scope = (ContentScope)arg1;
            ComposerImpl composer = (ComposerImpl)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               Painter icon = ContentDescriptionHelper.rememberPainter(CheckIcon.o, composer, 0);
               String description = InvoiceSettingsUiKt.i((TextResource)ValueSpecs.d0.getValue(), composer, 0);
               IconView.icon(64, 9, 0L, composer, null, icon, description);
            } else {
               composer.W();
            }
         }
