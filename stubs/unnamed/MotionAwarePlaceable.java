// Stand-in for Compose UI's placeable that is told, before it is placed, whether the placement
// scope places it under the motion frame of reference.
package unnamed;

public interface MotionAwarePlaceable {
    void setMotionFrameOfReference(boolean motionFrameOfReference);
}
