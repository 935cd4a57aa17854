/*
 * A small mutable builder holding args, an execute parameter, an active flag and a mode, whose
 * build links a new builder back to the current one.
 */
package unnamed;

public final class ArgsBuilder {
    public Object args;
    public Object executeParam;
    public boolean isActive;
    public int mode;

    /**
     * The new builder starts active in mode 0, with args and executeParam left null.
     */
    public static ArgsBuilder create() {
        ArgsBuilder argsBuilder = new ArgsBuilder();
        argsBuilder.isActive = true;
        argsBuilder.mode = 0;
        return argsBuilder;
    }

    // Chains a new builder onto this one; the current args become its execute parameter
    public ArgsBuilder build() {
        // Fails unless executeParam is set. The cast also requires it to be a PairAcceptor.
        SessionUtils.require("execute parameter required", (PairAcceptor) this.executeParam != null);
        RolloutInfo[] rolloutInfoArr = (RolloutInfo[]) this.args;
        boolean z = this.isActive;
        int i = this.mode;
        ArgsBuilder argsBuilder = new ArgsBuilder();
        argsBuilder.args = this;
        argsBuilder.executeParam = rolloutInfoArr;
        // The chained builder is active only when args held a non-null array and this builder was
        // active.
        argsBuilder.isActive = rolloutInfoArr != null && z;
        argsBuilder.mode = i;
        return argsBuilder;
    }
}
