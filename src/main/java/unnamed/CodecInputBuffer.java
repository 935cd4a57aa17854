/*
 * Wraps one input slot of a MediaCodec. The constructor checks the codec and the slot index,
 * fetches that slot's ByteBuffer, and pairs a ResultFuture with the Completer that settles it. The
 * future is kept as terminationFuture and its completer as errorReporter. released, timestampUs
 * and endOfStream start as false, zero and false for callers to update.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecInputBuffer {

  public final CodecSession owner;
  public final AtomicBoolean released;
  public long timestampUs;
  public boolean endOfStream;
  public final MediaCodec codec;
  public final int index;
  public final ByteBuffer buffer;
  public final ResultFuture terminationFuture;
  public final Completer errorReporter;

  public CodecInputBuffer(CodecSession owner, MediaCodec codec, int index) {
    this.owner = owner;
    this.released = new AtomicBoolean(false);
    this.timestampUs = 0;
    this.endOfStream = false;

    Objects.requireNonNull(codec);
    this.codec = codec;
    // A negative index is rejected: Preconditions.throwIllegalArgument is called, and if it
    // returns, throw null raises a NullPointerException, so no object is built with a bad index.
    if (index < 0) {
      Preconditions.throwIllegalArgument();
      throw null;
    }
    this.index = index;
    this.buffer = codec.getInputBuffer(index);
    // The reference carries the completer out of the try block so the field can be set after it.
    AtomicReference<Completer> errorReporter =
            new AtomicReference<>();
    Completer completer = new Completer();
    completer.cancellation = new SettableResult();
    ResultFuture future = new ResultFuture(completer);
    completer.future = future;
    completer.tag = CodecInputBuffer.class;
    // The completer is handed out right away and then tagged for debugging
    try {
      errorReporter.set(completer);
      completer.tag = "Terminate InputBuffer";
    } catch (Exception e) {
      // If handing out or tagging the completer fails, the failure goes into the future rather
      // than out of the constructor.
      future.setException(e);
    }
    this.terminationFuture = future;

    Completer reporter = errorReporter.get();
    Objects.requireNonNull(reporter);
    this.errorReporter = reporter;
  }
}
