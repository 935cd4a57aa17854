// Stand-in for a library's minified step context, handed back to the owner's next step.
package unnamed;

public interface n20 {
}
