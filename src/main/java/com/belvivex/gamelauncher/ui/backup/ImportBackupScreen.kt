/*
 * Lets the user pick a zip backup through the system document picker and imports it while showing
 * progress. The picker result starts a coroutine in the view model's scope on the IO dispatcher.
 * That coroutine opens the file's stream and passes it to importBackupUseCase, whose callback
 * pushes progress and the current folder into the view model's flows. The screen collects those
 * flows to switch from instructions to a progress bar. Any exception sets importError, which shows
 * a dialog.
 */
package com.belvivex.gamelauncher.ui.backup

import android.content.ActivityNotFoundException
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.outlined.Error
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.documentfile.provider.DocumentFile
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.ui.common.NoPickerDialog
import com.belvivex.gamelauncher.ui.common.TopBar
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ImportViewModel

/**
 * Import backup screen (route /backup/import): instructions and a button that picks the backup
 * file, then the import's progress. A failed import shows an error dialog, and closing it leaves
 * the screen.
 */
@Composable
fun ImportBackupScreen(navController: NavController, viewModel: ImportViewModel = hiltViewModel()) {
	// Used for the content resolver and, cast to an activity, for going back.
	val context = LocalContext.current
	// Once above zero, this switches the screen from instructions to the progress bar.
	val progress by viewModel.progress.collectAsState()
	// The folder currently being imported, or null; when set, it is shown in the progress text.
	val folder by viewModel.folder.collectAsState()
	val importError by viewModel.importError.collectAsState()
	// OpenDocument hands back the URI of one picked file, or null when the pick is cancelled.
	val importer = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
		// A cancelled pick does nothing.
		if (uri != null) {
			val document = DocumentFile.fromSingleUri(context, uri)!!
			val contentResolver = context.contentResolver
			// viewModelScope outlives recompositions and configuration changes, so these do not
			// cancel the import.
			viewModel.viewModelScope.launch {
				// Reading the stream and importing run on the IO dispatcher, off the main thread.
				withContext(Dispatchers.IO) {
					// Any Exception sets importError instead of propagating. The stream is closed
					// when the import ends.
					try {
						// Logged before the stream is opened, so the event counts attempts,
						// including failed imports.
						Firebase.analytics.logEvent(AnalyticsEvent.IMPORT_BACKUP.name, null)
						// If openInputStream yields null, the ?.use skips the import and no error
						// is shown.
						contentResolver.openInputStream(document.uri)?.use { inputStream ->
							viewModel.importBackupUseCase(inputStream) { progress, folder ->
								viewModel.progress.value = progress
								// Setting these values from the IO thread updates the collected
								// state, which recomposes the screen with the new progress and
								// folder.
								viewModel.folder.value = folder
							}
						}
					} catch (e: Exception) {
						// Only the flag is set; it alone drives the error dialog below.
						viewModel.importError.value = true
					}
				}
			}
		}
	}
	// Remembered across recompositions; its dialog clears it, so the user stays on this screen.
	val noPicker = remember { mutableStateOf(false) }
	// Goes back through the activity's back dispatcher instead of the NavController, so any
	// registered back callbacks run; the cast requires the context to be a ComponentActivity.
	val goBack = { (context as ComponentActivity).onBackPressedDispatcher.onBackPressed() }

	Scaffold(
		topBar = {
			TopBar(stringResource(R.string.import_backup), navController) {}
		},
	) { padding ->
		Box(Modifier.padding(padding)) {
			Column(
				Modifier.fillMaxWidth().fillMaxHeight().padding(16.dp),
				horizontalAlignment = Alignment.CenterHorizontally,
			) {
				// A progress of zero or less means no import is running
				if (progress <= 0f) {
					Spacer(Modifier.height(16.dp))
					Text(stringResource(R.string.import_backup_instructions))
					Spacer(Modifier.height(16.dp))
					// A device with no picker app tells so (FilePickerAction).
					Button(onClick = {
						try {
							// Limits the picker to files of MIME type application/zip.
							importer.launch(arrayOf("application/zip"))
						} catch (e: ActivityNotFoundException) {
							noPicker.value = true
						}
					}) {
						Icon(Icons.Filled.AttachFile, stringResource(R.string.choose_backup_file))
						Spacer(Modifier.size(4.dp))
						Text(stringResource(R.string.choose_backup_file), Modifier.padding(bottom = 2.dp), textAlign = TextAlign.Center)
					}
					Spacer(Modifier.height(16.dp))
				} else {
					Spacer(Modifier.height(16.dp))
					// With a folder, its name is formatted into the message
					Text(folder?.let { stringResource(R.string.importing_backup_folder, it) } ?: stringResource(R.string.importing_backup))
					Spacer(Modifier.height(16.dp))
					// The lambda form reads progress while drawing, and the indicator expects a
					// value from 0 to 1.
					LinearProgressIndicator(progress = { progress })
					Spacer(Modifier.height(16.dp))
				}
			}
		}
		// Unlike the backup screen, closing this dialog only hides it, so the user stays here and
		// can pick again.
		if (noPicker.value) NoPickerDialog { noPicker.value = false }
		if (importError) {
			AlertDialog(
				onDismissRequest = goBack,
				confirmButton = {
					TextButton(onClick = goBack) { Text(stringResource(R.string.ok)) }
				},
				icon = { Icon(Icons.Outlined.Error, stringResource(R.string.error)) },
				title = { Text(stringResource(R.string.error)) },
				text = { Text(stringResource(R.string.error_importing_backup)) },
			)
		}
	}
}
