/*
 * Composable that hands a full-width modifier and a remembered SectionCardContent lambda, built
 * from its arguments, to nq9.f. It tracks per-parameter change bits so recomposition can skip the
 * body, and it registers a restart lambda for later recomposition.
 */
package unnamed;

public abstract class CameraUtils {

    public static final ComposableLambda sectionLambda = new ComposableLambda(
        new LambdaBuilder(25), false, 359582807);

    public static final void CameraOptionSection(
            final String title, final Modifier3 modifier, final String headerColor, long contentColor, final ComposableLambda content, Composer composer, final int flags) {
        title.getClass();
        modifier.getClass();
        composer.d0(-793042761);
        // Collect per-parameter change bits so the body can be skipped when nothing changed.
        int dirty;
        // Each parameter owns a slot in flags (title 0x6, modifier 0x30, companion 0x180,
        // headerColor 0xc00, contentColor 0x6000, content 0x30000). A value is compared only when
        // the caller left its slot zero, setting the slot's high bit when changed and its low bit
        // when not; for example, an unchanged title adds 2.
        if ((flags & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.g(modifier) : composer.i(modifier)) ? 32 : 16;
        }
        int companionFlags = flags & 0x180;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (companionFlags == 0) {
            dirty |= composer.g(companion) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(headerColor) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // contentColor is never compared and is always marked unchanged.
            dirty |= 0x2000;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }

        // The mask keeps bit 0 and each slot's low bit. It equals 74898 only when bit 0 is clear
        // and every slot reads unchanged, the one case in which T is told the body may be skipped.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            // Unless bit 0 of flags is set and composer.C() is false, contentColor is replaced by
            // the current color scheme's a field.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                contentColor = ((ColorScheme) composer.k(LocalColorScheme.local)).a;
            }
            composer.r();
            nq9.f(SizeModifier.fillWidth(companion, 1.0F), null, null, null, null, ComposableLambdaFactory.rememberLambda(-871974529, new SectionCardContent(content, contentColor, modifier, title, headerColor), composer), composer, 196608, 30);
        } else {
            composer.W();
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart lambda captures contentColor after any replacement, together with the
            // original flags.
            scope.d = new ContentLambda16(title, modifier, headerColor, contentColor, (ComposableLambda3) content, flags);
        }
    }
}
