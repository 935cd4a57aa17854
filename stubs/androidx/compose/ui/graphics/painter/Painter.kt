/* Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): draws nothing. */
package androidx.compose.ui.graphics.painter

abstract class Painter
