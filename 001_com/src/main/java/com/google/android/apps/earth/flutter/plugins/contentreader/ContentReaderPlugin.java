/*
 * Serves Dart requests to read an Android content URI. Once the plugin is attached to the engine,
 * readContent returns the resolver's MIME type, the display name when the provider reports one,
 * and the full byte content. Non-content URIs and streams that cannot be read come back as
 * FlutterError codes.
 */
package com.google.android.apps.earth.flutter.plugins.contentreader;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.google.common.io.ByteStreams;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import java.io.IOException;
import java.io.InputStream;

/** Flutter plugin that registers the content reader API with the engine. */
public final class ContentReaderPlugin implements FlutterPlugin, ContentReaderPigeon.ContentReaderApi {

  public static final String[] KML_KMZ_MIMETYPES =
      new String[] {
        "application/vnd.google-earth.kml+xml", // KML
        "application/vnd.google-earth.kmz"      // KMZ
      };

  /**
   * Application context taken from the engine binding. It is null before attach and after detach,
   * and readContent needs it set.
   */
  public Context context;

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    ContentReaderPigeon.ContentReaderApi.setup(binding.getBinaryMessenger(), this);
    this.context = binding.getApplicationContext();
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    ContentReaderPigeon.ContentReaderApi.setup(binding.getBinaryMessenger(), null);
    this.context = null;
  }

  @Override
  public ContentReaderPigeon.ContentResponse readContent(String uri) {
    Uri contentUri = Uri.parse(uri);
    if (!ContentResolver.SCHEME_CONTENT.equals(contentUri.getScheme())) {
      throw new ContentReaderPigeon.FlutterError("not_content_uri", "Not a content URI: " + uri, null);
    }
    ContentResolver resolver = context.getContentResolver();
    ContentReaderPigeon.ContentResponse response = new ContentReaderPigeon.ContentResponse();
    response.mimeType = resolver.getType(contentUri);
    try (Cursor cursor =
        resolver.query(contentUri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
      // A null cursor or an empty result leaves fileName unset instead of failing the read.
      if (cursor != null && cursor.moveToFirst()) {
        response.fileName = cursor.getString(0);
      }
    }
    try (InputStream in = resolver.openInputStream(contentUri)) {
      if (in == null) {
        throw new ContentReaderPigeon.FlutterError("read_failed", "No content at " + uri, null);
      }
      // The whole stream is read into memory at once.
      response.content = ByteStreams.toByteArray(in);
    } catch (IOException e) {
      throw new ContentReaderPigeon.FlutterError("read_failed", e.getMessage(), null);
    }
    return response;
  }
}
