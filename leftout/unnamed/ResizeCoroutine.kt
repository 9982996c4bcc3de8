/*
 * One helper animates a value from the controller's start value down to zero; the other looks up a
 * range on the measure's context, maps its offsets and applies it to the request state.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun resizeAnimation(
    animatable: FloatAnimatable,
    controller: ResizeController,
    source: ResizeSource,
    delay: Long,
    config: ResizeConfig,
    scope: AnimationScope,
) {
    // The value is set before animating, so the run starts from the controller's start value.
    animatable.value = controller.startValue(source, delay)
    val step = AnimationStepCallback(controller, animatable, config, scope)
    val dispatcher = ActionDispatcher(controller, animatable, source, 10)

    animatable.animateToZero(step, dispatcher)
}

internal suspend fun ResizeMeasure.startResizing(
    left: String,
    key: OffsetRange?,
    mapper: OffsetMapper,
    state: ResizeRequest,
    range: OffsetRange,
) {
    // The cast throws ClassCastException for any other ResizeMeasure implementation.
    val measure = this as DefaultResizeMeasure
    val result: OffsetRange?

    if (left.length != 0 && !range.isCollapsed) {
        result = withContext(measure.context, ContextTask(measure, RangeLookup(range, null, measure, left), null, 15))
    } else {
        // Empty text or a collapsed range skips the lookup, so nothing is applied.
        result = null
    }

    if (result != null) {
        val packed = result.packedValue
        // both offsets are packed into one long: high 32 bits and low 32 bits
        val mapped = offsetRange(
            mapper.mapOffset((packed shr 32).toInt()),
            mapper.mapOffset((packed and 0xffffffffL).toInt()),
        )

        // Skips an unchanged range, and drops the result if the text or mapper changed during the
        // lookup.
        if (key != mapped && state.currentValue().content.text == left && mapper === state.offsetMapper) {
            state.onResize(ResizeRequest.createValue(state.currentValue().content, mapped))
            state.appliedRange = mapped
        }
    }
}
