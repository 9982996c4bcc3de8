/*
 * Contract for fling decay: value and velocity over nanosecond time, total duration, friction and
 * resting target value.
 */
package unnamed;

public interface FlingDecay {
    float getVelocityFromNanos(float initialVelocity, float currentVelocity, long time);

    float getValueFromNanos(float initialPosition, long time);

    float getTargetValue(float initialPosition, float initialVelocity);

    float getFriction();

    long getDurationNanos(float initialVelocity);
}
