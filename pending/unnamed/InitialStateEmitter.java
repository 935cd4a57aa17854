/*
 * Sends zero-mode spacing tokens through an UpdateScope. Each static method builds a fresh token
 * and wraps it in a FormatStructureWrapper; the spacer is also wrapped in a SpacerFrame. The
 * result is emitted on the given instance's emitter. getScope returns that same scope, while copy
 * builds a new emitter over its own UpdateScope(0, false) rather than sharing the original.
 */
package unnamed;

public final class InitialStateEmitter implements Refreshable, ScopeOwner {
    public final UpdateScope emitter;

    public InitialStateEmitter(UpdateScope emitter) {
        this.emitter = emitter;
    }

    public static void emitSpacerToken(InitialStateEmitter initialStateEmitter) {
        SpacerFrame spacerFrame = new SpacerFrame(new FormatStructureWrapper(new SpacerToken(SpacingMode.ZERO)));
        initialStateEmitter.emitter.emit(spacerFrame);
    }

    public static void emitSpaceToken(InitialStateEmitter initialStateEmitter) {
        FormatStructureWrapper formatStructureWrapper = new FormatStructureWrapper(new SpaceToken(SpacingMode.ZERO));
        initialStateEmitter.emitter.emit(formatStructureWrapper);
    }

    public static void emitSpacingToken(InitialStateEmitter initialStateEmitter) {
        FormatStructureWrapper formatStructureWrapper = new FormatStructureWrapper(new SpacingToken(SpacingMode.ZERO));
        initialStateEmitter.emitter.emit(formatStructureWrapper);
    }

    @Override
    public final UpdateScope getScope() {
        return this.emitter;
    }

    @Override
    public final Refreshable copy() {
        return new InitialStateEmitter(new UpdateScope(0, false));
    }
}
