// Stand-in for Firebase Crashlytics, which needs a Firebase project configuration this build
// doesn't have: recorded exceptions are written to the log and kept in memory.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    val recorded = mutableListOf<Throwable>()

    fun recordException(throwable: Throwable) {
        Log.e("FirebaseCrashlytics", "non-fatal", throwable)
        synchronized(recorded) { recorded += throwable }
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
