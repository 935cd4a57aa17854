package unnamed;

/*
 * Stand-in for Compose runtime's ComposeNodeLifecycleCallback under its minified name: a node told
 * when it leaves the composition; a type only here.
 */
public interface y41 {
}
