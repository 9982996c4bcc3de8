package com.belvivex.gamelauncher.ui.settings

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.domain.AddSteamGridAccountUseCase
import kotlinx.coroutines.CoroutineDispatcher

class AddSteamGridAccountDialogViewModel(
	private val addSteamGridAccountUseCase: AddSteamGridAccountUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
