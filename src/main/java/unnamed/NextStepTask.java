/*
 * Task whose e call asks the owner's d object, cast to mk3, to run p for the same context with
 * attempt plus one and false, then returns null; the stored attempt itself never changes.
 */
package unnamed;

public final class NextStepTask implements l57 {

    public final b64 owner;

    public final n20 context;

    public final int attempt;

    public NextStepTask(b64 owner, n20 context, int attempt) {
        this.owner = owner;
        this.context = context;
        this.attempt = attempt;
    }

    @Override // unnamed.l57
    public final Object e() {
        ((mk3) this.owner.d).p(this.context, this.attempt + 1, false);
        return null;
    }
}
