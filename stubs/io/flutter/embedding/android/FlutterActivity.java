/*
 * Stand-in for Flutter's embedding (io.flutter.embedding.android.FlutterActivity), the host that
 * starts and runs the Flutter engine and the app's Dart code. No registry here serves it, and an
 * engine is not rebuilt: this plain Activity only lets MainActivity start under Robolectric.
 */
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
