package com.belvivex.gamelauncher.ui.game.viewmode

import android.graphics.drawable.Drawable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.model.AspectRatio
import java.io.File
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import unnamed.EmptyImagePlaceholder
import unnamed.GameNavigator
import unnamed.LoadDrawableContinuation
import unnamed.LoadGameDrawablesContinuation
import unnamed.ScrollPositionSeeker
import unnamed.groupByInitial

/**
 * The list view (GameLayoutBlock and GameRowContent): rows alternating three and four games,
 * centred. Up and down step through the games, left and right jump between letters
 * (GameNavigator), and the selection's row is kept in view (ScrollPositionSeeker).
 */
@Composable
fun GameList(
	games: ArrayList<GameWithFiles>,
	selected: GameWithFiles?,
	aspectRatio: AspectRatio,
	isAndroid: Boolean,
	onSelect: (GameWithFiles) -> Unit,
	onLaunch: () -> Unit,
	onOpen: () -> Unit,
	keyEvents: Flow<Int>,
) {
	val drawables = gameDrawables(games, isAndroid)
	val listState = rememberLazyListState()
	val visibleItems = remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo } }
	val letter = remember { mutableStateOf<String?>(null) }
	val index = gameNavigation(games, selected, onSelect, keyEvents, letter)
	LaunchedEffect(index) {
		if (index >= 0) ScrollPositionSeeker(0, listState, ArrayList(games), index, visibleItems).invokeSuspend()
	}
	BoxWithConstraints {
		val spacing = 16.dp
		val itemWidth = (maxWidth - spacing * 5) / 4
		// Counts rows by subtracting 3, then 4, alternately.
		var rows = 0
		var total = games.size
		while (total > 0) total -= if (rows++ % 2 == 0) 3 else 4
		LazyColumn(Modifier.fillMaxSize(), listState, PaddingValues(vertical = spacing), verticalArrangement = Arrangement.spacedBy(spacing)) {
			items(rows, key = { it }) { row ->
				// Rows before this one are half rows of four and row - half rows of three.
				val half = row / 2
				val start = (row - half) * 3 + half * 4
				Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(spacing, Alignment.CenterHorizontally)) {
					for (game in games.subList(start, min(start + if (row % 2 == 0) 3 else 4, games.size))) {
						val cover = Modifier.width(itemWidth).aspectRatio(aspectRatio.width.toFloat() / aspectRatio.height)
						GameCard(game, drawables, game.game.id == selected?.game?.id, { onSelect(game) }, onLaunch, onOpen, cover)
					}
				}
			}
		}
		LetterLabel(letter)
	}
}

/**
 * The grid view (PlaylistItemContent): five columns of games sized from the aspect ratio, the
 * letter of a jump, and a back-to-top button while the grid is scrolled.
 */
@Composable
fun GameGrid(
	games: ArrayList<GameWithFiles>,
	selected: GameWithFiles?,
	aspectRatio: AspectRatio,
	isAndroid: Boolean,
	onSelect: (GameWithFiles) -> Unit,
	onLaunch: () -> Unit,
	onOpen: () -> Unit,
	keyEvents: Flow<Int>,
) {
	val drawables = gameDrawables(games, isAndroid)
	val gridState = rememberLazyGridState()
	val letter = remember { mutableStateOf<String?>(null) }
	val index = gameNavigation(games, selected, onSelect, keyEvents, letter)
	// Keeps the selection in view.
	LaunchedEffect(index) {
		val info = gridState.layoutInfo
		if (index >= 0 && info.visibleItemsInfo.none { it.index == index && it.offset.y >= 0 && it.offset.y + it.size.height <= info.viewportEndOffset }) {
			gridState.scrollToItem(index)
		}
	}
	BoxWithConstraints {
		// One fifth of the width matches the 5 fixed columns; the height follows the aspect ratio.
		val maxHeight = maxWidth / 5 * aspectRatio.height / aspectRatio.width
		LazyVerticalGrid(GridCells.Fixed(5), Modifier.fillMaxSize(), gridState, PaddingValues(16.dp)) {
			items(games.size, key = { games[it].game.id }) {
				GameCard(games[it], drawables, it == index, { onSelect(games[it]) }, onLaunch, onOpen, Modifier.padding(8.dp).height(maxHeight))
			}
		}
		LetterLabel(letter)
		val visible by remember { derivedStateOf { gridState.firstVisibleItemIndex > 0 } }
		if (visible) {
			val scope = rememberCoroutineScope()
			val onClick = {
				scope.launch { gridState.scrollToItem(0) }
				onSelect(games[0])
			}
			SmallFloatingActionButton(onClick, Modifier.align(Alignment.BottomEnd).padding(16.dp), content = lambda1)
		}
	}
}

/** Runs GameNavigator on the key events for the current selection; returns the selection's index. */
@Composable
private fun gameNavigation(
	games: ArrayList<GameWithFiles>,
	selected: GameWithFiles?,
	onSelect: (GameWithFiles) -> Unit,
	keyEvents: Flow<Int>,
	letter: MutableState<String?>,
): Int {
	val position = games.indexOfFirst { it.game.id == selected?.game?.id }
	val onSelectedGame = rememberUpdatedState(onSelect) as MutableState
	val previousIndex = remember { mutableIntStateOf(0) }
	LaunchedEffect(games, position) {
		if (games.isNotEmpty()) keyEvents.collect(GameNavigator(position, games, selected, groupByInitial(games), previousIndex, onSelectedGame, letter))
	}
	return position
}

/**
 * The app icons of an Android platform's games by their first file, the package name
 * (LoadGameDrawablesContinuation, kind 1), for their cards.
 */
@Composable
fun gameDrawables(games: ArrayList<GameWithFiles>, isAndroid: Boolean): Map<String, Drawable> {
	val context = LocalContext.current.applicationContext
	val drawables = remember { mutableStateMapOf<String, Drawable>() }
	LaunchedEffect(games, isAndroid) { LoadGameDrawablesContinuation(isAndroid, games, context, drawables, 1).load() }
	return drawables
}

/**
 * A game's cover, drawn with its cached drawable; the selected one has a border. A click selects
 * it, or opens the selected one; a long click launches the selected game.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GameCard(game: GameWithFiles, drawables: Map<String, Drawable>, selected: Boolean, onClick: () -> Unit, onLaunch: () -> Unit, onOpen: () -> Unit, modifier: Modifier) {
	val shape = RoundedCornerShape(8.dp)
	val border = if (selected) Modifier.border(3.dp, MaterialTheme.colorScheme.primary, shape) else Modifier
	val clicks = Modifier.semantics { this.selected = selected }.combinedClickable(onLongClick = onLaunch, onClick = if (selected) onOpen else onClick)
	GameCover(game, game.files.firstOrNull()?.file?.let { drawables[it] }, selected, modifier.clip(shape).then(border).then(clicks))
}

/**
 * The game's drawable (an Android game's app icon), else the cover image from the game's cover
 * path, or a placeholder when it has none (telling so while selected). An Android game without a drawable loads its installed
 * app's icon (GameIconLoader, kind 1); an app no longer installed keeps none.
 */
@Composable
fun GameCover(game: GameWithFiles, drawable: Drawable?, selected: Boolean, modifier: Modifier) {
	val context = LocalContext.current
	val icon = remember(game) { mutableStateOf<Drawable?>(null) }
	LaunchedEffect(game, drawable) {
		val packageName = game.files.firstOrNull()?.file
		if (game.isAndroid && drawable == null && packageName != null) icon.value = LoadDrawableContinuation(context, packageName, 1)(this)
	}
	val image = drawable ?: icon.value
	val path = game.game.coverImagePath
	when {
		image != null -> AsyncImage(image, game.game.name, modifier, contentScale = ContentScale.Crop)
		path == null -> EmptyImagePlaceholder(modifier, game.game.name, selected)
		else -> AsyncImage(File(path), game.game.name, modifier, contentScale = ContentScale.Crop)
	}
}

/** The letter of the last jump, shown for a second in the middle of the view. */
@Composable
fun BoxScope.LetterLabel(letter: MutableState<String?>) {
	val value = letter.value ?: return
	Text(
		value,
		Modifier.align(Alignment.Center).background(MaterialTheme.colorScheme.surface.copy(alpha = 0.8f), RoundedCornerShape(16.dp)).padding(24.dp),
		style = MaterialTheme.typography.displayLarge,
	)
	LaunchedEffect(value) {
		delay(1000)
		letter.value = null
	}
}
