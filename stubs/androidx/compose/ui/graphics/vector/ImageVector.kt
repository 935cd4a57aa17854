/*
 * Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector): drawing does nothing, so a vector is
 * kept as the Java stand-in's painter that would show it (what painterResource and vectorResource give), and the
 * first commit's Java callers, which hand painters where the Kotlin files take vectors, pass theirs as they are.
 */
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.Painter
