package com.belvivex.gamelauncher.model

/**
 * Box-art ratio, width to height. Two ratios are equal when their sides are, so a Custom 4:3 equals Tv.
 */
sealed class AspectRatio(val width: Int, val height: Int) {
    object One : AspectRatio(1, 1)
    object Tv : AspectRatio(4, 3)
    object TvVertical : AspectRatio(3, 4)
    object N3Ds : AspectRatio(8, 7)
    object Psp : AspectRatio(3, 5)
    object N64 : AspectRatio(3, 2)
    object SteamGrid : AspectRatio(2, 3)
    object PS3 : AspectRatio(4, 5)
    class Custom(width: Int, height: Int) : AspectRatio(width, height)

    override fun equals(other: Any?) = other is AspectRatio && other.width == width && other.height == height

    override fun hashCode() = 31 * width + height

    override fun toString() = "$width:$height"
}
