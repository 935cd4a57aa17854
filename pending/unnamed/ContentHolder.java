/*
 * Renders a slot of content into a box layout, with one of two code paths chosen by `variant`. The
 * paths are identical except for their integer keys and the variant index passed to `ContentSlot`
 * (0 in the first path, 1 in the other). When `content` is non-null, it is wrapped with `value`
 * into a `ComposableLambda3`. That lambda is stored in a mutable state, which is created only when
 * `composer.Q()` returns `SharedConstants.DEFAULT_VALUE` and is reused on later passes. The node
 * is then set up with a box measure policy, the composer's locals, a key hash and a materialised
 * companion modifier. Finally, the lambda read back from the state is invoked with the composer.
 */
package unnamed;

public final class ContentHolder implements ComposeFunction3 {
	public final int variant;
	public final hx2 content;
	public final long value;

	public ContentHolder(
			int variant, long value, hx2 content) {
		this.variant = variant;
		this.content = content;
		this.value = value;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 0:
			{
				ReceiverScope scope = (ReceiverScope) obj;
				ry2 composer = (ry2) obj2;
				((Number) obj3).intValue();
				v45 defaultPeekConfig = PeekDefaults.config;


				Object s;
				ComposableLambda3 composableLambda3;
				long j = this.value;
				hx2 composeFunction2 = this.content;
				// The non-null and null branches each make one `c0` call, with different keys,
				// followed by `q(false)`, so both branches issue the same sequence of calls. Only
				// the non-null branch builds a lambda.
				if (composeFunction2 != null) {
					composer.c0(1575390813);
					composableLambda3 = ComposableLambdaFactory2.composableLambda(-237350650, new ContentSlot(0, j, composeFunction2), composer);
					composer.q(false);
				} else {
					composer.c0(1575618259);
					composer.q(false);
					composableLambda3 = null;
				}
				Object remembered = composer.Q();

				yt9 composableLambdaImpl = SharedConstants.DEFAULT_VALUE;
				// The identity comparison against `DEFAULT_VALUE` picks the first pass. On that
				// pass a new state holding `composableLambda3` is built and passed to `m0`, and it
				// may hold null. On later passes the same state object is used again.
				if (remembered == composableLambdaImpl) {
					s = StateFactory.mutableStateOf((Object) composableLambda3);
					composer.m0(s);
				} else {
					s = remembered;
				}
				GestureSource composeLambdaState = (GestureSource) s;
				// The state is written only when a new lambda exists. If an earlier pass at this
				// position stored a lambda and this instance's `content` is null, the earlier
				// lambda stays in the state and is still rendered below.
				if (composableLambda3 != null) {
					composeLambdaState.setValue(composableLambda3);
				}
				ModifierCompanion companion = ModifierCompanion.companion;
				IntrinsicSizeMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
				int keyHash = CompositionKeys.currentHash(composer);
				ComposeKey locals = composer.m();
				Modifier2 modifier = ModifierMaterializer.materialize(composer, companion);
				ColumnDefaults.shared.getClass();
				i61 nodeFactory = CompositionLocalKeys.nodeFactory;
				composer.f0();
				NodeSetter setFirst = CompositionLocalKeys.setMeasurePolicy;
				NodeSetter setSecond = CompositionLocalKeys.setLocals;
				// Only the choice between `l(nodeFactory)` and `p0()` depends on `composer.S`. The
				// measure-policy and locals updates that follow run in both cases.
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.p0();
				}
				DateUtilsKt.updateIfChanged(setFirst, composer, measurePolicy);
				DateUtilsKt.updateIfChanged(setSecond, composer, locals);
				NodeSetter setterThird = CompositionLocalKeys.setKeyHash;
				// The key hash is written when `composer.S` is true, or when `qn3.d` reports that
				// the value from `composer.Q()` differs from the boxed `keyHash`.
				if (composer.S || !qn3.d(composer.Q(), Integer.valueOf(keyHash))) {
					CacheKeys.setKeyHash(keyHash, composer, keyHash, setterThird);
				}
				DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier);
				// The lambda is read back from the state rather than taken from
				// `composableLambda3`, so the null-content case can still render the stored one.
				// When the state holds null, only the `c0`/`q` pair runs.
				hx2 composeFunction2s = (hx2) composeLambdaState.getValue();
				if (composeFunction2s == null) {
					composer.c0(-1538103400);
				} else {
					composer.c0(-326710903);
					composeFunction2s.o(composer, 0);
				}
				composer.q(false);
				composer.q(true);
				return UnitValue.INSTANCE;
			}
			// Every variant other than 0 takes this path. It repeats case 0 step for step with its
			// own keys and `ContentSlot` index 1.
			default:
			{
				ReceiverScope scope = (ReceiverScope) obj;
				ry2 composer = (ry2) obj2;
				((Number) obj3).intValue();
				v45 defaultPeekConfig = PeekDefaults.config;


				Object s;
				ComposableLambda3 composableLambda3;
				long j = this.value;
				hx2 composeFunction2 = this.content;
				if (composeFunction2 != null) {
					composer.c0(-1219055576);
					composableLambda3 = ComposableLambdaFactory2.composableLambda(-566924201, new ContentSlot(1, j, composeFunction2), composer);
					composer.q(false);
				} else {
					composer.c0(-1218863531);
					composer.q(false);
					composableLambda3 = null;
				}
				Object remembered = composer.Q();

				yt9 composableLambdaImpl = SharedConstants.DEFAULT_VALUE;
				if (remembered == composableLambdaImpl) {
					s = StateFactory.mutableStateOf((Object) composableLambda3);
					composer.m0(s);
				} else {
					s = remembered;
				}
				GestureSource composeLambdaState = (GestureSource) s;
				if (composableLambda3 != null) {
					composeLambdaState.setValue(composableLambda3);
				}
				ModifierCompanion companion = ModifierCompanion.companion;
				IntrinsicSizeMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
				int keyHash = CompositionKeys.currentHash(composer);
				ComposeKey locals = composer.m();
				Modifier2 modifier = ModifierMaterializer.materialize(composer, companion);
				ColumnDefaults.shared.getClass();
				i61 nodeFactory = CompositionLocalKeys.nodeFactory;
				composer.f0();
				NodeSetter setFirst = CompositionLocalKeys.setMeasurePolicy;
				NodeSetter setSecond = CompositionLocalKeys.setLocals;
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.p0();
				}
				DateUtilsKt.updateIfChanged(setFirst, composer, measurePolicy);
				DateUtilsKt.updateIfChanged(setSecond, composer, locals);
				NodeSetter setterThird = CompositionLocalKeys.setKeyHash;
				if (composer.S || !qn3.d(composer.Q(), Integer.valueOf(keyHash))) {
					CacheKeys.setKeyHash(keyHash, composer, keyHash, setterThird);
				}
				DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier);
				hx2 composeFunction2s = (hx2) composeLambdaState.getValue();
				if (composeFunction2s == null) {
					composer.c0(-2101783313);
				} else {
					composer.c0(-344894126);
					composeFunction2s.o(composer, 0);
				}
				composer.q(false);
				composer.q(true);
				return UnitValue.INSTANCE;
			}
		}
	}
}
