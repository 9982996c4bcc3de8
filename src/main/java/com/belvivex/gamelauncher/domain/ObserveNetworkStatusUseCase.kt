/*
 * Publishes the default network's internet capability, transport and signal as a flow. A snapshot
 * of the active network's capabilities is sent at start and again on each capability change or
 * loss, with repeated equal values dropped. The callback is unregistered when collection stops.
 */
package com.belvivex.gamelauncher.domain

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The active network: whether it reaches the internet, its transport and its signal (Wi-Fi RSSI in dBm, when known). */
data class NetworkStatus(
	val hasInternet: Boolean = false,
	val isWifi: Boolean = false,
	val isCellular: Boolean = false,
	val signalStrength: Int? = null,
)

class ObserveNetworkStatusUseCase(
	private val context: Context,
) {
	/** The current status, then every change of the default network. */
	operator fun invoke(): Flow<NetworkStatus> = callbackFlow {
		val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
		fun status(): NetworkStatus {
			// No active network, or no capabilities for it, gives the all-false default status.
			val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return NetworkStatus()
			// signalStrength stays null when the system reports it as unspecified.
			return NetworkStatus(
				hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
				isWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI),
				isCellular = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR),
				signalStrength = capabilities.signalStrength.takeIf { it != NetworkCapabilities.SIGNAL_STRENGTH_UNSPECIFIED },
			)
		}
		val callback = object : ConnectivityManager.NetworkCallback() {
			override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
				// The active network is read again instead of using this callback's capability
				// argument.
				trySend(status())
			}

			override fun onLost(network: Network) {
				trySend(status())
			}
		}
		// Registered before the first send, so a change between reading and registering is not
		// missed.
		manager.registerDefaultNetworkCallback(callback)
		send(status())
		awaitClose { manager.unregisterNetworkCallback(callback) }
	}.distinctUntilChanged()
}
