/*
 * Maps transition data to animation values, chosen by kind. Kind 0 takes a TransitionScope and
 * returns an animation spec. Any other kind takes an EnterExitState and returns a ColorValue built
 * from transitionState.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public final class TransitionLambda extends BaseFunction implements Callback2 {
  public final int kind;
  public final rd4 transitionState;

  public TransitionLambda(rd4 transitionState, int kind) {
    super(1);
    this.kind = kind;
    this.transitionState = transitionState;
  }

  @Override
  public final Object invoke(Object params) {
    TransitionResult transitionResult;
    Object value;

    // Kind 0 checks PreEnter to Visible first, then Visible to PostExit; every branch, including
    // the fallback, returns AnimationDefaults.FLOAT_SPEC_B.
    switch (this.kind) {
      case 0:
        TransitionScope transitionScope = (TransitionScope) params;
        EnterExitState enterExitState = EnterExitState.PreEnter;
        EnterExitState enterExitState2 = EnterExitState.Visible;
        if (transitionScope.c(enterExitState, enterExitState2)) {
          a64 targetBasedAnimation = this.transitionState.B.a;
          transitionResult = AnimationDefaults.FLOAT_SPEC_B;
        } else if (transitionScope.c(enterExitState2, EnterExitState.PostExit)) {
          a64 targetBasedAnimation2 = this.transitionState.C.a;
          transitionResult = AnimationDefaults.FLOAT_SPEC_B;
        } else {
          transitionResult = AnimationDefaults.FLOAT_SPEC_B;
        }
        return transitionResult;

      default:
        EnterExitState enterExitState3 = (EnterExitState) params;
        // Visible and PreEnter both wrap ColorValue.f, while PostExit wraps the e field of
        // transitionState.D. A null state throws NullPointerException at the switch.
        switch (enterExitState3) {
          case Visible:
            a64 targetBasedAnimation3 = this.transitionState.B.a;
            a64 targetBasedAnimation4 = this.transitionState.C.a;
            long value2 = ColorValue.f;
            value = new ColorValue(value2);
            break;

          case PreEnter:
            a64 targetBasedAnimation5 = this.transitionState.B.a;
            long value3 = ColorValue.f;
            value = new ColorValue(value3);
            break;

          case PostExit:
            a64 targetBasedAnimation6 = this.transitionState.C.a;
            SizeValue sizeValue = this.transitionState.D;
            long value4 = sizeValue.e;
            value = new ColorValue(value4);
            break;

          // Any other state calls Errors.b() and returns null.
          default:
            Errors.b();
            return null;
        }
        return value;
    }
  }
}
