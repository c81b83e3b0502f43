/*
 * Flutter host activity that hooks the generated plugin registrations into its engine.
 */
package com.jalravik.sgking;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine( FlutterEngine flutterEngine) {

        // Registers the plugins on the engine handed to this activity.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
