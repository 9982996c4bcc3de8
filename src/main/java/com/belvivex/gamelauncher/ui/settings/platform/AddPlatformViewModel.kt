package com.belvivex.gamelauncher.ui.settings.platform

import android.content.ContentResolver
import android.database.sqlite.SQLiteConstraintException
import android.net.Uri
import android.os.Bundle
import android.webkit.MimeTypeMap
import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.game.GameRepository
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.data.platform.GamePlatformWithPaths
import com.belvivex.gamelauncher.domain.GetDefaultLaunchConfigUseCase
import com.belvivex.gamelauncher.domain.StartWorkerUseCase
import com.belvivex.gamelauncher.model.AppInfo
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.FileHandleType
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import unnamed.AddAndroidPlatform
import unnamed.getPlatformDirectory

/**
 * The add/edit platform screen's state: the platform being edited (null when adding), the error
 * to show (a string id), the background image picked and, for the Android platform, the apps
 * chosen as games.
 */
class AddPlatformViewModel(
	val gamePlatformRepository: GamePlatformRepository,
	val gameRepository: GameRepository,
	private val getDefaultLaunchConfigUseCase: GetDefaultLaunchConfigUseCase,
	private val startWorkerUseCase: StartWorkerUseCase,
	val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	val editedPlatform = MutableStateFlow<GamePlatformWithPaths?>(null)
	val errorMessage = MutableStateFlow<Int?>(null)
	val backgroundImageUri = MutableStateFlow<Uri?>(null)
	val selectedApps = MutableStateFlow<List<AppInfo>>(emptyList())

	/** Loads the platform to edit, with its background image. */
	suspend fun load(platformId: Int?) {
		if (platformId == null) return
		val platform = withContext(dispatcher) { gamePlatformRepository.findById(platformId) }
		editedPlatform.value = platform
		backgroundImageUri.value = platform?.gamePlatform?.backgroundImagePath?.let { Uri.fromFile(File(it)) }
	}

	/** Loads the Android platform, the one whose player is "Android", when there is one. */
	suspend fun loadAndroidPlatform() {
		val platform = withContext(dispatcher) { gamePlatformRepository.findAll() }.firstOrNull { it.gamePlatform.playerPackage == "Android" }
		load(platform?.gamePlatform?.id)
	}

	/** Marks as chosen the apps that the edited platform already has as games. */
	suspend fun selectAndroidGames(apps: List<AppInfo>) {
		val platform = editedPlatform.value ?: return
		val packages = withContext(dispatcher) { gameRepository.findAllByPlatformId(platform.gamePlatform.id) }
			.mapNotNull { it.files.firstOrNull()?.file }
		selectedApps.value = apps.filter { it.packageName in packages }
	}

	fun toggleApp(app: AppInfo) {
		selectedApps.value = if (app in selectedApps.value) selectedApps.value - app else selectedApps.value + app
	}

	fun setBackgroundImage(uri: Uri?) {
		backgroundImageUri.value = uri
	}

	fun removeBackgroundImage() {
		backgroundImageUri.value = null
	}

	fun clearError() {
		errorMessage.value = null
	}

	fun defaultFileHandleType(playerPackage: String) = getDefaultLaunchConfigUseCase.fileHandleType(playerPackage)

	/** Syncs the saved platform's ROM folders in the background. */
	fun onPlatformSaved(platformId: Int, platformName: String) {
		startWorkerUseCase.startSyncPlatformWorker(platformId)
	}

	suspend fun addAndroidPlatform(ratio: AspectRatio, resolver: ContentResolver, file: File, apps: List<AppInfo>) =
		withContext(dispatcher) { AddAndroidPlatform(this@AddPlatformViewModel, ratio, resolver, file, apps).invoke(this) }

	/**
	 * Saves a new or edited platform with its ROM folders and background image, then syncs it when
	 * it is new or its folders changed. Returns false, with the error set, when the save fails.
	 */
	suspend fun savePlatform(
		paths: List<String>,
		launchCommand: String?,
		name: String,
		shortName: String,
		playerPackage: String,
		aspectRatio: AspectRatio,
		core: String?,
		fileHandleType: FileHandleType,
		contentResolver: ContentResolver,
		parentPath: File,
	): Boolean = withContext(dispatcher) {
		val edited = editedPlatform.value
		val event = if (edited != null) AnalyticsEvent.EDIT_PLATFORM else AnalyticsEvent.ADD_PLATFORM
		val pathsChanged = edited != null && edited.paths.map { it.path } != paths
		val platform = edited?.gamePlatform?.copy(
			name = name,
			shortName = shortName,
			playerPackage = playerPackage,
			aspectRatio = aspectRatio,
			launchCommand = launchCommand?.takeIf { it.isNotBlank() },
			core = core,
			fileHandleType = fileHandleType,
		) ?: GamePlatform(
			name = name,
			shortName = shortName,
			playerPackage = playerPackage,
			aspectRatio = aspectRatio,
			order = gamePlatformRepository.count(),
			launchCommand = launchCommand?.takeIf { it.isNotBlank() },
			core = core,
			fileHandleType = fileHandleType,
		)
		val id = try {
			gamePlatformRepository.save(platform, paths).toInt()
		} catch (e: SQLiteConstraintException) {
			// A constraint message naming game_platform.name is a duplicate name; any other is reported.
			if (e.message?.contains("game_platform.name") == true) {
				errorMessage.value = R.string.save_platform_duplicate_name_error
			} else {
				FirebaseCrashlytics.getInstance().recordException(e)
				errorMessage.value = R.string.save_platform_error
			}
			return@withContext false
		}
		withContext(Dispatchers.IO) { saveBackground(platform.copy(id = id), contentResolver, parentPath) }

		Firebase.analytics.logEvent(event.name, Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, name) })
		if (event == AnalyticsEvent.ADD_PLATFORM && !launchCommand.isNullOrBlank()) {
			Firebase.analytics.logEvent(AnalyticsEvent.USE_CUSTOM_LAUNCH.name, Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, name) })
		}
		if (edited == null || pathsChanged) onPlatformSaved(id, name)
		true
	}

	/**
	 * Stores the picked background image as platform_<id>/background.<ext> under parentPath, or
	 * deletes the stored one when the image was removed.
	 */
	suspend fun saveBackground(platform: GamePlatform, contentResolver: ContentResolver, parentPath: File) {
		if (backgroundImageUri.value == null && platform.backgroundImagePath != null) {
			File(platform.backgroundImagePath).delete()
			gamePlatformRepository.save(platform.copy(backgroundImagePath = null))
			return
		}
		val uri = backgroundImageUri.value ?: return
		// An unchanged image is neither rewritten nor logged again.
		if (platform.backgroundImagePath != null && uri == Uri.fromFile(File(platform.backgroundImagePath))) return

		var filePath: String? = null
		contentResolver.openInputStream(uri)?.use { stream ->
			val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri)) ?: "png"
			filePath = "${getPlatformDirectory(parentPath, platform.id)}/background.$extension"
			platform.backgroundImagePath?.let { File(it).delete() }
			saveImageFile(filePath!!, stream)
		}
		Firebase.analytics.logEvent(
			AnalyticsEvent.ADD_PLATFORM_BACKGROUND_IMAGE.name,
			Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, platform.name) },
		)
		filePath?.let { gamePlatformRepository.save(platform.copy(backgroundImagePath = it)) }
	}

	fun saveImageFile(path: String, stream: InputStream) {
		File(path).apply { parentFile?.mkdirs() }.outputStream().use { stream.copyTo(it) }
	}

	/** Deletes the platform and its folder under filesDir (background image, covers). */
	suspend fun deletePlatform(platform: GamePlatform, filesDir: File) = withContext(dispatcher) {
		gamePlatformRepository.delete(platform)
		File(getPlatformDirectory(filesDir, platform.id)).deleteRecursively()
		Firebase.analytics.logEvent(AnalyticsEvent.DELETE_PLATFORM.name, Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, platform.name) })
	}
}
