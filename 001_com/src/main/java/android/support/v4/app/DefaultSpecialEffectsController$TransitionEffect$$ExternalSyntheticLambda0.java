/*
 * Runnable whose run picks a task by the int given at construction: task 8 copies the bytes of a
 * local File into the document at a Uri, opening the output through the plugin activity's content
 * resolver, and any other value throws IllegalStateException.
 */
package android.support.v4.app;

import android.net.Uri;
import android.util.Log;

import com.google.android.flutter.plugins.filepicker.FilePickerPlugin;
import com.google.common.io.ByteStreams;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Merged lambda; the switching value selects the task. */
public final class DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0 implements Runnable {
    private final Object f$0;
    private final Object f$1;
    private final Object f$2;
    private final int switching_field;

    /**
     * The char[] argument is ignored. The three objects are cast in run according to the task, so
     * for task 8 they must be the plugin, the destination Uri and the source File, in that order.
     */
    public DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0(
            Object f0, Object f1, Object f2, int switchingField, char[] unused) {
        this.f$0 = f0;
        this.f$1 = f1;
        this.f$2 = f2;
        this.switching_field = switchingField;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 8: {
                // FilePickerPlugin's createFile: writes the source file into the document the user
                // created.
                FilePickerPlugin plugin = (FilePickerPlugin) this.f$0;
                Uri destination = (Uri) this.f$1;
                File source = (File) this.f$2;
                // Try-with-resources closes both streams even when opening the output or copying
                // fails.
                try (InputStream in = new FileInputStream(source);
                        OutputStream out = plugin.activity.getContentResolver().openOutputStream(destination)) {
                    ByteStreams.copy(in, out);
                } catch (IOException e) {
                    Log.e("FilePickerPlugin", "Could not write " + source + " to " + destination, e);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown task " + this.switching_field);
        }
    }
}
