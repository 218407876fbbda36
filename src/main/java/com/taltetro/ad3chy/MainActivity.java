/*
 * Empty Android activity that hosts the Flutter UI entirely through inherited FlutterActivity
 * behaviour.
 */
package com.taltetro.ad3chy;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
    
}
