// Stand-in for Google Play services' Task, as MultiRoleHolder creates it for a completion source:
// the task state of ey9 under the name the rest of the code reads.
package unnamed;

public class Task extends ey9 {
}
