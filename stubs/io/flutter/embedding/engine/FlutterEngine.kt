// Stand-in for Flutter's engine: no Dart runs, so it is its own executor and messenger.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine : BinaryMessenger() {
    fun getDartExecutor() = this
    fun getBinaryMessenger() = this
}
