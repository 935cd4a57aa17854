package unnamed;

// Stand-in for Firebase Remote Config's RolloutAssignment type that the rollout encoder takes;
// AbstractRolloutVariant, the base of RolloutVariant, implements it.
public interface RolloutEntry {
}
