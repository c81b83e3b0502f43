// Stands in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity {
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
