package com.google.android.apps.earth.flutter.plugins.earth;

/** JNI entry points into the native Earth engine. */
public class EarthNative {

  static {
    System.loadLibrary("earth");
  }

  /**
   * Initializes the native engine.
   *
   * @param textureId the Flutter texture id.
   * @param args the serialized launch arguments.
   */
  public static native void nativeInit(long textureId, byte[] args);

  /**
   * Sends a serialized message to the view model.
   *
   * @param command a short name for the command.
   * @param data the serialized message.
   */
  public static native void nativeReceiveViewModelCommand(String command, byte[] data);

  /** Renders the next frame. */
  public static native boolean nativeRender();

  /** Shuts down the native engine. */
  public static native void nativeShutdown();
}
