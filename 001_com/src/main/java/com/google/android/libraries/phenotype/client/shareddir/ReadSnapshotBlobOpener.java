/*
 * Opens a stream through the read-stream opener and parses it into a SnapshotBlob, closing the
 * stream on both success and failure. The constructor flag picks a streaming parse with a
 * file-sized buffer or the default coded-input parse, and the same flag goes to parseFrom.
 */
package com.google.android.libraries.phenotype.client.shareddir;

import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.common.FileConvertible;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.protobuf.CodedInputStream;

import kotlin.io.CloseableKt;

import java.io.IOException;
import java.io.InputStream;

public final class ReadSnapshotBlobOpener implements Opener<SnapshotBlob> {
    private final boolean enableStreamingFlagsBlobParsing;

    public ReadSnapshotBlobOpener(boolean enableStreamingFlagsBlobParsing) {
        this.enableStreamingFlagsBlobParsing = enableStreamingFlagsBlobParsing;
    }

    @Override // com.google.android.libraries.storage.file.Opener
    public final SnapshotBlob open(OpenContext context) throws IOException {
        SnapshotBlob snapshotBlob;
        InputStream open = ReadStreamOpener.create().open(context);
        try {
            if (this.enableStreamingFlagsBlobParsing) {
                // Size the read buffer to the backing file when it is small
                int i = 4096;
                // Only file-backed streams can report a length. A 1000-byte file gives a 1000-byte
                // buffer, a length of 0 gives 512, and 4096 bytes or more keeps 4096.
                if (open instanceof FileConvertible) {
                    long length = ((FileConvertible) open).toFile().length();
                    if (length == 0) {
                        i = 512;
                    } else if (length < 4096) {
                        i = (int) length;
                    }
                }
                snapshotBlob = SnapshotBlob.parseFrom(CodedInputStream.newInstance(open, i), true);
            } else {
                snapshotBlob = SnapshotBlob.parseFrom(CodedInputStream.newInstance(open), false);
            }
        } catch (Throwable th) {
            // Rethrows the original error after closing, and Kotlin's closeFinally attaches any
            // close failure to it as suppressed.
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(open, th);
            }
        }
        // On success, closing with null lets a close error propagate instead of returning the
        // blob.
        CloseableKt.closeFinally(open, null);
        return snapshotBlob;
    }
}
