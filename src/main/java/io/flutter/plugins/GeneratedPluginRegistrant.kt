package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    // The app lists no plugins, so none are registered.
    fun registerWith(flutterEngine: FlutterEngine) {}
}
