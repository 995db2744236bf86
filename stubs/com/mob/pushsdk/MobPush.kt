// Stand-in for the MobPush SDK: keeps each acknowledged click.
package com.mob.pushsdk

import android.content.Intent

object MobPush {
    val clicks = mutableListOf<Intent>()
    fun notificationClickAck(intent: Intent) = clicks.add(intent)
}
