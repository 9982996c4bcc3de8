/*
 * Shows a compact status row with the clock, a network icon, and a battery icon with its
 * percentage. The values come from state flows on an injected view model. A new value from any
 * flow triggers recomposition. The time pattern is recomputed only when the 12-hour flag changes,
 * but the formatter is rebuilt on every recomposition. Network and battery values go through
 * threshold chains to pick drawables.
 */
package com.belvivex.gamelauncher.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.belvivex.gamelauncher.R
import java.text.SimpleDateFormat
import java.util.Locale

@Composable
fun SystemStatus(
  modifier: Modifier = Modifier,
  model: SystemStatusViewModel = hiltViewModel(),
) {
  val currentTime by model.currentTime.collectAsState()
  val networkStatus by model.networkStatus.collectAsState()
  val batteryStatus by model.batteryStatus.collectAsState()
  val use12HourFormat by model.use12HourFormat.collectAsState()

  // Keyed on the flag, so the pattern string is rebuilt only when the user switches between
  // 12-hour and 24-hour time.
  val timeFormat =
    remember(use12HourFormat) {
      if (use12HourFormat) "h:mm a" else "HH:mm"
    }

  // The locale is built from the current language code alone, so any region part of the current
  // locale is dropped.
  val formattedTime =
    SimpleDateFormat(
      timeFormat,
      Locale(androidx.compose.ui.text.intl.Locale.current.language),
    ).format(currentTime)

  val networkIcon =
    when {
      networkStatus.isWifi -> {
        // Thresholds are checked from strongest down. For example, -65 fails the -50 and -60
        // checks and passes -70, which shows two bars. A Wi-Fi connection with no strength value
        // shows full bars.
        networkStatus.signalStrength?.let { signalStrength ->
          when {
            signalStrength >= -50 -> R.drawable.wifi_4_bar // Excellent
            signalStrength > -60 -> R.drawable.wifi_3_bar // Good
            signalStrength > -70 -> R.drawable.wifi_2_bar // Fair
            signalStrength > -80 -> R.drawable.wifi_1_bar // Weak
            else -> R.drawable.wifi_off
          }
        } ?: R.drawable.wifi_4_bar
      }

      // Wi-Fi is tested first, so if both flags are set, the Wi-Fi icon wins.
      networkStatus.isCellular -> R.drawable.mobile_data_on
      else -> R.drawable.wifi_off
    }

  val batteryIcon =
    when {
      // Charging overrides the level. The comparisons are strict, so a level of 90 shows six bars,
      // 60 shows four, and 10 shows zero.
      batteryStatus.isPlugged -> R.drawable.battery_charging_full
      batteryStatus.level > 90 -> R.drawable.battery_full
      batteryStatus.level > 80 -> R.drawable.battery_6_bar
      batteryStatus.level > 70 -> R.drawable.battery_5_bar
      batteryStatus.level > 50 -> R.drawable.battery_4_bar
      batteryStatus.level > 40 -> R.drawable.battery_3_bar
      batteryStatus.level > 30 -> R.drawable.battery_2_bar
      batteryStatus.level > 10 -> R.drawable.battery_1_bar
      else -> R.drawable.battery_0_bar
    }

  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Text(
      text = formattedTime,
      style = MaterialTheme.typography.bodyMedium,
    )
    Spacer(modifier = Modifier.width(8.dp))
    // A 2dp dot separates the time from the status icons.
    Box(
      modifier =
        Modifier
          .height(2.dp)
          .width(2.dp)
          .background(
            color = MaterialTheme.colorScheme.onBackground,
            shape = RoundedCornerShape(2.dp),
          ),
    )
    Spacer(modifier = Modifier.width(8.dp))
    Icon(
      painter = painterResource(id = networkIcon),
      contentDescription = null,
      modifier =
        Modifier
          .height(16.dp)
          .width(16.dp),
    )
    Spacer(modifier = Modifier.width(4.dp))
    Icon(
      painter = painterResource(id = batteryIcon),
      contentDescription = null,
      modifier =
        Modifier
          .height(16.dp)
          .width(16.dp),
    )
    // No spacer precedes the percentage, so it sits directly against the battery icon.
    Text(
      text = "${batteryStatus.level}%",
      style = MaterialTheme.typography.bodyMedium,
    )
  }
}

private const val TAG = "SystemStatus"
