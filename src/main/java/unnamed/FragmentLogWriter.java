/*
 * Writer that collects characters and sends each finished line to the Android debug log under the
 * tag FragmentManager; flush and close send any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {
	public final StringBuilder buffer = new StringBuilder(128);
	public final String tag;

	public FragmentLogWriter() {
		this.tag = "FragmentManager";
	}

	@Override
	public final void write(char[] cbuf, int off, int len) {
		for (int i = 0; i < len; ++i) {
			char curr = cbuf[off + i];
			if (curr == '\n') {
				this.flushLine();
			} else {
				this.buffer.append(curr);
			}
		}

	}

	@Override
	public final void flush() {
		this.flushLine();
	}

	@Override
	public final void close() {
		this.flushLine();
	}

	public final void flushLine() {
		StringBuilder line = this.buffer;
		// An empty buffer logs nothing, so consecutive newlines add no blank entries.
		if (line.length() > 0) {
			Log.d(this.tag, line.toString());
			line.delete(0, line.length());
		}

	}
}
