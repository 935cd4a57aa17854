// The rest of ImportComposables (built in src/main/java/unnamed/ImportComposables.java: StyledSurface,
// ImportSectionContent and SectionTitle, the import result's sections, and ImportStatusBanner, a number field),
// moved aside unchanged: the label
// singletons defaultLabel, cardLabel and errorLabel (LabelFactoryB 7 and 8, given nowhere; defaultLabel's
// IconComposables 5 is built without its body, which waits in its piece),
// ActionRow (ColorContent, RestartHandler), ProfileHeader (UnitValue2, RangeMode, HeaderRestart), SettingsRow
// (ComposeLambda7) and findBackCameraId
// (the camera's rj0, CameraInfoWrapper, DoNotDisturbException). Not compiled; the members move back into
// ImportComposables once they build.

    public static final ComposableLambda3 defaultLabel;
    public static final ComposableLambda3 cardLabel;
    public static final ComposableLambda3 errorLabel;

    static {
        // The three label singletons are built once, when the class loads. Each wraps its factory
        // in a ComposableLambda3 with false and its own fixed key, so every caller shares the same
        // instance.
        IconComposables defaultFactory = new IconComposables(5);
        defaultLabel = new ComposableLambda3(defaultFactory, false, 1476303200);
        LabelFactoryB cardFactory = new LabelFactoryB(7);
        cardLabel = new ComposableLambda3(cardFactory, false, 836651543);
        LabelFactoryB errorFactory = new LabelFactoryB(8);
        errorLabel = new ComposableLambda3(errorFactory, false, 818535824);
    }

    /**
     * Draws failure inside StyledSurface tinted with the theme's accent color. The modifier
     * argument is never drawn; it only reaches the restart handler.
     */
    public static final void ActionRow(Failure2 failure, Modifier2 modifier, Composer composer, int flags) {
        // getClass() serves only to throw NullPointerException when failure is null.
        failure.getClass();
        composer.d0(-369255981);
        // Bit 0 of flags is kept as the force bit, failure's slot gets 4 when g reports a change
        // and 2 otherwise, and 0x30 fills the modifier slot. For example, flags 0 with an
        // unchanged failure gives 0x32.
        int bits = (composer.g(failure) ? 4 : 2) | flags | 0x30;
        // The second argument is false only when bits & 0x13 equals 18: bit 0 clear, failure's
        // slot at 2 and 0x10 set. 0x32 masks to 18, so the body may be skipped, while a changed
        // failure masks to 0x10 and the body runs.
        if (composer.T(bits & 1, (bits & 0x13) != 18)) {
            long color = ((ThemeColors) composer.k(LocalThemeColors.current)).accent;
            // 432 is 0x1B0, so StyledSurface finds its 0x30 and 0x180 slots filled and compares
            // only the color itself.
            StyledSurface(color, ComposableLambdaFactory2.composableLambda(496403000, new ColorContent(color, failure, 3), composer), composer, 432);
            // After the body runs, the restart handler gets the default modifier rather than the
            // caller's.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.W();
        }

        // u() may return null; only when it yields a scope is a RestartHandler, built from flags,
        // failure and modifier, stored in its d field.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new RestartHandler(flags, 16, failure, modifier);
        }
    }

    /**
     * Shows a Banner titled from the headerTitle string resource. ToolbarContent over range and
     * action is the leading content, and TrailingContent over value, supplier and that same title
     * is the trailing content.
     */
    public static final void ProfileHeader(UnitValue2 value, RangeMode range, ValueMapper3 action, ResourceSupplier supplier, Modifier2 modifier, Composer composer, int flags) {
        // The four getClass() calls reject null arguments with NullPointerException before any
        // composition work.
        value.getClass();
        range.getClass();
        action.getClass();
        supplier.getClass();
        composer.d0(1188467173);
        // Each argument takes its own slot: value 4 or 2, range's ordinal through e 32 or 16,
        // action 256 or 128, supplier 2048 or 1024, and 0x6000 fills the modifier slot.
        int bits = flags | (composer.g(value) ? 4 : 2) | (composer.e(range.ordinal()) ? 32 : 16) | (composer.i(action) ? 256 : 128) | (composer.i(supplier) ? 2048 : 1024) | 0x6000;
        Modifier2 resolved;
        // 0x2493 keeps bit 0 and each slot's low bit. All four unchanged gives 2+16+128+1024 plus
        // 0x6000 = 0x6492, which masks to 0x2492 = 9362, so only then may the body be skipped.
        if (composer.T(bits & 1, (bits & 0x2493) != 9362)) {
            String title = StringResources2.getString((StringResource2) ObjectFactory.headerTitle.getValue(), composer, 0);
            ComposableLambda3 leadingContent = ComposableLambdaFactory2.composableLambda(-1797199107, new ToolbarContent(range, action, 1), composer);
            ComposableLambda3 trailingContent = ComposableLambdaFactory2.composableLambda(1268470670, new TrailingContent(value, supplier, title, 0), composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Banner.show(title, base, null, leadingContent, trailingContent, composer, 27696, 4);
            // resolved becomes the default modifier after drawing, so the restart handler carries
            // it instead of the caller's.
            resolved = base;
        } else {
            composer.W();
            resolved = modifier;
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(value, range, action, supplier, resolved, flags, 14);
        }
    }

    /**
     * Draws label's icon in a clickable 24-unit box clipped to 6-unit corners. selected chooses
     * the icon tint and is passed to clickable along with supplier.
     */
    public static final void SettingsRow(ChartLabelModel label, String text, boolean selected, ResourceSupplier supplier, Composer composer, int flags) {
        composer.d0(-1096556151);
        int bits = flags | (composer.g(label) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(supplier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 is 0x492: the value with
        // no force bit and label, text, selected and supplier all reported unchanged.
        if (composer.T(bits & 1, (bits & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ComposeClickable.clickable(PaddingModifiers2.clip(ModifierFactory.size(base, 24.0F), CornerRadii.allCorners(6.0F)), selected, null, new SemanticsRole(0), supplier, 10);
            BoxPolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            ComposeKey key = composer.m();
            Modifier2 scoped = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.INSTANCE.getClass();
            i61 factory = CompositionLocalKeys.nodeFactory;
            // f0 opens the box's node. When composer.S is set the node is made from factory
            // through l, otherwise p0 is called; q(true) below closes the node after the icon.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            // The policy, locals, key hash and modifier are written into the node in this order
            // before its child is emitted.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.policySetter, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localsSetter, composer, key);
            Integer hashBoxed = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, hashBoxed);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashUpdate, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, scoped);
            // bits & 0xe hands label's own change slot to the painter load.
            Painter painter = AuthResultCallback2.load(label, composer, bits & 0xe);
            Modifier2 iconModifier = ModifierFactory.size(base, 18.0F);
            long tint;
            // Selected draws the icon in the full content color, and unselected draws the same
            // color at 0.38 alpha. Each branch opens its own group with c0 and a distinct key,
            // closed by q(false) after the branch.
            if (selected) {
                composer.c0(-2000375914);
                tint = ((ColorUtil) composer.k(LocalContentColor.current)).value;
            } else {
                composer.c0(-2000374654);
                tint = ColorUtil.withAlpha(0.38F, ((ColorUtil) composer.k(LocalContentColor.current)).value);
            }

            composer.q(false);
            // bits << 3 & 0x380 moves text's slot (0x70) up to 0x380 in Icon's flags, so 32
            // becomes 256.
            IconView.Icon(bits << 3 & 0x380 | 0x46, 0, tint, composer, iconModifier, painter, text);
            composer.q(true);
        } else {
            composer.W();
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda7(label, text, selected, supplier, flags, 11);
        }
    }

    /**
     * Reads the lens facing of the other camera id. For facing 1 it reads camera "0"'s LENS_FACING
     * and returns "1" only if that is 1 (LENS_FACING_BACK). For facing 0 it reads camera "1" and
     * returns "0" only if that is 0 (LENS_FACING_FRONT).
     */
    public static String findBackCameraId(rj0 provider, Integer facing) {
        String result;
        Integer lensFacing;
        CameraInfoSource info;
        try {
            if (facing != null && facing.intValue() == 1) {
                result = "0";
                CameraId.a(result);
                info = rj0.b(provider, "0");
                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                key.getClass();

                lensFacing = (Integer) ((CameraInfoWrapper) info).get(key);
                if (lensFacing != null && lensFacing.intValue() == 1) {
                    return "1";
                }
            } else {
                // A null facing, or any value other than 0 and 1, returns null without reading any
                // camera.
                if (facing == null || facing.intValue() != 0) {
                    return null;
                }

                result = "1";
                CameraId.a(result);
                info = rj0.b(provider, "1");
                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                key.getClass();

                lensFacing = (Integer) ((CameraInfoWrapper) info).get(key);
                if (lensFacing != null && lensFacing.intValue() == 0) {
                    return "0";
                }
            }
        } catch (DoNotDisturbException e) {
            // Only DoNotDisturbException is caught. It is logged at level 6 (Log.ERROR) under the
            // CXCP tag when that level is loggable, and the method then returns null.
            if (LogConfig.isLoggable(6, "CXCP")) {
                Log.e("CXCP",
                        "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
            }
        }

        // Reached when the checked camera's facing does not match, when LENS_FACING is null, or
        // after the caught exception.
        return null;
    }

