// The rest of ComposeUiHelpers, unchanged, waiting: labelLargeStyle on TypeScale.LabelLarge,
// DetailsContent on ExpandToggle, AlignBlock, Descriptors2, ItemsLambda and sr9, resolveLayerSize on iv4, h39.g, CoordinateLookup
// and tk4's X.
    public static final TypeScale labelLargeStyle = TypeScale.LabelLarge;

    /**
     * Builds a box holding a full-width 44 dp header row: a leading icon, grandTotal as one line
     * of text, and a trailing icon. Below the row it passes the remembered expanded flag and an
     * items lambda to sr9.c. A click on the header runs a remembered ExpandToggle over that same
     * state.
     */
    public static final void DetailsContent(x45 painter, String grandTotal,
            String balance, List items, ValueMapper3 onCancelClick,
            Modifier2 modifier, Composer composer, int imagePathMask) {
        painter.getClass();
        grandTotal.getClass();
        balance.getClass();
        onCancelClick.getClass();
        composer.d0(405990156);
        // Each argument contributes one of two bits, chosen by whether composer.i or composer.g
        // returns true for it: painter 4 or 2, grandTotal 32 or 16, balance 256 or 128, items 2048
        // or 1024, onCancelClick 16384 or 8192, modifier 131072 or 65536. These bits are ORed onto
        // the caller's imagePathMask.
        int modifierStateBits = imagePathMask | (composer.i(painter) ? 4 : 2) | 
                    (composer.g(grandTotal) ? 32 : 16) | 
                    (composer.g(balance) ? 256 : 128) | 
                    (composer.g(items) ? 2048 : 1024) | 
                    (composer.i(onCancelClick) ? 16384 : 8192) | 
                    (composer.g(modifier) ? 131072 : 65536);
        
        // 74898 is 2+16+128+1024+8192+65536, the "false" bit of every argument with bit 0 clear.
        // The second argument to composer.T is therefore false only when all six calls above
        // returned false and the caller set no other bit inside 74899. Otherwise the body runs;
        // when the body is skipped, composer.W is called instead.
        if (composer.T(modifierStateBits & 1, (modifierStateBits & 74899) != 74898)) {
            // The slot holds q51.a until first composition. The state is then created once with
            // false and stored with m0, so the same expandedState is found on every later
            // recomposition.
            Object rememberedObj = composer.Q();
            yt9 emptyObj = q51.a;
            if (rememberedObj == emptyObj) {
                rememberedObj = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(rememberedObj);
            }
            vo4 expandedState = (vo4) rememberedObj;
            
            // The same shape clips the header and is used as its border shape, so both outlines
            // match.
            lx5 backgroundShape = g48.a;
            

        // The outer box centres its content. Its node receives, through jd9, the measure policy,
        // the composition key, the hash of composer.T, the init step and the materialized caller
        // modifier, in that order.
        qg4 columnMeasurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
        int skipKey = Long.hashCode(composer.T);
        ComposeKey compKey = composer.m();
        Modifier2 combinedModifier = ModifierMaterializer.materialize(composer, modifier);
        
        k51.j.getClass();
        i61 ctor = CompositionLocalKeys.b;
        composer.f0();
        // composer.S chooses between creating the node from ctor and calling p0. The setters that
        // follow run in both cases.
        if (composer.S) {
            composer.l(ctor);
        } else {
            composer.p0();
        }
        
        th setMeasure = CompositionLocalKeys.f;
        jd9.f(setMeasure, composer, columnMeasurePolicy);
        
        th setComp = CompositionLocalKeys.e;
        jd9.f(setComp, composer, compKey);
        
        Integer skipBoxed = skipKey;
        th setSkip = CompositionLocalKeys.g;
        jd9.f(setSkip, composer, skipBoxed);
        
        ra init = CompositionLocalKeys.h;
        jd9.e(init, composer);
        
        th setModifier = CompositionLocalKeys.d;
        jd9.f(setModifier, composer, combinedModifier);

        Modifier2 cardMod = ModifierCompanion.Companion;
        float headerHeightDp = 44.0f;
        // The header is full width, 44 dp high and clipped to backgroundShape. It is then filled
        // with themeColors.p and bordered with the width and brush returned by g48.a(composer).
        Modifier2 sizedCardMod = PaddingModifiers2.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(cardMod, 1.0f), headerHeightDp), backgroundShape);
        
        NullableValueCell colorsLocal = LocalThemeColors.a;
        ThemeColors themeColors = (ThemeColors) composer.k(colorsLocal);
        long backgroundColor = themeColors.p;
        Modifier2 backgroundMod = BackgroundModifiers.backgroundWithColor(sizedCardMod, backgroundColor, lv8.c);
        
        ChartPadding cardPadding = g48.a(composer);
        Modifier2 paddedCardMod = BorderContainer.border(backgroundMod, cardPadding.width, cardPadding.brush, backgroundShape);
        
        ComposeIdentity clsGen = new ComposeIdentity(6);
        String settingsKey = balance;
        
        // Remembered the same way as expandedState, so clickable receives the same ExpandToggle
        // instance (variant 15) on every recomposition.
        Object changeDetectObj = composer.Q();
        if (changeDetectObj == emptyObj) {
            ExpandToggle toggleLambda = new ExpandToggle(expandedState, 15);
            changeDetectObj = toggleLambda;
            composer.m0(changeDetectObj);
        }
        ResourceSupplier toggleLambdaRef = (ResourceSupplier) changeDetectObj;
        
        Modifier2 cardFinalMod = Paddings.paddingSymmetric(ComposeClickable.clickable(paddedCardMod, false, settingsKey, clsGen, toggleLambdaRef, 9), 6.0f, 0.0f, 2);
        
        np rowArrangement = new np(3.0f, true, new ca2(3));
        AlignBlock rowAlignment = AlignmentConstants.startCenter;
        xx5 rowScope = CardDefaults2.create(rowArrangement, rowAlignment, composer, 54);
        
        // The row repeats the box's node setup. NodeHelpers.updateKeyHash covers the hash and init
        // steps that the box performs separately.
        int rowJcr = Long.hashCode(composer.T);
        ComposeKey rowCompKey = composer.m();
        Modifier2 rowCombinedMod = ModifierMaterializer.materialize(composer, cardFinalMod);
        
        composer.f0();
        if (composer.S) {
            composer.l(ctor);
        } else {
            composer.p0();
        }
        jd9.f(setMeasure, composer, rowScope);
        jd9.f(setComp, composer, rowCompKey);
        NodeHelpers.updateKeyHash(rowJcr, composer, setSkip, composer, init);

        jd9.f(setModifier, composer, rowCombinedMod);

        float iconPadding = 16.0f;
        
        Modifier2 leftIconMod = Paddings.padding(cardMod, iconPadding);
        x45 leftIconPainter = painter;
        long leftTint = ((ThemeColors) composer.k(colorsLocal)).s;
        
        // Shifting left by 3 and masking with 112 moves painter's bits 2 and 4 to 16 and 32. This
        // lets the icon call see whether painter changed; for example, 4 becomes 32.
        ps9.h((modifierStateBits << 3 & 112) | 454, 0, leftTint, composer, leftIconMod, leftIconPainter, null);
        
        String primaryText = grandTotal;
        l44 textStrokeProps = new l44(1.0f, true);
        long defaultTextColor = 0L;
        long textFontSize = 0L;
        int textLayoutType = 2;
        boolean allowLineBreak = false;
        int visibleMaxLines = 1;
        int textMinLines = 0;
        
        // Shifting right by 3 and masking with 14 maps grandTotal's 32 or 16 to 4 or 2, which is
        // the first-argument slot of ReportText.text.
        int textMask = modifierStateBits >> 3 & 14;
        
        // Shown on a single line (visibleMaxLines 1) with line breaks off, using field n of the
        // current typography.
        ReportText.text(primaryText, textStrokeProps, defaultTextColor, textFontSize, null, 0L, null, 0L, textLayoutType, allowLineBreak, visibleMaxLines, textMinLines, ((lj7) composer.k(AppTypography.typographyLocal)).n, composer, textMask, 3120, 55292);
        
        // The trailing icon depends on no argument, so its ps9.h call passes the constant 454 with
        // no forwarded change bits.
        x45 rightIconPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) Descriptors2.descriptorThirteen.getValue(), composer, 0);
        
        Modifier2 rightIconMod = Paddings.padding(cardMod, iconPadding);
        long rightTint = ((ThemeColors) composer.k(colorsLocal)).s;
        
        ps9.h(454, 0, rightTint, composer, rightIconMod, rightIconPainter, null);

        composer.q(true);

            // Reading expandedState here, after the row is closed, means a change to the state
            // recomposes this part of the function.
            boolean shouldExpand = (Boolean) expandedState.getValue();
            Object expandReaction = composer.Q();
            if (expandReaction == emptyObj) {
                ExpandToggle toggleLambda = new ExpandToggle(expandedState, 16);
                expandReaction = toggleLambda;
                composer.m0(expandReaction);
            }
            ResourceSupplier expandReactionRef = (ResourceSupplier) expandReaction;
            
            // The content lambda is keyed 724517756 and captures items, onCancelClick and
            // expandedState, so the list content works on the same state as the header's click
            // handler.
            sr9.c(shouldExpand, expandReactionRef, null, null, ComposableLambdaFactory2.composableLambda(724517756, new ItemsLambda(items, onCancelClick, expandedState, 0), composer), composer, 24624, 12);

            // Closes the outer box node opened before the header.
            composer.q(true);
        } else {
            composer.W();
        }

        // When a restart scope is returned, it gets a ComposeLambda5 holding every argument, so
        // the function can be run again with the same inputs.
        dp5 lastScope = composer.u();
        if (lastScope != null) {
            lastScope.d = new ComposeLambda5(painter, grandTotal, balance, items, onCancelClick, modifier, imagePathMask, 0);
        }
    }

    /**
     * Returns Rect2.ZERO whenever node.X.r0 is false. Otherwise h39.g(node, 8) supplies the
     * coordinates. With attachType false, they go through CoordinateLookup.lookaheadFor and then M
     * with calculationType. With attachType true, s1() is used and calculationType is ignored.
     */
    public static final Rect2 resolveLayerSize(tk4 node, boolean attachType, boolean calculationType) {
        if (!node.X.r0) {
            return Rect2.ZERO;
        }

        if (!attachType) {
            iv4 rootCoords = h39.g(node, 8);
            return CoordinateLookup.lookaheadFor(rootCoords).M(rootCoords, calculationType);
        }

        return h39.g(node, 8).s1();
    }
