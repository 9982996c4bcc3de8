package com.belvivex.gamelauncher.ui.settings

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.model.ScrapingSource
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import sh.calvin.reorderable.ReorderableColumn
import sh.calvin.reorderable.ReorderableScope
import unnamed.findSubstring

/**
 * Settings > Scraping: the sources in scraping order, each with its switch, dragged by its handle
 * to reorder. ScreenScraper.fr takes an account and SteamGridDB an API key, each added through
 * its dialog and removed once confirmed.
 */
@Composable
fun ScrapingSettings(model: ScrapingSettingsViewModel = hiltViewModel()) {
	val scrapingConfigs by model.scrapingConfigs.collectAsState()
	val hasAccount by model.hasAccountState.collectAsState()
	val hasApiKey by model.hasApiKeyState.collectAsState()
	val showAddSteamGridAccountDialog = remember { mutableStateOf(false) }
	val showAddScreenscraperFrAccountDialog = remember { mutableStateOf(false) }
	val showRemoveAccountDialog = remember { mutableStateOf(false) }
	val showRemoveApiKeyDialog = remember { mutableStateOf(false) }
	val configs = scrapingConfigs ?: return
	val configOf = { source: ScrapingSource -> configs.first { it.source == source } }

	ReorderableColumn(
		list = configs,
		onSettle = { fromIndex, toIndex -> model.moveSource(fromIndex, toIndex) },
		modifier = Modifier.verticalScroll(rememberScrollState()),
	) { _, config, isDragging ->
		ScrapingSourceItem(
			config, isDragging, model, hasAccount, hasApiKey, showAddSteamGridAccountDialog,
			showAddScreenscraperFrAccountDialog, showRemoveAccountDialog, showRemoveApiKeyDialog,
		)
	}

	// A dialog that added an account or a key closes; the flags are read again.
	val closeAddDialog = { show: MutableState<Boolean> ->
		show.value = false
		model.checkAccounts()
	}
	if (showAddScreenscraperFrAccountDialog.value) {
		AddScreenscraperFrAccountDialog(configOf(ScrapingSource.SCREENSCRAPER)) { closeAddDialog(showAddScreenscraperFrAccountDialog) }
	}
	if (showAddSteamGridAccountDialog.value) {
		AddSteamGridAccountDialog(configOf(ScrapingSource.STEAMGRID)) { closeAddDialog(showAddSteamGridAccountDialog) }
	}
	if (showRemoveAccountDialog.value) {
		RemoveDialog(ScrapingSource.SCREENSCRAPER, R.string.remove_account, showRemoveAccountDialog) { model.removeAccount() }
	}
	if (showRemoveApiKeyDialog.value) {
		RemoveDialog(ScrapingSource.STEAMGRID, R.string.remove_api_key, showRemoveApiKeyDialog) { model.removeSteamGridApiKey() }
	}
}

/**
 * One source of the list (ScrapingSourceContent and ReorderElevationContent in the compiled
 * form): the drag handle, then the source's row, raised while it is dragged.
 */
@Composable
private fun ReorderableScope.ScrapingSourceItem(
	config: ScrapingSourceConfig,
	isDragging: Boolean,
	model: ScrapingSettingsViewModel,
	hasAccount: Boolean,
	hasApiKey: Boolean,
	showAddSteamGridAccountDialog: MutableState<Boolean>,
	showAddScreenscraperFrAccountDialog: MutableState<Boolean>,
	showRemoveAccountDialog: MutableState<Boolean>,
	showRemoveApiKeyDialog: MutableState<Boolean>,
) {
	Box(Modifier.padding(vertical = 4.dp)) {
		// Elevation animates to 16 while dragging and to 0 otherwise. It feeds the shadow of the
		// row below.
		val elevation by animateDpAsState(if (isDragging) 16.dp else 0.dp, label = "reorderable list elevation anim")
		Row(verticalAlignment = Alignment.CenterVertically) {
			// The handle's icon is a slot of NativeBridge (native code, not here): it stays empty.
			IconButton(onClick = {}, modifier = Modifier.draggableHandle()) {}
			SourceConfigRow(
				Modifier.weight(1f).shadow(elevation, RoundedCornerShape(16.dp)),
				config,
				onCheckedChange = { isEnabled ->
					// SteamGridDB can't be turned on without an API key: its dialog opens instead.
					if (config.source == ScrapingSource.STEAMGRID && !hasApiKey) {
						showAddSteamGridAccountDialog.value = true
					} else {
						model.setSourceEnabled(config, isEnabled)
					}
				},
			) {
				when (config.source) {
					ScrapingSource.SCREENSCRAPER -> if (hasAccount) {
						TextButton(onClick = { showRemoveAccountDialog.value = true }) { Text(stringResource(R.string.remove_account)) }
					} else {
						TextButton(onClick = { showAddScreenscraperFrAccountDialog.value = true }) { Text(stringResource(R.string.add_account)) }
					}
					ScrapingSource.STEAMGRID -> if (hasApiKey) {
						TextButton(onClick = { showRemoveApiKeyDialog.value = true }) { Text(stringResource(R.string.remove_api_key)) }
					} else {
						TextButton(onClick = { showAddSteamGridAccountDialog.value = true }) { Text(stringResource(R.string.add_account)) }
					}
					else -> {}
				}
			}
		}
	}
}

/** A source's row: its website, its account buttons and the switch that enables it. */
@Composable
private fun SourceConfigRow(
	modifier: Modifier,
	config: ScrapingSourceConfig,
	onCheckedChange: (Boolean) -> Unit,
	content: @Composable () -> Unit,
) {
	Row(
		modifier.background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp)).padding(horizontal = 16.dp, vertical = 4.dp),
		verticalAlignment = Alignment.CenterVertically,
	) {
		Text(config.source.website, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
		content()
		Switch(config.isEnabled, onCheckedChange)
	}
}

/** A dialog button's text (DialogButtonContent in the compiled form). */
@Composable
private fun DialogButtonText(id: Int, color: Color = Color.Unspecified) {
	Text(stringResource(id), color = color, fontFamily = MaterialTheme.typography.bodyLarge.fontFamily)
}

/** Asks before removing the source's account or key; the confirm button reads [text]. */
@Composable
private fun RemoveDialog(source: ScrapingSource, text: Int, show: MutableState<Boolean>, onConfirm: () -> Unit) {
	AlertDialog(
		onDismissRequest = { show.value = false },
		confirmButton = {
			TextButton(onClick = {
				show.value = false
				onConfirm()
			}) { DialogButtonText(text, MaterialTheme.colorScheme.error) }
		},
		dismissButton = { TextButton(onClick = { show.value = false }) { DialogButtonText(R.string.cancel) } },
		title = { Text(source.website) },
	)
}

/** The login error of a dialog, until OK. */
@Composable
private fun ErrorDialog(errorMessage: Int?, onDismiss: () -> Unit) {
	errorMessage ?: return
	AlertDialog(
		onDismissRequest = onDismiss,
		confirmButton = { TextButton(onClick = onDismiss) { DialogButtonText(R.string.ok) } },
		title = { Text(stringResource(R.string.error)) },
		text = { Text(stringResource(errorMessage)) },
	)
}

/**
 * A dialog's form (SourcesContent, kind 0, and GameScreenContent, case 0, in the compiled form):
 * the title, the text with its link, the fields, then cancel and a submit button that a spinner
 * replaces while [loading].
 */
@Composable
private fun AccountForm(
	linkText: String,
	link: String,
	loading: Boolean,
	onDismiss: () -> Unit,
	onSubmit: () -> Unit,
	fields: @Composable () -> Unit,
) {
	Dialog(onDismissRequest = onDismiss) {
		Card {
			Column(Modifier.padding(16.dp).fillMaxWidth().verticalScroll(rememberScrollState())) {
				Text(stringResource(R.string.add_account))
				Text(AnnotatedString(linkText, findSubstring(linkText, link)), style = MaterialTheme.typography.bodyMedium)
				Spacer(Modifier.height(8.dp))
				fields()
				Spacer(Modifier.height(8.dp))
				Row(
					Modifier.fillMaxWidth(),
					horizontalArrangement = Arrangement.SpaceBetween,
					verticalAlignment = Alignment.CenterVertically,
				) {
					TextButton(onClick = onDismiss) { DialogButtonText(R.string.cancel) }
					if (loading) {
						CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
					} else {
						TextButton(onClick = onSubmit) { DialogButtonText(R.string.ok) }
					}
				}
				Spacer(Modifier.height(8.dp))
			}
		}
	}
}

/** A text field of the forms; the fields show null as empty. */
@Composable
private fun AccountField(state: MutableState<String?>, label: Int, keyboardType: KeyboardType) {
	OutlinedTextField(
		value = state.value ?: "",
		onValueChange = { state.value = it },
		label = { Text(stringResource(label)) },
		visualTransformation = if (keyboardType == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
		keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
		singleLine = true,
		maxLines = 1,
	)
}

/**
 * The ScreenScraper.fr login: the username and password are checked with the service, kept, and
 * the source enabled. An untouched field is refused here, a wrong login by the service.
 */
@Composable
fun AddScreenscraperFrAccountDialog(
	config: ScrapingSourceConfig,
	model: AddScreenscraperFrAccountDialogViewModel = hiltViewModel(),
	onDismiss: () -> Unit,
) {
	val loading by model.loading.collectAsState()
	val errorMessage by model.errorMessage.collectAsState()
	val loggedIn by model.loggedIn.collectAsState()
	val username = remember { mutableStateOf<String?>(null) }
	val password = remember { mutableStateOf<String?>(null) }
	LaunchedEffect(loggedIn) { if (loggedIn) onDismiss() }
	// The view model outlives the dialog: the next one starts logged out.
	DisposableEffect(model) { onDispose { model.loggedIn.value = false } }

	AccountForm(
		stringResource(R.string.screenscraperfr_account_info),
		"https://screenscraper.fr/",
		loading,
		onDismiss,
		onSubmit = { model.addAccount(config, username.value, password.value) },
	) {
		AccountField(username, R.string.username, KeyboardType.Text)
		Spacer(Modifier.height(8.dp))
		AccountField(password, R.string.password, KeyboardType.Password)
	}
	ErrorDialog(errorMessage) { model.clearErrorMessage() }
}

/** The SteamGridDB API key: checked with the service, kept, and the source enabled. */
@Composable
fun AddSteamGridAccountDialog(
	config: ScrapingSourceConfig,
	model: AddSteamGridAccountDialogViewModel = hiltViewModel(),
	onDismiss: () -> Unit,
) {
	val loading by model.loading.collectAsState()
	val errorMessage by model.errorMessage.collectAsState()
	val loggedIn by model.loggedIn.collectAsState()
	val apiKey = remember { mutableStateOf<String?>(null) }
	LaunchedEffect(loggedIn) { if (loggedIn) onDismiss() }
	DisposableEffect(model) { onDispose { model.loggedIn.value = false } }

	AccountForm(
		stringResource(R.string.steamgrid_api_key_info),
		"https://steamgriddb.com/",
		loading,
		onDismiss,
		onSubmit = { model.addApiKey(config, apiKey.value) },
	) {
		AccountField(apiKey, R.string.api_key, KeyboardType.Password)
	}
	ErrorDialog(errorMessage) { model.clearErrorMessage() }
}
