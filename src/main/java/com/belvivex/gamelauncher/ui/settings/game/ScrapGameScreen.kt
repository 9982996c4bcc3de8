/*
 * Shows the box-art candidates the scraping sources offer for one game and turns a pick into that
 * game's cover. The screen collects the view model's images result, asks it to load once per
 * gameId, and hands the result and a shared selection state to BoxArtImages. A click there writes
 * the image URL into that state. The effect keyed on the selection then calls saveCover with the
 * app's files directory and pops the screen. Cancel pops without touching the selection, so
 * nothing is saved on that path.
 */
package com.belvivex.gamelauncher.ui.settings.game

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.model.Result
import com.belvivex.gamelauncher.model.ScrapingSource
import com.belvivex.gamelauncher.ui.common.TopBar
import unnamed.ScrapViewModel

/**
 * A game's box art from the scraping sources (route /settings/games/scrapboxart): choosing an
 * image saves it as the game's cover and leaves.
 */
@Composable
fun ScrapGameScreen(navController: NavController, gameId: Int, viewModel: ScrapViewModel = hiltViewModel()) {
	// The context is read here, during composition, because the selection effect below needs
	// filesDir and cannot read a composition local from inside its coroutine.
	val context = LocalContext.current
	val images by viewModel.images.collectAsState()
	// Holds the chosen image URL, with null meaning nothing chosen yet. It lives in the
	// composition rather than the view model, so it starts empty each time the screen is entered.
	val selection = remember { mutableStateOf<String?>(null) }
	// Keyed on gameId, so loading runs once when the screen appears and again only if the id
	// changes, never on an ordinary recomposition.
	LaunchedEffect(gameId) { viewModel.load(gameId) }
	// The first run sees null and does nothing; a click restarts the effect with the URL. Saving
	// comes before popBackStack because leaving the screen ends this effect's coroutine.
	LaunchedEffect(selection.value) {
		selection.value?.let {
			viewModel.saveCover(it, context.filesDir)
			navController.popBackStack()
		}
	}
	// The body receives the Scaffold's padding so the image list sits between the top bar and the
	// cancel row.
	Scaffold(
		topBar = { TopBar(stringResource(R.string.scrap_box_art), navController) {} },
		bottomBar = {
			Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
				// Cancel only leaves, so the selection stays null and the save effect never fires.
				OutlinedButton(onClick = { navController.popBackStack() }) { ScrapGameScreenCancelButtonContent() }
			}
		},
	) { padding -> BoxArtImages(images, selection, padding) }
}

/** A spinner while the sources answer, the error, or each source's website and images (ScreenContentLambda2, variant 3). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun BoxArtImages(images: Result<Map<ScrapingSource, List<String>>>, selection: MutableState<String?>, contentPadding: PaddingValues) {
	// The box takes all the space the Scaffold leaves; the spinner and the error text are centred
	// in it.
	Box(Modifier.fillMaxWidth().fillMaxHeight().padding(contentPadding)) {
		when (images) {
			is Result.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
			is Result.Error -> {
				// Only "no_internet" and "no_images_found" have their own text.
				val message = when (images.errorCode) {
					"no_internet" -> stringResource(R.string.error) + ": " + stringResource(R.string.internet_required)
					"no_images_found" -> stringResource(R.string.no_images_found)
					else -> stringResource(R.string.error_loading_images)
				}
				Text(message, Modifier.align(Alignment.Center))
			}
			is Result.Success -> Column(Modifier.fillMaxHeight().verticalScroll(rememberScrollState())) {
				// One titled group per source, in the map's own iteration order. A source whose
				// list is empty still shows its heading above an empty row.
				for ((source, urls) in images.data) {
					// The heading is the source's website, in the primary colour.
					Text(source.website, Modifier.padding(16.dp), MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge)
					FlowRow {
						for (image in urls) {
							// Each image shows its focus with a border; a click chooses it.
							var focused by remember { mutableStateOf(false) }
							// onFocusChanged comes before focusable so it observes this image's
							// own focus, and focusable lets a D-pad or keyboard reach the image.
							// An unfocused image gets a 0 dp border in the background colour, so
							// only the focused one shows a frame.
							AsyncImage(
								image, stringResource(R.string.image),
								Modifier.padding(8.dp).onFocusChanged { focused = it.isFocused }.focusable().clickable { selection.value = image }
									.border(if (focused) 1.dp else 0.dp, if (focused) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.background, RectangleShape),
							)
						}
					}
				}
			}
		}
	}
}
