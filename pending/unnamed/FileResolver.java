/*
 * Resolves a child path against a base directory. The first block measures the length of the
 * child's root prefix using the platform separator. A prefix of 0 means the child is relative, and
 * it is appended to the base path with exactly one separator between them. Any other child is
 * returned unchanged, whatever the base.
 */
package unnamed;

import java.io.File;
import kotlin.text.StringsKt;

public abstract class FileResolver extends AnimatedStateCopier {
    public static File resolve(File baseDir, String child) {
        File childFile = new File(child);
        String path = childFile.getPath();
        char separator = File.separatorChar;
        int prefixlen;
        // A leading separator gives prefix 1. A doubled one ("//server/share/x") runs through the
        // separator after the share name, or to the end if none follows.
        if (StringsKt.indexOf(path, separator, 0, false) == 0) {
            if (path.length() > 1 && path.charAt(1) == separator) {
                int index = StringsKt.indexOf(path, separator, 2, false);
                if (index >= 0) {
                    index = StringsKt.indexOf(path, separator, index + 1, false);
                    if (index >= 0) {
                        prefixlen = index + 1;
                    } else {
                        prefixlen = path.length();
                    }
                } else {
                    prefixlen = 1;
                }
            } else {
                prefixlen = 1;
            }
        } else if (StringsKt.indexOf(path, separator, 0, false) <= 0 || path.charAt(StringsKt.indexOf(path, separator, 0, false) - 1) != ':') {
            prefixlen = 0;
            if (StringsKt.indexOf(path, separator, 0, false) == -1) {
                prefixlen = 0;
                if (StringUtils.endsWith(path, ':')) {
                    prefixlen = path.length();
                }
            }
        } else {
            prefixlen = StringsKt.indexOf(path, separator, 0, false) + 1;
        }

        File result;
        if (prefixlen > 0) {
            result = childFile;
        } else {
            String basepath = baseDir.toString();
            StringBuilder builder;
            // An empty base adds no separator, so child "a" resolves to plain "a". Base "/x" with
            // child "a/b" gives "/x/a/b", and base "/x/" gives the same.
            if (basepath.length() == 0) {
                builder = new StringBuilder(basepath);
            } else if (StringUtils.endsWith(basepath, separator)) {
                builder = new StringBuilder(basepath);
            } else {
                builder = new StringBuilder(basepath);
                builder.append(separator);
            }

            builder.append(childFile);
            result = new File(builder.toString());
        }

        return result;
    }
}
