/*
 * Shows a single line of a game's metadata (release date, genres, developer, publisher), each with
 * a small icon, and skips any field that is null. The values go into a map keyed by icon, which is
 * then drawn as icon and text pairs in a scrolling Row. A null game, or one with none of these
 * fields, draws nothing.
 */
package com.belvivex.gamelauncher.ui.game

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belvivex.gamelauncher.data.game.Game
import java.text.SimpleDateFormat
import java.util.Locale

private const val TAG = "GameMetadataCompact"

@Composable
fun GameMetadataCompact(
    game: Game?,
    modifier: Modifier = Modifier,
) {
    val releaseDateText: String? =
        game?.releaseDate?.let {
            // Only the language of the current Compose locale is used, so an English locale gives
            // text like "Mar 5, 2021".
            SimpleDateFormat("MMM d, yyyy", Locale(androidx.compose.ui.text.intl.Locale.current.language))
                .format(it)
        }

    // buildMap keeps insertion order, so items always appear as date, genres, developer, then
    // publisher. Each key is a different icon, so no entry overwrites another.
    val items =
        buildMap<ImageVector, String> {
            releaseDateText?.let { put(Icons.Outlined.CalendarMonth, it) }
            game?.genres?.let { put(Icons.Outlined.Category, it) }
            game?.developer?.let { put(Icons.Outlined.Build, it) }
            game?.publisher?.let { put(Icons.Outlined.Storefront, it) }
        }

    // Skipping the Row when the map is empty keeps the marquee modifier from being applied to
    // empty content.
    if (items.isNotEmpty())
        // basicMarquee scrolls the row sideways, after a 2000 ms delay, when it is wider than the
        // space it has, instead of wrapping.
        Row(
            modifier = modifier.basicMarquee(initialDelayMillis = 2000),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            items.forEach { (icon, text) ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // The icon has no content description because the text beside it carries the
                    // meaning.
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = .38f),
                        modifier = Modifier.size(16.dp),
                    )

                    Spacer(modifier = Modifier.width(2.dp))

                    Text(
                        text = text,
                        style =
                            MaterialTheme.typography.labelSmall.copy(
                                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = .38f),
                            ),
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )

                    // This spacer follows every item, including the last, and separates each pair
                    // from the next.
                    Spacer(modifier = Modifier.width(8.dp))
                }
            }
        }
}
