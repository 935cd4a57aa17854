/*
 * Names six spring presets: spatial and effects, each default, fast or slow.
 */
package unnamed;

public enum SpringPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
