/*
 * Collects the view model's flow using the action as collector, wrapped differently depending on
 * i; nothing is collected when the flow is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectorLaunch(private val viewModel: GameRepository2, private val actionToSend: GameAction, private val i: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Values 0 and 1 share the wrapper; any other value falls through to GameActionOther.
        if (i == 2) {
            viewModel.flow?.collect(actionToSend)
        } else if (i == 0 || i == 1) {
            viewModel.flow?.collect(GameActionWrapper(actionToSend))
        } else {
            viewModel.flow?.collect(GameActionOther(actionToSend))
        }
    }
}
