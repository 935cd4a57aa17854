/*
 * Passes the FileOutputStream to the delegating base class and keeps both that stream and the File
 * it writes to, which getFile returns.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileOutputWrapper extends DelegatingOutputStream implements FileBacked {
    public final FileOutputStream stream;
    public final File file;

    public FileOutputWrapper(FileOutputStream fileOutputStream, File file) {
        super(fileOutputStream);
        this.stream = fileOutputStream;
        this.file = file;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
