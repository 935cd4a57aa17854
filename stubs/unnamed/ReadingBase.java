// Stand-in for the Compose UI internal base class, with no members of its own, that the
// first-commit SensorReading (a pointer change, its time and a flag) extends.
package unnamed;

public abstract class ReadingBase {
}
