/*
 * Holds a static composable lambda and a one-element feature list, along with helpers that draw
 * rule lines, place a tab marker and list layout children. horizontalLine and verticalLine each
 * fill a flags mask, substitute defaults, remember a LineDrawer keyed on thickness and color, and
 * draw it on a canvas. Each then registers a restart lambda with the recompose scope. childEntries
 * asks isDirectionReversed once for the holder's node and applies that answer to every child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModuleInstallUi {
    public static final ComposableLambda3 composableLambda;
    public static final RolloutInfo moduleInstallFeature;
    public static final RolloutInfo[] features;

    static {
        IndexedLambda lambda = new IndexedLambda(23);
        composableLambda = new ComposableLambda3(lambda, false, -1072709538);
        // The one feature, built from "moduleinstall" and 7, is also the only element of features.
        moduleInstallFeature = new RolloutInfo("moduleinstall", 7L);
        features = new RolloutInfo[]{moduleInstallFeature};
    }

    public static final void horizontalLine(Modifier2 modifier, float f, long j, ry2 composer, int i, int i2) {
        composer.d0(75144485);
        // i2 is a defaults mask: bit 1 marks modifier omitted, bit 2 thickness and bit 4 color.
        // The caller's flags in i use three groups, masked by 6, 48 and 384, which are filled with
        // 4 or 2, 32 or 16, and 256 or 128.
        int modifierDefault = i2 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int thicknessDefault = i2 & 2;
        if (thicknessDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.d(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= (i2 & 4) == 0 && composer.f(j) ? 256 : 128;
        }
        Modifier2 scopeModifier;
        // 147 keeps the low bit and the 2, 16 and 128 bits, so the second argument is false only
        // when the low bit is clear and every group holds its lower value. The body runs only when
        // composer.T returns true.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                if ((i2 & 4) != 0) {
                    // -897 is ~896, which clears the 128, 256 and 512 bits of the color group when
                    // the color was defaulted.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.DEFAULT;
                }
                if (thicknessDefault != 0) {
                    f = DpDefaults.thickness;
                }
                if ((i2 & 4) != 0) {
                    float defaultThickness = DpDefaults.thickness;
                    // The default color is read through the composer from the OutlineVariant role.
                    j = LocalThemeColors.resolve(ColorRole.OutlineVariant, composer);
                    dirty &= -897;
                }
            }
            composer.r();
            Modifier2 sizedModifier = SizeModifier.height(SizeModifier.fillWidth(modifier, 1.0F), f);
            // The drawer is rebuilt when the thickness group holds 32 or the color check flags a
            // change; otherwise the remembered one is reused unless its slot is still
            // SlotMarker.EMPTY.
            int invalid = ((dirty & 112) == 32 ? 1 : 0)
                    | (((dirty & 896 ^ 384) <= 256 || !composer.f(j)) && (dirty & 384) != 256 ? 0 : 1);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == SlotMarker.EMPTY) {
                remembered = new LineDrawer(f, 0, j);
                composer.m0(remembered);
            }
            CanvasComposables.canvas(0, (ValueMapper3) remembered, composer, sizedModifier);
            scopeModifier = modifier;
        } else {
            composer.W();
            scopeModifier = modifier;
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved modifier, thickness, color and both masks,
            // so a rerun repeats this call with them.
            recomposeScope.d = new DispatchFunction3(scopeModifier, f, j, i, i2, 0);
        }
    }

    public static final void verticalLine(Modifier2 modifier, float f, long j, ry2 composer, int i) {
        int dirty;
        composer.d0(-1534852205);
        if ((i & 6) == 0) {
            dirty = i | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.d(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(j) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // The line fills the full height and is f wide, mirroring horizontalLine, which fills
            // the width and is f high.
            Modifier2 sizedModifier = SizeModifier.width(SizeModifier.fillHeight(modifier, 1.0F), f);
            int thicknessChanged = (dirty & 112) == 32 ? 1 : 0;
            int invalid = ((dirty & 896 ^ 384) > 256 && composer.f(j) || (dirty & 384) == 256 ? 1 : 0) | thicknessChanged;
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == SlotMarker.EMPTY) {
                // verticalLine has no defaults mask, so the caller supplies every argument, and
                // the drawer gets 1 where horizontalLine passes 0.
                remembered = new LineDrawer(f, 1, j);
                composer.m0(remembered);
            }
            CanvasComposables.canvas(0, (ValueMapper3) remembered, composer, sizedModifier);
        } else {
            composer.W();
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AnimatedLambdaC(modifier, f, j, i);
        }
    }

    public static final Rect2 indicatorBounds(Placeable2 placeable2, int i, TabLayoutInfo tabLayoutInfo, TabProvider tabProvider, boolean z, int i2) {
        Rect2 bounds;
        if (tabProvider != null) {
            bounds = tabProvider.bounds(tabLayoutInfo.offsetMapping.lookup(i));
        } else {
            // With no provider the bounds are Rect2.ZERO, which puts the marker at 0.
            bounds = Rect2.ZERO;
        }
        float left = bounds.left;
        int padding = placeable2.roundToPx(2.0F);
        // The marker is padding wide, where padding is 2.0 rounded by roundToPx, and it keeps the
        // bounds' top and bottom. With z set and i2 = 300, left = 40 and padding 4, it spans 256
        // to 260; without z, it spans 40 to 44.
        float start = z ? i2 - left - padding : left;
        float end = z ? i2 - left : padding + left;
        float top = bounds.top;
        float bottom = bounds.bottom;
        return new Rect2(start, top, end, bottom);
    }

    public static final ArrayList childEntries(LayoutNodeHolder layoutNodeHolder) {
        LayoutNode2 layoutNode = ((LayoutNodeOwner) layoutNodeHolder).getLayoutNode();
        // Direction is decided once for the holder's node, so every child yields the same kind of
        // entry.
        boolean zIsDirectionReversed = isDirectionReversed(layoutNode);
        List children = layoutNode.getChildren();
        NodeList nodes = (NodeList) children;
        NodeVector vector = nodes.vector;
        ArrayList arrayList = new ArrayList<>(vector.size);
        int size = vector.size;
        for (int index = 0; index < size; index++) {
            LayoutNode2 child = (LayoutNode2) nodes.get(index);
            arrayList.add(zIsDirectionReversed ? child.reversedEntry() : child.entry());
        }
        return arrayList;
    }

    public static final boolean isDirectionReversed(LayoutNode2 layoutNode) {
        // Stage ordinals 0 and 2 read forward and 1 and 3 reversed; 4 defers to the parent,
        // recursing up until a stage other than 4 is found.
        switch (layoutNode.layoutState.stage.ordinal()) {
            case 0:
            case 2:
                return false;
            case 1:
            case 3:
                return true;
            case 4:
                LayoutNode2 parent = layoutNode.getParentNode();
                if (parent != null) {
                    return isDirectionReversed(parent);
                }
                // A stage-4 node with no parent calls CoroutineErrors.fail, and false is returned
                // only if that call returns.
                CoroutineErrors.fail("no parent for idle node");
                return false;
            default:
                Logger4.unreachable();
                return false;
        }
    }
}
