/*
 * Operations on storage addressed by Uri: resolving, checking existence, getting a File, opening
 * output, deleting, moving and naming the authority. Lookups declare StorageAccessException and
 * DataIoException, and writing operations declare IOException.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public interface StorageAccessor {
   AttachmentStreamBuilder resolve(Uri uri);

   boolean exists(Uri uri) throws StorageAccessException, DataIoException;

   File getFile(Uri uri) throws StorageAccessException, DataIoException;

   OutputStream openOutputStream(Uri uri) throws IOException;

   void delete(Uri uri) throws IOException;

   void move(Uri source, Uri target) throws IOException;

   String getAuthority();
}
