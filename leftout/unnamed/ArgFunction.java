/*
 * Four shared two-argument function objects whose variant field picks the behaviour of invoke.
 * Variant 0 ignores its inputs and returns h85.T built from 0, 400 and a fixed pu1. Variant 1
 * compares two EnterExitState values. Variant 2 always throws. Variant 3 returns its second
 * argument.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

import java.io.InputStream;
import java.util.Map;

public final class ArgFunction extends c02 implements uc1 {
    /**
     * Every shared instance passes arity 2 to c02, and variants 0 to 3 map to the switch cases in
     * invoke.
     */
    public static final ArgFunction SPRING_SPEC = new ArgFunction(2, 0);
    public static final ArgFunction IS_POST_EXIT = new ArgFunction(2, 1);
    public static final ArgFunction UNSUPPORTED_DECODING = new ArgFunction(2, 2);
    public static final ArgFunction SECOND_ARGUMENT = new ArgFunction(2, 3);
    public final int variant;

    public ArgFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        boolean result = true;
        switch (variant) {
            case 0:
                {
                    long from = ((pu1) first).a;
                    long to = ((pu1) second).a;
                    Map thresholds = gf4.a;
                    return h85.T(0.0F, 400.0F, new pu1(4294967297L), 1);
                }
            case 1:
                {
                    EnterExitState state = (EnterExitState) first;
                    EnterExitState state1 = (EnterExitState) second;
                    // The result is true only when both states are equal and are PostExit. For
                    // example, PostExit and PostExit gives true, while Visible and Visible gives
                    // false.
                    return state != state1 || state1 != EnterExitState.PostExit ? false : result;
                }
            case 2:
                {
                    InputStream stream = (InputStream) first;
                    String encoding = (String) second;
                    // No value is ever returned on this path, and the message names the rejected
                    // encoding.
                    throw new UnsupportedOperationException(ie0.k("Decoding ", encoding,
                            " is not supported. Expected one of gzip, deflate, identity."));
                }
            default:
                {
                    o93 ignored = (o93) first;
                    ka3 value = (ka3) second;
                    // Variant 3, and any other variant, returns the second argument unchanged and
                    // ignores the first after the cast.
                    return value;
                }
        }
    }
}
