/*
 * Holds colour role constants and renderSegmentPair. Of the 29 colour fields, five read i01
 * constants directly (Primary, OnSurface, Error, OnSurfaceVariant, Outline), and every other one
 * aliases a field declared above it, so each name resolves to one of those five. renderSegmentPair
 * draws four caller-given tiles as two rows of two inside a full-width column, or skips drawing,
 * and registers a SegmentPairRestart either way.
 */
package unnamed;

// The first commit's shapes, renderSupportingText and shared session wait in
// pending/unnamed/DesignTokens.2.java.

public abstract class DesignTokens {
   public static final i01 primary = i01.Primary;
   public static final i01 onSurfaceDisabled = i01.OnSurface;
   /**
    * Aliases must stay below their source: static fields initialise in declaration order, so a
    * qualified reference to a field declared later would read null. onSurfaceMuted through
    * onSurfaceIcon all end at i01.OnSurface.
    */
   public static final i01 onSurfaceMuted = DesignTokens.onSurfaceDisabled;
   public static final i01 onSurfaceSubtle = DesignTokens.onSurfaceMuted;
   public static final i01 onSurfaceFaint = DesignTokens.onSurfaceSubtle;
   public static final i01 onSurfaceHint = DesignTokens.onSurfaceFaint;
   public static final i01 onSurfaceSecondary = DesignTokens.onSurfaceHint;
   public static final i01 errorColor = i01.Error;
   public static final i01 onSurfaceLabel = DesignTokens.onSurfaceSecondary;
   /**
    * errorTone, errorAccent, errorOutline and errorLabel all resolve to i01.Error.
    */
   public static final i01 errorTone = DesignTokens.errorColor;
   public static final i01 onSurfaceVariantColor = i01.OnSurfaceVariant;
   public static final i01 errorAccent = DesignTokens.errorTone;
   public static final i01 errorOutline = DesignTokens.errorAccent;
   public static final i01 errorLabel = DesignTokens.errorOutline;
   public static final i01 onSurfaceText = DesignTokens.onSurfaceLabel;
   /**
    * primaryAccent and primaryLabel resolve to i01.Primary; the onSurfaceVariant chain through
    * onSurfaceVariantDim resolves to i01.OnSurfaceVariant.
    */
   public static final i01 primaryAccent = DesignTokens.primary;
   public static final i01 onSurfaceVariantTone = DesignTokens.onSurfaceVariantColor;
   public static final i01 primaryLabel = DesignTokens.primaryAccent;
   public static final i01 onSurfaceVariantIcon = DesignTokens.onSurfaceVariantTone;
   public static final i01 onSurfaceVariantText = DesignTokens.onSurfaceVariantIcon;
   public static final i01 onSurfaceIcon = DesignTokens.onSurfaceText;
   public static final i01 onSurfaceVariantLabel = DesignTokens.onSurfaceVariantText;
   public static final i01 onSurfaceVariantHint = DesignTokens.onSurfaceVariantLabel;
   public static final i01 onSurfaceVariantSupport = DesignTokens.onSurfaceVariantHint;
   public static final i01 onSurfaceVariantMuted = DesignTokens.onSurfaceVariantSupport;
   public static final i01 onSurfaceVariantFaint = DesignTokens.onSurfaceVariantMuted;
   public static final i01 outlineColor = i01.Outline;
   public static final i01 onSurfaceVariantSubtle = DesignTokens.onSurfaceVariantFaint;
   public static final i01 onSurfaceVariantDim = DesignTokens.onSurfaceVariantSubtle;

   public static final void renderSegmentPair(g31 topLeft, g31 topRight, g31 bottomLeft, g31 bottomRight, uk4 modifier, Composer composer, int changed) {
      // The same 48 is passed to every tile's e.
      Integer contentFlags = 48;
      composer.d0(-315054562);
      // 0x6000 forces the modifier slot's bits 13 and 14; no argument is checked against composer,
      // so the other slots come only from changed.
      int flags = changed | 0x6000;
      uk4 usedModifier;
      // Drawing is skipped only when flags & 0x2493 equals 9362 (0x2492): bit 0 clear and bits 1,
      // 4, 7, 10 and 13 set. Bit 13 always comes from 0x6000, so changed 0x492 gives 0x2492 and
      // nothing is drawn, while changed 0 gives 0x2000 and the body runs.
      if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
         rk4 base = rk4.b;
         uk4 fillWidth = ed6.e(base, 1.0F);
         r01 columnPolicy = q01.a(new np(10.0F, true, new ca2(3)), hj2.r0, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         z85 locals = composer.m();
         uk4 columnModifier = fq.i(composer, fillWidth);
         i61 nodeFactory = j51.b;
         // Three nodes open (the column, then each row) and three q(true) calls close them; the
         // first row's q(true) must come before the second row opens, and the last one closes the
         // column.
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         th setMeasurePolicy = j51.f;
         jd9.f(setMeasurePolicy, composer, columnPolicy);
         th setLocals = j51.e;
         jd9.f(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         th setKeyHash = j51.g;
         jd9.f(setKeyHash, composer, keyHashValue);
         ra applyKeyHash = j51.h;
         jd9.e(applyKeyHash, composer);
         th setModifier = j51.d;
         jd9.f(setModifier, composer, columnModifier);
         uk4 firstRowBase = l71.m(ed6.e(base, 1.0F));
         np rowSpacing = new np(10.0F, true, new ca2(3));
         d70 rowAlignment = hj2.o0;
         xx5 firstRowPolicy = vx5.a(rowSpacing, rowAlignment, composer, 6);
         int firstRowKeyHash = Long.hashCode(composer.T);
         z85 firstRowLocals = composer.m();
         uk4 firstRowModifier = fq.i(composer, firstRowBase);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         jd9.f(setMeasurePolicy, composer, firstRowPolicy);
         jd9.f(setLocals, composer, firstRowLocals);
         NodeHelpers.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         jd9.f(setModifier, composer, firstRowModifier);
         zx5 rowScope = zx5.a;
         // All four tiles receive the same modifier chain built from base with 1.0F.
         topLeft.e(ed6.c(rowScope.b(base, 1.0F, true), 1.0F), composer, contentFlags);
         topRight.e(ed6.c(rowScope.b(base, 1.0F, true), 1.0F), composer, contentFlags);
         composer.q(true);
         uk4 secondRowBase = l71.m(ed6.e(base, 1.0F));
         xx5 secondRowPolicy = vx5.a(new np(10.0F, true, new ca2(3)), rowAlignment, composer, 6);
         int secondRowKeyHash = Long.hashCode(composer.T);
         z85 secondRowLocals = composer.m();
         uk4 secondRowModifier = fq.i(composer, secondRowBase);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         jd9.f(setMeasurePolicy, composer, secondRowPolicy);
         jd9.f(setLocals, composer, secondRowLocals);
         NodeHelpers.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         jd9.f(setModifier, composer, secondRowModifier);
         bottomLeft.e(ed6.c(rowScope.b(base, 1.0F, true), 1.0F), composer, contentFlags);
         bottomRight.e(ed6.c(rowScope.b(base, 1.0F, true), 1.0F), composer, contentFlags);
         composer.q(true);
         composer.q(true);
         usedModifier = base;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      dp5 scope = composer.u();
      if (scope != null) {
         // The restart object captures the four tiles, the chosen modifier, changed and 25.
         scope.d = new SegmentPairRestart(topLeft, topRight, bottomLeft, bottomRight, usedModifier, changed, 25);
      }
   }

}
