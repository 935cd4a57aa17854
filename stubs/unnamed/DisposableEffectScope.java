// Stand-in for Compose runtime's DisposableEffectScope: the receiver a DisposableEffect block is
// called with (the first commit casts it to this type and builds its dispose result itself). The
// stand-in's Effects passes its remembered effect holder, which implements this.
package unnamed;

public interface DisposableEffectScope {
}
