package com.google.android.libraries.phenotype.client.shareddir;

import com.google.protobuf.CodedOutputStream;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.zip.Deflater;

/**
 * The class provides a pathway to deflating output streams to buffers that can obey a Closeable
 * pattern instead of always shelling out to Deflater.end() in a finalizer.
 */
public final class PooledBufferCompressor implements Closeable {
  byte[] tempBuffer;
  int tempOffset;

  final Deflater deflater;
  final OutputStream bufferStream;
  final CodedOutputStream cStream;

  /**
   * Provides a buffer-reusing avenue of utilizing a {@code Deflater} for payload construction. It has
   * no thread-safety, and should not be expected to be reused for multiple payloads concurrently.
   */
  public interface CodedWriter {
    void writeTo(CodedOutputStream codedOutputStream) throws IOException;
  }

  /**
   * A simple {@code OutputStream} which writes to a backing array. If the backing runs out of room,
   * the array's size is doubled.
   */
  private final class ArraySwappingOutputStream extends OutputStream {
    @Override
    public void write(int b) {
      write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) {
      deflater.setInput(b, off, len);
      // Drain until the deflater wants more input, so no part of the given bytes is left behind.
      while (!deflater.needsInput()) {
        int writable = tempBuffer.length - tempOffset;
        int specified = deflater.deflate(tempBuffer, tempOffset, writable);
        tempOffset += specified;
        // Doubling the buffer when full keeps the next deflate call from getting zero writable
        // bytes; the larger buffer is kept for later calls.
        if (tempOffset == tempBuffer.length) {
          tempBuffer = Arrays.copyOf(tempBuffer, tempBuffer.length * 2);
        }
      }
    }

    @Override
    public void flush() {
      // After finish(), loop until the stream is complete so the trailing compressed bytes land in
      // tempBuffer.
      deflater.finish();
      while (!deflater.finished()) {
        int writable = tempBuffer.length - tempOffset;
        int specified = deflater.deflate(tempBuffer, tempOffset, writable);
        tempOffset += specified;
        if (tempOffset == tempBuffer.length) {
          tempBuffer = Arrays.copyOf(tempBuffer, tempBuffer.length * 2);
        }
      }
    }
  }

  private PooledBufferCompressor() {
    tempBuffer = new byte[4 * 1024];
    tempOffset = 0;

    // The true flag selects raw deflate with no zlib header or checksum, so readers must inflate
    // with nowrap set.
    deflater = new Deflater(Deflater.BEST_SPEED, true);
    deflater.setStrategy(Deflater.DEFAULT_STRATEGY);

    bufferStream = new ArraySwappingOutputStream();
    cStream = CodedOutputStream.newInstance(bufferStream);
  }

  /** Creates a pooled buffer compressor. */
  public static PooledBufferCompressor create() {
    return new PooledBufferCompressor();
  }

  @Override
  public void close() {
    // Frees the native deflater; the object must not be used afterwards.
    deflater.end();
  }

  /**
   * Return a deflated byte[], dependent on {@code codedWriter}. Each invocation copies the data
   * into a new byte[] but reuses the zip stream. If the data stored exceeds the initial or working
   * array size, that will be reused for future calls.
   */
  public byte[] getAsBlob(CodedWriter codedWriter) throws IOException {
    try {
      codedWriter.writeTo(cStream);
      // The coded stream is flushed before the byte stream so its buffered bytes reach the
      // deflater before finish().
      cStream.flush();
      bufferStream.flush();
      // Copies only the written bytes, because tempBuffer may be larger than the output.
      return Arrays.copyOf(tempBuffer, tempOffset);
    } finally {
      // Pushes any bytes still held by the coded stream into the deflater, then resets the deflater
      // and offset even on failure, so the next call starts a fresh stream.
      try {
        cStream.flush();
      } finally {
        deflater.reset();
        tempOffset = 0;
      }
    }
  }
}
