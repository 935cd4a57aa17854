package unnamed;

// Stand-in for Firebase Remote Config's RolloutAssignment base that RolloutVariant extends; it
// adds no members.
public abstract class AbstractRolloutVariant implements RolloutEntry {
}
