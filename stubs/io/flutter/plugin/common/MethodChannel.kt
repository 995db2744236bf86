// Stand-in for Flutter's messenger and channel: keeps what is sent to Dart, in order.
package io.flutter.plugin.common

open class BinaryMessenger {
    val sent = mutableListOf<List<Any?>>()
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun invokeMethod(method: String, arguments: Any?) = messenger.sent.add(listOf(name, method, arguments))
}
