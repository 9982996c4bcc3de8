package com.belvivex.gamelauncher.domain

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The battery's charge in percent and whether a charger is plugged in. */
data class BatteryStatus(
	val level: Int = 0,
	val isPlugged: Boolean = false,
)

class ObserveBatteryStatusUseCase(
	private val context: Context,
) {
	/** The current status (the system's sticky battery broadcast), then every change. */
	operator fun invoke(): Flow<BatteryStatus> = callbackFlow {
		fun status(intent: Intent) = BatteryStatus(
			level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100),
			isPlugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0,
		)
		val receiver = object : BroadcastReceiver() {
			override fun onReceive(context: Context, intent: Intent) {
				trySend(status(intent))
			}
		}
		context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let { send(status(it)) }
		awaitClose { context.unregisterReceiver(receiver) }
	}
}
