/*
 * Three unrelated static helpers. AnimatedBorder draws a section header whose elevation follows
 * flag z and whose color comes from a four-entry table chosen by z and z2; it is optionally
 * selectable and registers a restart callback. requireComposition turns a null composition into a
 * failure. readAllBytes drains a stream into a byte array.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.WeakHashMap;

public abstract class ComposeHelpers2 {

    public static final void AnimatedBorder(int i, ResourceSupplier resourceSupplier, Composer composer, Modifier2 modifier2, ChartLabel interactionHolder, QuadLongValue quadLongValue, boolean z, boolean z2) {
        composer.startRestartGroup(408580840);
        int i2;
        // For each argument whose bit pair in i is zero, the composer is asked whether it changed,
        // and the higher bit marks a change. The order is z, resourceSupplier, modifier2, z2,
        // quadLongValue, interactionHolder.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(resourceSupplier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(quadLongValue) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(interactionHolder) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (74898 & i2) != 74898)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Elevation targets 6 when z is true and 0 otherwise, animated with the FastSpatial
            // motion spec.
            ValueState rememberElevation = AnimationHelper.rememberElevation(z ? 6.0f : 0.0f, MotionSchemes.spec(MotionKey.FastSpatial, composer), composer);
            quadLongValue.getClass();
            long j;
            // quadLongValue works as a color table: both flags true take first, z2 alone takes
            // second, z alone takes third, and neither takes fourth.
            if (z2 && z) {
                j = quadLongValue.first;
            } else if (z2 && !z) {
                j = quadLongValue.second;
            } else if (!z2 && z) {
                j = quadLongValue.third;
            } else {
                j = quadLongValue.fourth;
            }
            ValueState animate;
            // The color is animated toward j only when z2 is true; otherwise j is held in an
            // updated state and changes at once. Distinct group keys keep the two shapes apart.
            if (z2) {
                composer.startReplaceableGroup(1194696477);
                animate = ColorAnimations.animate(j, MotionSchemes.spec(MotionKey.DefaultEffects, composer), null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1194874138);
                animate = UpdatedState.rememberUpdatedState(new ColorUtil(j), composer);
                composer.end(false);
            }
            Modifier2 modifier22 = ModifierCompanion.defaultModifier;
            // Only clickable when a click handler is supplied.
            Modifier2 selectableModifier = resourceSupplier != null ? SelectableModifiers.selectable(modifier22, z, interactionHolder, RippleFactory.create(HeightHelper.rowHeight / 2.0f, 4, 0L, false), z2, new ComposeIdentity(3), resourceSupplier) : modifier22;
            // With a handler, the middle link of the chain becomes PlaceholderModifiers.none.
            // selectableModifier was already built on the default modifier before this swap.
            if (resourceSupplier != null) {
                PlaceholderSpec placeholder = PlaceholderDefaults.placeholder;
                modifier22 = PlaceholderModifiers.none;
            }
            // The chain runs from the caller's modifier, to modifier22, to the selectable part. It
            // is then filled, padded by 2 and sized to HeightHelper.sectionSpacing.
            uk4 applyClip = ModifierFactory.size(Paddings.padding(ModifierFactory.fill(modifier2.then(modifier22).then(selectableModifier)), 2.0f), HeightHelper.sectionSpacing);
            // The draw mapping is rebuilt only on the first pass, or when the animated color or
            // elevation state object changes.
            boolean changed = composer.changed(animate) | composer.changed(rememberElevation);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                ActionHandler5 actionHandler5 = new ActionHandler5(15, animate, rememberElevation);
                composer.updateRememberedValue(actionHandler5);
                rememberedValue = actionHandler5;
            }
            DashboardComposablesKt.SectionHeader(0, (ValueMapper3) rememberedValue, composer, applyClip);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope gets a DispatchingRenderer holding every argument and the caller's
            // flags i.
            endRestartGroup.updateScope = new DispatchingRenderer(z, resourceSupplier, modifier2, z2, quadLongValue, interactionHolder, i);
        }
    }

    public static final CompositionHandle requireComposition(CompositionHandle composition) {
        if (composition != null) {
            return composition;
        }
        // A null composition goes to ComposeErrors.fail with this message; the null return is
        // reached only if that call returns.
        ComposeErrors.fail("Inconsistent composition");
        Logger4.unreachable();
        return null;
    }

    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // The starting capacity is the larger of 8192 and available(), which is only an estimate;
        // the output grows if more data arrives.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        byte[] bArr = new byte[8192];
        // Reads until read() returns -1, and a 0-byte read writes nothing and loops. For example,
        // a 20000-byte stream arrives in at least three chunks of at most 8192 bytes.
        for (int read = inputStream.read(bArr); read >= 0; read = inputStream.read(bArr)) {
            byteArrayOutputStream.write(bArr, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArray.getClass();
        return byteArray;
    }
}
