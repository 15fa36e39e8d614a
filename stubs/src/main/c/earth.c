/*
 * Stand-in for the native Earth engine (libearth) behind
 * com.google.android.apps.earth.flutter.plugins.earth.EarthNative: the engine and its renderer can't be
 * had here. It keeps the engine's state (initialized or not, its texture, the last view-model command)
 * and checks the order of calls as the engine would: init once, commands only in between init and
 * shutdown. It draws nothing: a frame renders (returns true) when the scene changed since the last
 * one, that is after init and after each view-model command.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static int initialized;
static int scene_changed;
static jlong texture_id;
static char last_command[256];

static void throw_state(JNIEnv *env, const char *message) {
  jclass cls = (*env)->FindClass(env, "java/lang/IllegalStateException");
  if (cls != NULL) {
    (*env)->ThrowNew(env, cls, message);
  }
}

JNIEXPORT void JNICALL
Java_com_google_android_apps_earth_flutter_plugins_earth_EarthNative_nativeInit(
    JNIEnv *env, jclass cls, jlong textureId, jbyteArray args) {
  (void) cls;
  (void) args;
  if (initialized) {
    throw_state(env, "Earth engine already initialized");
    return;
  }
  initialized = 1;
  texture_id = textureId;
  scene_changed = 1;
  last_command[0] = '\0';
}

JNIEXPORT void JNICALL
Java_com_google_android_apps_earth_flutter_plugins_earth_EarthNative_nativeReceiveViewModelCommand(
    JNIEnv *env, jclass cls, jstring command, jbyteArray data) {
  (void) cls;
  (void) data;
  if (!initialized) {
    throw_state(env, "Earth engine not initialized");
    return;
  }
  if (command == NULL) {
    throw_state(env, "View model command without a name");
    return;
  }
  const char *name = (*env)->GetStringUTFChars(env, command, NULL);
  if (name == NULL) {
    return;
  }
  snprintf(last_command, sizeof last_command, "%s", name);
  scene_changed = 1;
  (*env)->ReleaseStringUTFChars(env, command, name);
}

JNIEXPORT jboolean JNICALL
Java_com_google_android_apps_earth_flutter_plugins_earth_EarthNative_nativeRender(JNIEnv *env, jclass cls) {
  (void) env;
  (void) cls;
  if (!initialized || !scene_changed) {
    return JNI_FALSE;
  }
  scene_changed = 0;
  return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_google_android_apps_earth_flutter_plugins_earth_EarthNative_nativeShutdown(JNIEnv *env, jclass cls) {
  (void) cls;
  if (!initialized) {
    throw_state(env, "Earth engine not initialized");
    return;
  }
  initialized = 0;
  scene_changed = 0;
  texture_id = 0;
}
