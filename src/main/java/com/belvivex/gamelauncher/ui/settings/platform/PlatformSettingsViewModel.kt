/*
 * Keeps the platform list as observable state and turns the screen's actions into repository
 * calls, a reorder task, a sync worker and analytics events. The state starts as Loading and is
 * replaced by a Success each time the repository emits. That means a delete or reorder reaches the
 * screen through this same collection, not by editing the list here.
 */
package com.belvivex.gamelauncher.ui.settings.platform

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository
import com.belvivex.gamelauncher.domain.StartWorkerUseCase
import com.belvivex.gamelauncher.model.Result
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.PlatformReorderTask

/** Settings > Platforms: the platforms in their order, to reorder, sync or delete. */
class PlatformSettingsViewModel(
	val gamePlatformRepository: GamePlatformRepository,
	private val startWorkerUseCase: StartWorkerUseCase,
	val dispatcher: CoroutineDispatcher,
) : ViewModel() {
	/**
	 * Stays Loading until the repository's first emission; in this class it is only ever set to a
	 * Success.
	 */
	val platforms = MutableStateFlow<Result<List<GamePlatform>>>(Result.Loading)

	init {
		// Collects for the whole life of the view model on the injected dispatcher; each emitted
		// list replaces the previous one.
		viewModelScope.launch(dispatcher) {
			gamePlatformRepository.observeAll().collect { platforms.value = Result.Success(it) }
		}
	}

	fun reorder(fromIndex: Int, toIndex: Int) {
		// Launched on viewModelScope's own dispatcher rather than the injected one; the task
		// receives this view model along with the two indices.
		viewModelScope.launch { PlatformReorderTask(this@PlatformSettingsViewModel, fromIndex, toIndex).run() }
	}

	fun sync(platform: GamePlatform) {
		// The sync runs in a worker keyed by the platform id and not in this view model's scope;
		// the event logs the platform's name.
		startWorkerUseCase.startSyncPlatformWorker(platform.id)
		Firebase.analytics.logEvent(AnalyticsEvent.SYNC_PLATFORM.name, Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, platform.name) })
	}

	fun delete(platform: GamePlatform) {
		viewModelScope.launch(dispatcher) {
			// The analytics event is logged only after this call returns, so a delete that throws
			// leaves no event.
			gamePlatformRepository.delete(platform)
			Firebase.analytics.logEvent(AnalyticsEvent.DELETE_PLATFORM.name, Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, platform.name) })
		}
	}
}
