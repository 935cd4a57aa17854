/*
 * UI functions for a dashboard inventory card. They draw a section header, a scaffold that wraps
 * inventory content in a Banner, a low-stock row, a pair of side-by-side labelled buttons, and a
 * badge colored by LimitStatus. Each function follows the same protocol: it opens a group with a
 * fixed key via composer.d0, builds a dirty bitmask with a three-bit slot per parameter, and asks
 * composer.T whether to run the body or call composer.W. Afterwards it attaches a restart object
 * holding its arguments to whatever composer.u() returns. Layout nodes are emitted by hand: the
 * function reads the key hash and locals, creates the node with composer.l or takes the p0 path,
 * sets policy, locals, key hash and modifier through jd9.f, and closes with composer.q(true).
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardInventory;
import com.velvera.app.data.app.model.LowStockRow;

public abstract class DashboardComposablesKt {
    /**
     * cardShape and pillShape each wrap an IconComposables with its own variant number and a fixed
     * integer key.
     */
    public static final g31 cardShape = new g31(new IconComposables(9), false, -1327029729);

    static {
        new g31(new IconComposables(10), false, -926334193);
        new g31(new IconComposables(11), false, 474419440);
    }

    public static final g31 pillShape = new g31(new IconComposables(12), false, 582801711);

    public static final void SectionHeader(int i, tw2 content, Composer composer, uk4 modifier) {
        composer.d0(-932836462);
        int dirty;
        // A slot is only computed when the caller left it zero in i: the slot gets 4 when
        // composer.g(modifier) returns true and 2 otherwise, and content's slot gets 32 or 16 the
        // same way.
        if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 masks bit 0 and both slots, and 18 is 2 + 16. The second argument is therefore
        // false only when both parameters got their "false" values.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ml3.d(composer, vv9.d(modifier, content));
        } else {
            composer.W();
        }
        dp5 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Attached only when composer.u() returns an object; it holds the same i, content and
            // modifier.
            endRestartGroup.d = new SectionHeaderRestart(i, content, modifier);
        }
    }

    /**
     * Bits 0x10 and 0x20 of i2 mark modifier and action as omitted; in the body they fall back to
     * rk4.b and null.
     */
    public static final void InventoryScaffold(UiState uiState, rw2 title, tw2 sizes, rw2 content, uk4 modifier,
            rw2 action, ry2 composer, int i, int i2) {
        composer.d0(881213819);
        int dirty = (composer.g(uiState) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.i(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.i(sizes) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 0x10;
        uk4 restartModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets the fixed slot value 0x6000 without calling composer.g; an
            // omitted action likewise gets 0x30000.
            dirty |= 0x6000;
            restartModifier = modifier;
        } else if ((i & 0x6000) == 0) {
            restartModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            restartModifier = modifier;
        }
        int actionDefault = i2 & 0x20;
        int dirty2;
        rw2 restartAction;
        if (actionDefault != 0) {
            dirty2 = dirty | 0x30000;
            restartAction = action;
        } else {
            restartAction = action;
            dirty2 = dirty | (composer.i(action) ? 131072 : 65536);
        }
        boolean empty = true;
        // 0x12493 covers bit 0 and all six slots, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        // The second argument is false only when every parameter got its "false" value.
        if (composer.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            restartModifier = modifierDefault != 0 ? rk4.b : restartModifier;
            DetailLoaded loaded = null;
            if (actionDefault != 0) {
                restartAction = null;
            }
            if (uiState instanceof DetailLoaded) {
                loaded = (DetailLoaded) uiState;
            }
            DashboardInventory inventory;
            // only a loaded inventory without items counts as empty
            if (loaded == null || (inventory = (DashboardInventory) loaded.data) == null
                    || inventory.getItemCount() != 0) {
                // A non-DetailLoaded state, a null data, or a non-zero item count all leave empty
                // false.
                empty = false;
            }
            // dirty2 >> 9 & 0x70 moves the modifier's slot (bits 13–15) into bits 4–6 before it is
            // passed on, combined with 0x6200. The Banner's body is a LowStockContent that
            // receives empty, the state and every slot.
            Banner.Banner(xj8.i((tu6) ObjectFactory.inventoryTitle.getValue(), composer, 0), restartModifier,
                    ae3.a((l32) ComponentRegistry.inventoryIcon.getValue(), composer, 0), null,
                    hz9.e(1471240548, new LowStockContent(empty, uiState, content, restartAction, title, sizes), composer),
                    composer, dirty2 >> 9 & 0x70 | 0x6200, 8);
        } else {
            composer.W();
        }
        dp5 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // When the body ran, restartModifier and restartAction already hold the resolved
            // defaults rk4.b and null, and i2 is passed along unchanged.
            endRestartGroup.d = new InventoryScaffoldRestart(uiState, title, sizes, content, restartModifier, restartAction, i, i2);
        }
    }

    /**
     * Draws a full-width column with 10 vertical padding. Its first row holds the formatted i in a
     * 16-wide slot, the row name with weight 1, and a status badge; its second row holds the stock
     * text and, when onClick is set, a button.
     */
    public static final void LowStockItem(int i, LowStockRow lowStockRow, tw2 onClick, ry2 composer, int i2) {
        composer.d0(235045870);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.e(i) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            // Bit 0x40 of i2 selects composer.i instead of composer.g for comparing lowStockRow.
            dirty |= ((i2 & 0x40) == 0 ? composer.g(lowStockRow) : composer.i(lowStockRow)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "false" values of all three slots.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The accent is computed before any node is emitted and is reused for the badge in the
            // first row.
            long statusAccent = ReportUtilsKt.statusColor(lowStockRow.getStatus(), composer);
            rk4 modifier = rk4.b;
            uk4 columnModifier = Paddings.paddingSymmetric(ed6.e(modifier, 1.0F), 0.0F, 10.0F, 1);
            r01 columnPolicy = q01.a(new np(6.0F, true, new ca2(3)), hj2.r0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z85 locals = composer.m();
            uk4 materializedColumn = fq.i(composer, columnModifier);
            k51.j.getClass();
            i61 constructor = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocals = j51.e;
            jd9.f(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            th setKeyHash = j51.g;
            jd9.f(setKeyHash, composer, boxedKeyHash);
            ra applyKeyHash = j51.h;
            jd9.e(applyKeyHash, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, materializedColumn);
            d70 rowAlignment = hj2.p0;
            xx5 firstRowPolicy = vx5.a(new np(8.0F, true, new ca2(3)), rowAlignment, composer, 54);
            int firstRowKeyHash = Long.hashCode(composer.T);
            z85 firstRowLocals = composer.m();
            uk4 materializedFirstRow = fq.i(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, firstRowPolicy);
            jd9.f(setLocals, composer, firstRowLocals);
            Errors.setCompositeKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jd9.f(setModifier, composer, materializedFirstRow);
            String indexText = NumberFormatter.formatInteger(i);
            ri6 typographyLocal = nj7.a;
            lb7 indexStyle = ((lj7) composer.k(typographyLocal)).l;
            ri6 colorsLocal = j01.a;
            long indexColor = ((h01) composer.k(colorsLocal)).s;
            n48.b(indexText, ed6.p(modifier, 16.0F), indexColor, 0L, null, 0L, new n77(3), 0L, 0, false, 0, 0,
                    indexStyle, composer, 48, 0, 65016);
            String name = lowStockRow.getName();
            lb7 nameStyle = lb7.a(((lj7) composer.k(typographyLocal)).k, 0L, 0L, vp2.j0, null, null, 0L, null, 0, 0,
                    0L, null, 16777211);
            long nameColor = ((h01) composer.k(colorsLocal)).q;
            // The weight is the constant 1.0, which passes this check and is below
            // Float.MAX_VALUE, so l44 receives 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            n48.b(name, new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), nameColor, 0L, null, 0L, null,
                    0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55288);
            String statusText = ReportUtilsKt.statusLabel(lowStockRow.getStatus(), composer);
            CameraRotationUtils.StatusBadge(4096, 4, statusAccent, composer, null,
                    ae3.a(ThemeColors2.counterColor, composer, 0), statusText);
            // Closes the first row; the column node is still open.
            composer.q(true);
            xx5 secondRowPolicy = vx5.a(new np(8.0F, true, new ca2(3)), rowAlignment, composer, 54);
            int secondRowKeyHash = Long.hashCode(composer.T);
            z85 secondRowLocals = composer.m();
            uk4 materializedSecondRow = fq.i(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, secondRowPolicy);
            jd9.f(setLocals, composer, secondRowLocals);
            Errors.setCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            jd9.f(setModifier, composer, materializedSecondRow);
            // Quantity and minStock are each formatted with formatDecimal and substituted into the
            // stockLevelFormat resource.
            String stockText = xj8.j((tu6) ObjectFactory.stockLevelFormat.getValue(),
                    new Object[]{NumberFormats.formatDecimal(lowStockRow.getQuantity()),
                            NumberFormats.formatDecimal(lowStockRow.getMinStock())},
                    composer);
            lb7 stockStyle = ((lj7) composer.k(typographyLocal)).n;
            long stockColor = ((h01) composer.k(colorsLocal)).s;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            n48.b(stockText,
                    Paddings.padding(new l44(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 24.0F, 0.0F, 0.0F, 0.0F, 14),
                    stockColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer, 0, 0, 65528);
            // The two branches open groups with different keys, so showing or hiding the button
            // does not share group contents.
            if (onClick != null) {
                composer.c0(-1792163153);
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                // The click runnable is rebuilt when onClick's slot is 256, when the row's slot is
                // 32, or when bit 0x40 is set and composer.i(lowStockRow) returns true. Otherwise
                // the value from composer.Q() is reused, unless it is q51.a.
                int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(lowStockRow)) ? 0 : 1)
                        | clickChanged;
                Object remembered = composer.Q();
                if (invalid != 0 || remembered == q51.a) {
                    remembered = new MultiActionRunnable(22, onClick, lowStockRow);
                    composer.m0(remembered);
                }
                rw2 onButtonClick = (rw2) remembered;
                lx5 buttonShape = g48.d;
                v45 defaultPadding = bd0.a;
                lq9.h(onButtonClick, null, false, buttonShape,
                        bd0.f(g48.f(composer), ((h01) composer.k(colorsLocal)).a, composer, 12),
                        new v45(12.0F, 6.0F, 12.0F, 6.0F), null, ZoneProvider.buttonLabel, composer, 817889280, 358);
                composer.q(false);
            } else {
                composer.c0(-1791282877);
                composer.q(false);
            }
            // These two calls close the second row and then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LowStockItemRestart(i, lowStockRow, onClick, i2);
        }
    }

    /**
     * modifier is not used to lay out the row; the body always uses rk4.b.
     */
    public static final void MetricPair(int i, rw2 left, rw2 right, ry2 composer, uk4 modifier) {
        composer.d0(769338881);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.i(left) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Slot 0x180 is forced, so modifier is never compared. Example: with i = 0 and both
        // lambdas giving false, dirty2 = 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 146, so the
        // second argument to composer.T is false.
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer.i(right) ? 32 : 16) : dirty) | 0x180;
        uk4 restartArg;
        if (composer.T(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            xx5 rowPolicy = vx5.a(new np(12.0F, true, new ca2(3)), hj2.o0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z85 locals = composer.m();
            rk4 defaultModifier = rk4.b;
            uk4 materializedRow = fq.i(composer, defaultModifier);
            k51.j.getClass();
            i61 constructor = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, rowPolicy);
            jd9.f(j51.e, composer, locals);
            Integer boxedKeyHash = keyHash;
            jd9.f(j51.g, composer, boxedKeyHash);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materializedRow);
            lq9.h(left, null, false, null, null, null, null, ScreenComposables2.primaryLabel, composer,
                    dirty2 & 0xe | 0x30000000, 510);
            // dirty2 >> 3 & 0xe moves right's slot down to the same position left's slot occupies
            // in the call above.
            lq9.h(right, null, false, null, null, null, null, ScreenComposables2.secondaryLabel, composer,
                    dirty2 >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
            restartArg = defaultModifier;
        } else {
            composer.W();
            restartArg = modifier;
        }
        dp5 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // If the body ran, the restart object receives rk4.b instead of the caller's modifier.
            endRestartGroup.d = new MetricPairRestart(left, right, restartArg, i, 1);
        }
    }

    public static final void StatusLabel(String label, LimitStatus status, uk4 modifier, ry2 composer, int i) {
        composer.d0(621535225);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // status is compared through its ordinal, so its slot reflects only the enum position.
            dirty |= composer.e(status.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long color;
            switch (status) {
                case OK:
                    composer.c0(294904713);
                    color = ((h01) composer.k(j01.a)).s;
                    composer.q(false);
                    break;
                case REACHED:
                    composer.c0(294906944);
                    // lighter shade on dark backgrounds
                    color = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4294948685L : 4289882624L);
                    composer.q(false);
                    break;
                case OVER:
                    composer.c0(294908801);
                    // OVER uses the same test on color p as REACHED, each with its own pair of
                    // color values.
                    color = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4294937216L : 4291176488L);
                    composer.q(false);
                    break;
                default:
                    // Any status other than the three listed throws, after hb1.e handles the group
                    // key.
                    throw hb1.e(294902522, composer, false);
            }
            x45 icon;
            // OK gets no icon; REACHED and OVER get alertIcon.
            if (status == LimitStatus.OK) {
                composer.c0(552305572);
                composer.q(false);
                icon = null;
            } else {
                composer.c0(294911341);
                icon = ae3.a(ThemeColors2.alertIcon, composer, 0);
                composer.q(false);
            }
            // dirty & 0x38e forwards the slots of label, status and modifier, with bit 0x1000
            // added.
            CameraRotationUtils.StatusBadge(dirty & 0x38e | 0x1000, 0, color, composer, modifier, icon, label);
        } else {
            composer.W();
        }
        dp5 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LimitStatusLabelRestart(label, status, modifier, i, 16);
        }
    }
}
