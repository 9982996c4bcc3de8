/*
 * Provides one shared map of default adjustment factors, built once when the class loads.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultAdjustments {
    /**
     * Six keys default to 1.0, fraction defaults to 0.01 and both density keys default to 0.4, all
     * stored as Float.
     */
    public static final Map DEFAULTS = MapUtils.ofPairs(new KeyValue(AdjustmentKeys.scaleKey, Float.valueOf(1.0f)), new KeyValue(AdjustmentKeys.sizeKey, Float.valueOf(1.0f)), new KeyValue(AdjustmentKeys.offsetKey, Float.valueOf(1.0f)), new KeyValue(AdjustmentKeys.fractionKey, Float.valueOf(0.01f)), new KeyValue(AdjustmentKeys.boundsKey, Float.valueOf(1.0f)), new KeyValue(AdjustmentKeys.widthKey, Float.valueOf(1.0f)), new KeyValue(AdjustmentKeys.positionKey, Float.valueOf(1.0f)), new KeyValue(AdjustmentKeys.densityKey, Float.valueOf(0.4f)), new KeyValue(AdjustmentKeys.densityOffsetKey, Float.valueOf(0.4f)));
}
