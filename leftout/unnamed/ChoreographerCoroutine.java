/*
 * Implements three coroutine bodies in one class, chosen by the kind field. invoke casts the
 * receiver to the type that kind expects, builds a fresh instance through create and runs
 * invokeSuspend with hb4.a. Kind 0 returns the Choreographer of the calling thread. Kinds 1 and 2
 * only pass the result to xt1.I and return hb4.a.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChoreographerCoroutine extends pw3 implements uc1 {
  /**
   * Selects the body: 0, 1, or any other value, which is handled like 2.
   */
  public final int kind;

  public ChoreographerCoroutine(int arity, int kind, gd0 completion) {
    super(arity, completion);
    this.kind = kind;
  }

  /**
   * Ignores value; the new instance keeps this kind and always gets arity 2, so the copy runs the
   * same body as the original.
   */
  @Override
  public final gd0 create(Object value, gd0 completion) {
    gd0 created;

    switch (this.kind) {
      case 0:
        created = new ChoreographerCoroutine(2, 0, completion);
        break;

      case 1:
        created = new ChoreographerCoroutine(2, 1, completion);
        break;

      default:
        created = new ChoreographerCoroutine(2, 2, completion);
        break;
    }
    return created;
  }

  @Override
  public final Object invoke(Object receiver, Object continuation) {
    Object choreographer;
    gd0 completion2 = (gd0) continuation;

    switch (this.kind) {
      case 0:
        // This cast throws ClassCastException if the receiver is not a CoroutineScope2, even
        // though create never reads it.
        ChoreographerCoroutine choreographer4 = (ChoreographerCoroutine) create((CoroutineScope2) receiver, completion2);
        hb4 unit = hb4.a;
        choreographer = choreographer4.invokeSuspend(unit);
        break;

      // For kinds 1 and 2 the invokeSuspend result is dropped and hb4.a is returned instead.
      case 1:
        ChoreographerCoroutine choreographer2 = (ChoreographerCoroutine) create((Flow2) receiver, completion2);
        hb4 unit2 = hb4.a;
        choreographer2.invokeSuspend(unit2);
        choreographer = unit2;
        break;

      default:
        ChoreographerCoroutine choreographer3 = (ChoreographerCoroutine) create((n61) receiver, completion2);
        hb4 unit3 = hb4.a;
        choreographer3.invokeSuspend(unit3);
        choreographer = unit3;
        break;
    }

    return choreographer;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    hb4 unit = hb4.a;
    Object choreographer;

    switch (this.kind) {
      case 0:
        xt1.I(result);
        // Choreographer.getInstance is per thread and throws IllegalStateException when the
        // calling thread has no Looper.
        choreographer = Choreographer.getInstance();
        break;

      case 1:
        xt1.I(result);
        return unit;

      default:
        xt1.I(result);
        return unit;
    }
    return choreographer;
  }
}
