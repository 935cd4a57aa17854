/*
 * Holds five shape fields, each a new tw8 built with 12, plus renderSupportingText and
 * clearSharedSession. renderSupportingText folds its arguments into a dirty mask, then either
 * skips drawing or builds a full-width column holding a row (the manage button and, when
 * limit.current is set, a remove chip) followed by at most one status text. Either way it
 * registers a SupportingTextRestart. clearSharedSession fills the static sharedSessionRepository
 * on first use from ServiceLocator and clears that session only while it is active.
 */
package unnamed;

// The first commit's DesignTokens (built in src/main/java/unnamed/DesignTokens.java: the colour roles and
// renderSegmentPair, the four-tile grid an adjustment's header draws) less what can't build yet, moved
// aside unchanged: the shapes (tw8 exists nowhere), renderSupportingText (DateLimit, ManageButtonContent,
// SupportingTextIcons, SupportingTextRestart and UploadStrings exist nowhere) and the shared session
// (SharedSessionRepository and ServiceLocator exist nowhere). Each goes back when its classes build.
final class DesignTokens_2 {
   /**
    * Static and shared by every caller; clearSharedSession fills it while it is null, so a null
    * from the supplier leaves it null and the next call resolves again.
    */
   public static SharedSessionRepository sharedSessionRepository;
   public static final tw8 extraExtraLargeShape = new tw8(12);
   public static final tw8 extraLargeShape = new tw8(12);
   public static final tw8 largeShape = new tw8(12);
   public static final tw8 mediumShape = new tw8(12);
   public static final tw8 smallShape = new tw8(12);

   public static final void renderSupportingText(DateLimit limit, Integer maxFiles, boolean inFlight, rw2 onManage, rw2 onRemove, uk4 modifier, Composer composer, int changed) {
      composer.d0(-663014491);
      // limit is folded in with no guard on changed, while each later argument consults composer
      // only when the caller's bits for its 3-bit slot are zero: maxFiles uses 0x30, inFlight
      // 0x180, onManage 0xc00 and onRemove 0x6000.
      int dirty = (composer.i(limit) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(maxFiles) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(inFlight) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onManage) ? 2048 : 1024;
      }
      // 0x30000 is ORed in unconditionally, so the modifier slot's bits are always set whatever
      // changed holds.
      int flags = ((changed & 0x6000) == 0 ? dirty | (composer.i(onRemove) ? 16384 : 8192) : dirty) | 0x30000;
      uk4 usedModifier;
      // The mask 0x12493 picks bit 0 and the low bit of each slot, and drawing is skipped only
      // when these equal 74898 (0x12492). Example: changed 0 with every check taking its smaller
      // value gives 2|16|128|1024|8192|0x30000 = 0x32492, masked 0x12492, so nothing is drawn; 4
      // instead of 2 for limit clears bit 1 and the body runs.
      if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
         rk4 base = rk4.b;
         uk4 fillWidth = ed6.e(base, 1.0F);
         r01 columnPolicy = q01.a(new np(4.0F, true, new ca2(3)), hj2.r0, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         z85 locals = composer.m();
         uk4 columnModifier = fq.i(composer, fillWidth);
         i61 nodeFactory = j51.b;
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
         d70 rowAlignment = hj2.p0;
         xx5 rowPolicy = vx5.a(new np(8.0F, true, new ca2(3)), rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         z85 rowLocals = composer.m();
         uk4 rowModifier = fq.i(composer, base);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         jd9.f(setMeasurePolicy, composer, rowPolicy);
         jd9.f(setLocals, composer, rowLocals);
         NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         // flags >> 9 & 0xe moves onManage's slot (bits 10 to 12) down to bits 1 to 3 before
         // 0x6000000 is added; ChipGroup.render below does the same for onRemove with >> 12.
         nq9.e(onManage, NodeHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true), false, null, null, null, null, null,
               hz9.e(1060702116, new ManageButtonContent(inFlight, limit, 6), composer), composer, flags >> 9 & 0xe | 0x6000000, 252);
         if (limit.current != null) {
            composer.c0(1816484804);
            ChipGroup.render(onRemove, null, false, null, null, null, null, null, SupportingTextIcons.removeIcon, composer, flags >> 12 & 0xe | 0x30000000, 510);
            composer.q(false);
         } else {
            composer.c0(1816791363);
            composer.q(false);
         }

         composer.q(true);
         // inFlight takes priority: while it is true only the in-progress message shows, even when
         // limit.showLimit is set and maxFiles is given.
         if (inFlight) {
            composer.c0(-529724160);
            n48.b(xj8.i((tu6) UploadStrings.inProgressMessage.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  lb7.a(((lj7) composer.k(nj7.a)).l, ((h01) composer.k(j01.a)).w, 0L, null, null, null, 0L, null, 0, 0, 0L,
                  null, 16777214), composer, 0, 0, 65534);
            composer.q(false);
         } else if (limit.showLimit && maxFiles != null) {
            composer.c0(758592369);
            String text = xj8.j((tu6) UploadStrings.maxFilesMessage.getValue(), new Object[]{NumberFormatter.toPersianNumbers(maxFiles)}, composer);
            lb7 style = ((lj7) composer.k(nj7.a)).l;
            n48.b(text, null, ((h01) composer.k(j01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.q(false);
         } else {
            composer.c0(758869447);
            composer.q(false);
         }

         composer.q(true);
         usedModifier = base;
      } else {
         composer.W();
         usedModifier = modifier;
      }

      dp5 scope = composer.u();
      if (scope != null) {
         // SupportingTextRestart takes inFlight last, unlike this method's parameter order, and
         // also receives changed and 5.
         scope.d = new SupportingTextRestart(changed, 5, limit, maxFiles, onManage, onRemove, usedModifier, inFlight);
      }
   }

   public static final void clearSharedSession() {
      try {
         if (sharedSessionRepository == null) {
            // Runs only while the static is null; a ClassCastException from either cast lands in
            // the catch below, and the method returns quietly.
            SharedSessionRepository created = (SharedSessionRepository) ((SessionHolder) (SessionKey) ServiceLocator.getInstance().get(SessionKey.class)).sessionSupplier.get();
            sharedSessionRepository = created;
         }

         SharedSessionRepository session = sharedSessionRepository;
         if (session == null) {
            // throw null raises a NullPointerException, which the catch swallows, so a null from
            // sessionSupplier ends the call without clearing anything.
            qn3.j("sharedSessionRepository");
            throw null;
         }

         if (session.active) {
            session.clear();
            return;
         }
      } catch (Exception e) {
         // Failures while clearing the session are ignored.
      }
   }
}
