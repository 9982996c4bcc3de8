package com.belvivex.gamelauncher.ui.settings

import androidx.lifecycle.ViewModel
import com.belvivex.gamelauncher.domain.AddScreenscraperFrAccountUseCase
import kotlinx.coroutines.CoroutineDispatcher

class AddScreenscraperFrAccountDialogViewModel(
	private val addScreenscraperFrAccountUseCase: AddScreenscraperFrAccountUseCase,
	private val dispatcher: CoroutineDispatcher,
) : ViewModel()
