// Stand-in for Compose foundation's MutatePriority under the minified name cp4: how strongly a
// mutation holds a MutatorMutex against others.
package unnamed;

public enum cp4 {
    Default,
    UserInput,
    PreventUserInput
}
