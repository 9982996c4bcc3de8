package com.belvivex.gamelauncher.ui.game.viewmode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.GalleryViewAlignment
import com.belvivex.gamelauncher.ui.game.GameMetadataCompact
import kotlin.math.max
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.LetterScrollEmitter
import unnamed.ScrollToItemRunner
import unnamed.dpToPx
import unnamed.groupByInitial
import unnamed.pxToDp

/**
 * The gallery view (GalleryItemContent): the selected game's name, shifted down by the alignment,
 * the row of games, then the metadata line, or a spacer of its height when the setting is off.
 */
@Composable
fun GameGallery(
	games: ArrayList<GameWithFiles>,
	selected: GameWithFiles?,
	aspectRatio: AspectRatio,
	showMetadata: Boolean,
	alignment: GalleryViewAlignment,
	isAndroid: Boolean,
	onSelect: (GameWithFiles) -> Unit,
	onLaunch: () -> Unit,
	onOpen: () -> Unit,
	keyEvents: Flow<Int>,
) {
	BoxWithConstraints {
		// The constants net out to -49, so a width of 400 leaves 351 available.
		val available = maxWidth.value - 24f - 8f - 16f - 25f + 24f
		val displayMetrics = LocalContext.current.resources.displayMetrics
		// Near-square screens get a smaller scale.
		val scale = if ((displayMetrics.widthPixels.toFloat() / displayMetrics.heightPixels) in 0.9f..1.1f) 0.6f else 0.9f
		val artHeight = dpToPx(available) * scale / 2f
		// Only the (1 - scale) share of the available space is spread out.
		val offsetY = when (alignment) {
			GalleryViewAlignment.TOP -> 0f
			GalleryViewAlignment.CENTER -> (1f - scale) * available / 2f
			GalleryViewAlignment.BOTTOM -> (1f - scale) * available - 4f
		}
		val itemWidth = pxToDp(aspectRatio.width.toFloat() / aspectRatio.height * artHeight) + 16f
		// A NaN or non-positive width gives no side padding.
		val sidePadding = if (itemWidth.isNaN() || itemWidth <= 0f) 0f else itemWidth / 2f
		Column(horizontalAlignment = Alignment.CenterHorizontally) {
			Text(
				selected?.game?.name.orEmpty(),
				Modifier.padding(horizontal = sidePadding.dp).offset(y = offsetY.dp),
				style = MaterialTheme.typography.headlineSmall,
				maxLines = 1,
				overflow = TextOverflow.Ellipsis,
			)
			Spacer(Modifier.size(8.dp))
			Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
				val verticalAlignment = when (alignment) {
					GalleryViewAlignment.TOP -> Alignment.Top
					GalleryViewAlignment.CENTER -> Alignment.CenterVertically
					GalleryViewAlignment.BOTTOM -> Alignment.Bottom
				}
				GameRow(games, selected, aspectRatio, scale, verticalAlignment, false, isAndroid, onSelect, onLaunch, onOpen, keyEvents)
			}
			if (showMetadata) {
				GameMetadataCompact(selected?.game, Modifier.padding(horizontal = sidePadding.dp, vertical = 8.dp))
			} else {
				Spacer(Modifier.size(32.dp))
			}
		}
	}
}

/** The carousel view (GameCardContent): the row of game cards, the selected one raised. */
@Composable
fun GameCarousel(
	games: ArrayList<GameWithFiles>,
	selected: GameWithFiles?,
	aspectRatio: AspectRatio,
	isAndroid: Boolean,
	onSelect: (GameWithFiles) -> Unit,
	onLaunch: () -> Unit,
	onOpen: () -> Unit,
	keyEvents: Flow<Int>,
) {
	GameRow(games, selected, aspectRatio, 0.8f, Alignment.CenterVertically, true, isAndroid, onSelect, onLaunch, onOpen, keyEvents)
}

/**
 * A row of games (GalleryItemComposable) whose first item is the selected game, at full size; the
 * others are at half size. The selection follows the scroll: left and right step one game, up,
 * down, L2 and R2 jump between letters (LetterScrollEmitter), and a click scrolls to the game
 * (ScrollToItemRunner).
 */
@Composable
private fun GameRow(
	games: ArrayList<GameWithFiles>,
	selected: GameWithFiles?,
	aspectRatio: AspectRatio,
	itemSizeFactor: Float,
	verticalAlignment: Alignment.Vertical,
	raised: Boolean,
	isAndroid: Boolean,
	onSelect: (GameWithFiles) -> Unit,
	onLaunch: () -> Unit,
	onOpen: () -> Unit,
	keyEvents: Flow<Int>,
) {
	val drawables = gameDrawables(games, isAndroid)
	BoxWithConstraints(Modifier.fillMaxSize()) {
		// The float division keeps the fraction: width 16 and height 9 give about 1.78, not 1.
		val imgWidth = aspectRatio.width.toFloat() / aspectRatio.height
		val itemHeight = maxHeight.value * itemSizeFactor
		// One step of the row: half the item width in dp plus 16, converted to pixels.
		val threshold = dpToPx(imgWidth * itemHeight / 2f + 16f)
		val state = rememberLazyListState()
		val position = remember(threshold) {
			derivedStateOf { state.firstVisibleItemIndex + if (state.firstVisibleItemScrollOffset > threshold / 2) 1 else 0 }
		}
		val selectedGame = rememberUpdatedState(selected)
		val letter = remember { mutableStateOf<String?>(null) }
		LaunchedEffect(games) {
			state.scrollToItem(max(0, games.indexOfFirst { it.game.id == selected?.game?.id }))
			snapshotFlow { position.value }.collect { games.getOrNull(it)?.let(onSelect) }
		}
		LaunchedEffect(games, threshold) {
			keyEvents.collect(LetterScrollEmitter(state, threshold, games, groupByInitial(games), position, selectedGame, letter))
		}
		val scope = rememberCoroutineScope()
		// Half a step of padding before the first game; NaN falls back to 16.
		val horizontalPadding = (pxToDp(threshold) / 2f).takeUnless { it.isNaN() } ?: 16f
		LazyRow(Modifier.fillMaxSize(), state, PaddingValues(start = horizontalPadding.dp), false, Arrangement.Start, verticalAlignment, userScrollEnabled = false) {
			items(games.size) { index ->
				val isSelected = index == position.value
				val width = imgWidth * itemHeight / if (isSelected) 1f else 2f
				// The last game gets end padding that fills the leftover width, never less than 16.
				val end = if (index == games.size - 1) max(16f, maxWidth.value - width) else 16f
				val raise = if (raised && isSelected) Modifier.shadow(12.dp) else Modifier
				val onClick = { scope.launch { ScrollToItemRunner(threshold, index, state, position).invokeSuspend() }; Unit }
				GameCard(games[index], drawables, isSelected, onClick, onLaunch, onOpen, Modifier.padding(end = end.dp).size(width.dp, (width / imgWidth).dp).then(raise))
			}
		}
		LetterLabel(letter)
	}
}
