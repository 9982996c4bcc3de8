// Stand-in for Firebase Analytics, which needs a Firebase project configuration this build
// doesn't have: events are written to the log and kept in memory, in the order they come.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {
    val events = mutableListOf<Pair<String, Bundle?>>()

    fun logEvent(name: String, params: Bundle?) {
        Log.i("FirebaseAnalytics", "$name ${params ?: ""}")
        synchronized(events) { events += name to params }
    }

    object Param {
        const val ITEM_NAME = "item_name"
    }

    companion object {
        internal val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
