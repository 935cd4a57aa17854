package unnamed;

/*
 * Stand-in for Compose UI's Owner (the view hosting the layout nodes) under the minified name
 * NodeOwner; a type only here.
 */
public class NodeOwner {
}
