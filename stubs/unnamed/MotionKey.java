// Stand-in for Compose material3's MotionSchemeKeyTokens (the motion roles of the theme's motion
// scheme) under the renamed name MotionKey: the roles the code names.
package unnamed;

public enum MotionKey {
    DefaultEffects,
    FastSpatial
}
