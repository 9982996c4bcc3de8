/*
 * Home screen composables for gamepad button hints and coverless game tiles. GameDetailSection
 * reads the usePlaystationButtons setting and hands it to GamepadButtonIcon, which draws a 20dp
 * badge in the inverse surface colour, shaped by the button. When the setting is on, A, B, X and Y
 * show symbol icons. Otherwise, and for the shoulder buttons, the badge shows a text label.
 * EmptyImagePlaceholder is drawn separately, filling the given area with the surface colour, a
 * crossed-out image icon and an animated missing box art line.
 */
@file:JvmName("GameLauncherUtils")
@file:JvmMultifileClass

package unnamed

import android.view.KeyEvent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChangeHistory
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.ImageNotSupported
import androidx.compose.material.icons.outlined.Square
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.belvivex.gamelauncher.R

/** The home screen's members of GameLauncherUtils (leftout/unnamed/GameLauncherUtils.java). */

/** A button hint: the gamepad button, then its label when there is one; a click does the action. */
@Composable
fun GameDetailSection(iconResource: Int, details: String?, onClick: () -> Unit, rememberGameDetailState: ControlsViewModel = hiltViewModel()) {
	// The setting is collected as state, so switching it recomposes every hint with the other
	// badge style.
	val iconsEnabled by rememberGameDetailState.usePlaystationButtons.collectAsState()
	// Clipping before clickable keeps the touch ripple inside the 4dp rounded corners.
	Row(Modifier.clip(RoundedCornerShape(4.dp)).clickable(onClick = onClick), Arrangement.Start, Alignment.CenterVertically) {
		GamepadButtonIcon(iconResource, iconsEnabled)
		// A null details draws the bare button with no spacer, so nothing trails it.
		if (details != null) {
			Spacer(Modifier.width(6.dp))
			Text(details, style = MaterialTheme.typography.bodyMedium)
		}
	}
}

@Composable
fun GamepadButtonIcon(buttonId: Int, enabled: Boolean) {
	// Shoulder buttons get asymmetric corners
	val shape = when (buttonId) {
		// The corner order is topStart, topEnd, bottomEnd, bottomStart: L1 is rounded 20dp on its
		// left edge and R1 on its right, with 4dp on the inner side.
		KeyEvent.KEYCODE_BUTTON_L1 -> RoundedCornerShape(20.dp, 4.dp, 4.dp, 20.dp)
		KeyEvent.KEYCODE_BUTTON_R1 -> RoundedCornerShape(4.dp, 20.dp, 20.dp, 4.dp)
		else -> RoundedCornerShape(20.dp)
	}
	val colors = MaterialTheme.colorScheme
	Box(Modifier.size(20.dp).background(colors.inverseSurface, shape), contentAlignment = Alignment.Center) {
		// A gets the cross, B the circle, X the square and Y the triangle; L1, R1 and any other
		// code have no symbol.
		val icon = when (buttonId) {
			KeyEvent.KEYCODE_BUTTON_A -> Icons.Outlined.Close
			KeyEvent.KEYCODE_BUTTON_B -> Icons.Outlined.Circle
			KeyEvent.KEYCODE_BUTTON_X -> Icons.Outlined.Square
			KeyEvent.KEYCODE_BUTTON_Y -> Icons.Outlined.ChangeHistory
			else -> null
		}
		// A symbol needs both the setting and a mapped button, so L1 and R1 always fall through to
		// their text labels.
		if (enabled && icon != null) {
			// Only Y's triangle is padded unevenly, 1dp above and 3dp below, which moves it up
			// within the badge; the rest get 2dp all round.
			val padding = if (buttonId == KeyEvent.KEYCODE_BUTTON_Y) Modifier.padding(2.dp, 1.dp, 2.dp, 3.dp) else Modifier.padding(2.dp)
			Icon(icon, stringResource(R.string.buttons), padding, colors.inverseOnSurface)
		} else {
			val buttonLabel = when (buttonId) {
				KeyEvent.KEYCODE_BUTTON_A -> "A"
				KeyEvent.KEYCODE_BUTTON_B -> "B"
				KeyEvent.KEYCODE_BUTTON_X -> "X"
				KeyEvent.KEYCODE_BUTTON_Y -> "Y"
				KeyEvent.KEYCODE_BUTTON_L1 -> "L1"
				KeyEvent.KEYCODE_BUTTON_R1 -> "R1"
				else -> null
			}
			// A key code outside the six labelled ones leaves the badge empty.
			if (buttonLabel != null) {
				Text(buttonLabel, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium.copy(color = colors.inverseOnSurface))
			}
		}
	}
}

/**
 * A game without a cover: the surface with a crossed-out image, described by the game's name, and
 * "missing box art" below it while [visible] holds.
 */
@Composable
fun EmptyImagePlaceholder(modifier: Modifier, gameName: String, visible: Boolean = false) {
	Box(modifier.background(MaterialTheme.colorScheme.surface)) {
		Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
			// The game's name is the icon's content description, so screen readers announce which
			// game lacks art.
			Icon(Icons.Outlined.ImageNotSupported, gameName, Modifier.size(32.dp), MaterialTheme.colorScheme.onSurface)
			// Each enter and exit step lasts 75 ms, pairing a fade with an expand or shrink so the
			// centred column shifts smoothly as the text appears.
			AnimatedVisibility(visible, enter = fadeIn(tween(75)) + expandVertically(tween(75)), exit = fadeOut(tween(75)) + shrinkVertically(tween(75))) {
				Text(stringResource(R.string.missing_box_art), style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurface))
			}
		}
	}
}
