/*
 * Limits a packed two-component velocity. Both components must be positive, otherwise an error is
 * reported. Each component is then passed through the x or y limiter of velocityLimits, and the
 * two results are packed back together.
 */
package unnamed;

public final class VelocityLimiter {
    public final SegmentHolder velocityLimits = new SegmentHolder();

    public final long clampVelocity(long l) {
        // The negated > tests also catch NaN components, because any comparison with NaN is false.
        if (!(VelocityValue.xComponent(l) > 0.0f) || !(VelocityValue.yComponent(l) > 0.0f)) {
            ErrorReporter.reportError("maximumVelocity should be a positive value. You specified=".concat(VelocityValue.format(l)));
        }
        return VelocityPacker.pack(((SegmentSink) this.velocityLimits.x).limit(VelocityValue.xComponent(l)), ((SegmentSink) this.velocityLimits.y).limit(VelocityValue.yComponent(l)));
    }
}
