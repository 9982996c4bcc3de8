/*
 * Renders a settings block that explains how to give feedback, followed by a row with a logo and a
 * community address in the primary color. Tapping the address opens it through the platform URI
 * handler, while a long press copies a different invite address to the clipboard and shows a short
 * toast. The clipboard, context, URI handler and toast text are read during composition so the
 * click lambdas can use them later.
 */
package com.belvivex.gamelauncher.ui.settings

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.belvivex.gamelauncher.R

/**
 * Settings section providing information on how to provide feedback, with
 * a community link that opens on click and copies an invite link on long click.
 */
@Composable
fun FeedbackSection() {
	// Context
	val context = LocalContext.current
	// These locals also act as keys for the remembered lambdas below, so a changed instance
	// produces a new handler instead of one holding a stale object.
	val clipboard = LocalClipboardManager.current
	val uriHandler = LocalUriHandler.current
	// stringResource only works during composition, so the toast text is resolved here because the
	// long-click lambda runs outside composition.
	val linkCopied = stringResource(id = R.string.link_copied)

	// Layout
	Column(
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		// Description
		Text(
			text = stringResource(
				id = R.string.how_to_provide_feedback,
				stringResource(id = R.string.app_name)
			),
			style = MaterialTheme.typography.bodyMedium
		)
		Spacer(modifier = Modifier.height(16.dp))

		// Community row
		Row(
			horizontalArrangement = Arrangement.Start,
			verticalAlignment = Alignment.CenterVertically
		) {
			// Logo
			Image(
				painter = painterResource(id = R.drawable.discord_logo),
				contentDescription = stringResource(id = R.string.discord_logo),
				modifier = Modifier.size(32.dp)
			)
			Spacer(modifier = Modifier.width(8.dp))

			// Text with click handlers
			Text(
				text = "https://chat.example/app-community/",
				modifier = Modifier.combinedClickable(
					onLongClick = remember(clipboard, context, linkCopied) {
						{
							// The copied invite address is not the address shown in the text.
							clipboard.setText(AnnotatedString("https://invite.example/community"))
							Toast.makeText(context, linkCopied, Toast.LENGTH_SHORT).show()
						}
					},
					onClick = remember(uriHandler) {
						{
							// This must match the displayed text so a tap opens exactly what the
							// user sees.
							uriHandler.openUri("https://chat.example/app-community/")
						}
					}
				),
				style = MaterialTheme.typography.bodyLarge
					.copy(color = MaterialTheme.colorScheme.primary)
			)
		}
	}
}
