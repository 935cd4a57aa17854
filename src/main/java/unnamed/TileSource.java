/*
 * Interface for a source that exposes a tile set as a ModelFactory and a tile cache as
 * CreationExtras.
 */
package unnamed;

public interface TileSource {

   ModelFactory getTileSet();

   CreationExtras getTileCache();
}
