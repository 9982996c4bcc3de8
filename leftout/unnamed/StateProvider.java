/*
 * Supplies the StateFlowSource that GameCardContent passes into each card's click callback.
 */
package unnamed;

public interface StateProvider {
    StateFlowSource getPlaylist();
}
