package com.belvivex.gamelauncher.ui.backup

import android.content.ActivityNotFoundException
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.documentfile.provider.DocumentFile
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.ui.common.NoPickerDialog
import com.belvivex.gamelauncher.ui.common.TopBar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.BackupViewModel

/**
 * Create backup screen (route /backup/create): the create button, then the backup's progress.
 * When the zip is ready the folder picker opens and the zip is copied into the picked folder; a
 * dialog tells the outcome, and closing it leaves the screen.
 */
@Composable
fun CreateBackupScreen(navController: NavController, viewModel: BackupViewModel = hiltViewModel()) {
	val context = LocalContext.current
	val progress by viewModel.progress.collectAsState()
	val backupFile by viewModel.backupFile.collectAsState()
	val done by viewModel.doneFlag.collectAsState()
	val error by viewModel.errorFlag.collectAsState()
	val folderPicker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
		// A cancelled pick drops the zip and shows the error.
		if (uri != null) {
			val document = DocumentFile.fromTreeUri(context, uri)!!
			val contentResolver = context.contentResolver
			viewModel.viewModelScope.launch {
				withContext(Dispatchers.IO) {
					// Every failure, and a folder that takes no new file, drops the zip and sets the
					// error flag; with no zip, nothing is copied and the done flag is set.
					try {
						val file = viewModel.backupFile.value
						if (file != null) {
							val stream = document.createFile("application/zip", file.name)?.let { contentResolver.openOutputStream(it.uri) }
							if (stream == null) {
								viewModel.clearBackup()
								viewModel.errorFlag.value = true
								return@withContext
							}
							stream.use { o -> FileInputStream(file).use { i -> i.copyTo(o, 1024) } }
						}
						viewModel.clearBackup()
						viewModel.doneFlag.value = true
					} catch (e: Exception) {
						FirebaseCrashlytics.getInstance().recordException(e)
						viewModel.clearBackup()
						viewModel.errorFlag.value = true
					}
				}
			}
		} else {
			viewModel.viewModelScope.launch {
				viewModel.clearBackup()
				viewModel.errorFlag.value = true
			}
		}
	}
	val noPicker = remember { mutableStateOf(false) }
	LaunchedEffect(backupFile) {
		// A device with no picker app drops the zip and tells so (FilePickerAction).
		if (backupFile != null) try {
			folderPicker.launch(null)
		} catch (e: ActivityNotFoundException) {
			viewModel.clearBackup()
			noPicker.value = true
		}
	}

	Scaffold(
		topBar = {
			TopBar(stringResource(R.string.create_backup), navController) {}
		},
	) { padding ->
		Column(
			Modifier.padding(padding).fillMaxSize().padding(16.dp),
			verticalArrangement = Arrangement.Center,
			horizontalAlignment = Alignment.CenterHorizontally,
		) {
			// A progress of zero or less means no backup has started
			if (progress <= 0f) {
				Button(onClick = { viewModel.createBackup() }) {
					Text(stringResource(R.string.create_backup))
				}
			} else {
				LinearProgressIndicator(progress = { progress })
			}
		}
		if (done) {
			AlertDialog(
				onDismissRequest = { navController.popBackStack() },
				confirmButton = {
					TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.ok)) }
				},
				icon = { Icon(Icons.Outlined.Info, stringResource(R.string.info)) },
				title = { Text(stringResource(R.string.info)) },
				text = { Text(stringResource(R.string.backup_file_ready)) },
			)
		}
		if (noPicker.value) NoPickerDialog { navController.popBackStack() }
		if (error) {
			AlertDialog(
				onDismissRequest = { navController.popBackStack() },
				confirmButton = {
					TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.ok)) }
				},
				title = { Text(stringResource(R.string.error)) },
				text = { Text(stringResource(R.string.error_create_backup)) },
			)
		}
	}
}
