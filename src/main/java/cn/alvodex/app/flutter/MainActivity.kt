/*
 * Hosts the Flutter app and forwards notification clicks to Dart. The launch intent, handled once
 * the engine is configured, and any later intent delivered to the running activity both go through
 * dealPushResponse. It acknowledges the click to MobPush, then sends the "pushData" extra as a
 * "push" call on "push_channel".
 */
package cn.alvodex.app.flutter

import android.content.Intent

import com.mob.pushsdk.MobPush

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        dealPushResponse(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of `intent` see this one.
        setIntent(intent)
        dealPushResponse(intent)
    }


    private fun dealPushResponse(intent: Intent?) {
        // 确认推送点击，并通过 push_channel 将推送数据发送给 Flutter
        if (intent != null) {
            MobPush.notificationClickAck(intent)
            val bundle = intent.extras
            if (bundle != null) {
                // A missing key still sends the call, with a null argument.
                val pushData = bundle.getString("pushData")
                // With no attached engine, the click is acknowledged but nothing is sent.
                getFlutterEngine()?.getDartExecutor()?.getBinaryMessenger()?.let {
                    MethodChannel(it, "push_channel").invokeMethod("push", pushData)
                }
            }
        }
    }
}
