/*
 * Plays one of six fixed sequences of calls on springAnimation, chosen by mode, as a coroutine
 * body that can stop and resume. invoke builds a fresh instance through create with the same
 * springAnimation and mode, then runs invokeSuspend on it. Whenever a call returns
 * COROUTINE_SUSPENDED the body exits, and on re-entry label says which step was last started.
 * Modes 0 to 2 first call springAnimation.e with 0.0f and then chain two or three df.a calls whose
 * last target is 0.0f. Modes 3 to 5 make a single df.a call, with target 0.0f, 1.0f and 0.0f
 * respectively.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// mode selects which fixed sequence of tweens is played on the animatable
class AnimationSequenceCoroutine(
    val springAnimation: df,
    continuation: gd0?,
    val mode: Int
) : pw3(2, continuation), uc1 {
    /**
     * Resume point: 0 before the first step, then the number of the step whose call was last
     * started. Each branch sets it just before a call that may suspend, so re-entry skips the
     * steps that already ran.
     */
    var label = 0

    /**
     * Copies the captured springAnimation and mode into a new instance bound to completion. Any
     * mode below 0 or above 4 becomes 5, which invokeSuspend also handles in its else branch, so
     * the played sequence is the same.
     */
    override fun create(value: Any?, completion: gd0): gd0 {
        return when (mode) {
            0 -> AnimationSequenceCoroutine(springAnimation, completion, 0)
            1 -> AnimationSequenceCoroutine(springAnimation, completion, 1)
            2 -> AnimationSequenceCoroutine(springAnimation, completion, 2)
            3 -> AnimationSequenceCoroutine(springAnimation, completion, 3)
            4 -> AnimationSequenceCoroutine(springAnimation, completion, 4)
            else -> AnimationSequenceCoroutine(springAnimation, completion, 5)
        }
    }

    /**
     * Takes two untyped arguments and casts scope to ve0 and completion to gd0. It builds a fresh
     * instance, so this one's label is not reused, and starts it with hb4.a as the initial result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = hb4.a
        val coroutineScope = scope as ve0
        val continuation = completion as gd0
        return when (mode) {
            0 -> (create(coroutineScope, continuation) as AnimationSequenceCoroutine).invokeSuspend(unit)
            1 -> (create(coroutineScope, continuation) as AnimationSequenceCoroutine).invokeSuspend(unit)
            2 -> (create(coroutineScope, continuation) as AnimationSequenceCoroutine).invokeSuspend(unit)
            3 -> (create(coroutineScope, continuation) as AnimationSequenceCoroutine).invokeSuspend(unit)
            4 -> (create(coroutineScope, continuation) as AnimationSequenceCoroutine).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as AnimationSequenceCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each mode branch reads label, passes the resumed result through xt1.I and continues from the
     * step after the last one started. A label outside the branch's range goes to c.m and returns
     * null. The result is hb4.a when the sequence ends without suspending, or COROUTINE_SUSPENDED
     * when a call suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val springAnimation = this.springAnimation
        var unit: Any? = hb4.a
        when (mode) {
            0 -> {
                val step = this.label
                // The labelled run lets label 2 jump straight to the third call, while labels 0
                // and 1 fall through to the second call first.
                run afterSecond@{
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step == 3) {
                                    xt1.I(result)
                                    return unit
                                }
                                c.m("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            xt1.I(result)
                            return@afterSecond
                        }
                        xt1.I(result)
                    } else {
                        xt1.I(result)
                        this.label = 1
                        // label is set to 1 before this call, so a suspension here resumes on the
                        // label 1 path, which goes straight on to the second call.
                        if (springAnimation.e(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val spec = h85.a0(150, 6, null)
                    this.label = 2
                    // Mode 0 traces targets 0.0f, 0.07f, 0.0f, with h85.a0 given 150 and then 50
                    // for the two df.a calls.
                    if (df.a(springAnimation, 0.07f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val spec = h85.a0(50, 6, null)
                this.label = 3
                // Inverted check: finishing without suspending ends the sequence with hb4.a;
                // otherwise COROUTINE_SUSPENDED is stored and returned.
                if (df.a(springAnimation, 0.0f, spec, null, this, 12) !== COROUTINE_SUSPENDED) {
                    return unit
                }
                unit = COROUTINE_SUSPENDED
                return unit
            }

            1 -> {
                val step = this.label
                // Two nested labelled runs: label 3 skips to the fourth call, label 2 to the
                // third, and labels 0 and 1 fall through from the second.
                run afterThird@{
                    run afterSecond@{
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step == 4) {
                                            xt1.I(result)
                                            return unit
                                        }
                                        c.m("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    xt1.I(result)
                                    return@afterThird
                                }
                                xt1.I(result)
                                return@afterSecond
                            }
                            xt1.I(result)
                        } else {
                            xt1.I(result)
                            this.label = 1
                            if (springAnimation.e(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        val spec = h85.a0(50, 6, null)
                        this.label = 2
                        // Mode 1 traces targets 0.0f, -5.0f, 2.5f, 0.0f, with h85.a0 given 50, 100
                        // and 150 for the three df.a calls.
                        if (df.a(springAnimation, -5.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val spec = h85.a0(100, 6, null)
                    this.label = 3
                    if (df.a(springAnimation, 2.5f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val spec = h85.a0(150, 6, null)
                this.label = 4
                if (df.a(springAnimation, 0.0f, spec, null, this, 12) !== COROUTINE_SUSPENDED) {
                    return unit
                }
                unit = COROUTINE_SUSPENDED
                return unit
            }

            2 -> {
                val step = this.label
                run afterThird@{
                    run afterSecond@{
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step == 4) {
                                            xt1.I(result)
                                            return unit
                                        }
                                        c.m("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    xt1.I(result)
                                    return@afterThird
                                }
                                xt1.I(result)
                                return@afterSecond
                            }
                            xt1.I(result)
                        } else {
                            xt1.I(result)
                            this.label = 1
                            if (springAnimation.e(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // Only mode 2 passes its targets through ya4.c, so its sequence is 0.0f,
                        // ya4.c(4.0f), ya4.c(-4.0f), 0.0f, with h85.a0 given 100, 150 and 50.
                        val target = ya4.c(4.0f)
                        val spec = h85.a0(100, 6, null)
                        this.label = 2
                        if (df.a(springAnimation, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val target = ya4.c(-4.0f)
                    val spec = h85.a0(150, 6, null)
                    this.label = 3
                    if (df.a(springAnimation, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val spec = h85.a0(50, 6, null)
                this.label = 4
                if (df.a(springAnimation, 0.0f, spec, null, this, 12) !== COROUTINE_SUSPENDED) {
                    return unit
                }
                unit = COROUTINE_SUSPENDED
                return unit
            }

            3 -> {
                val step = this.label
                // Modes 3 to 5 return unit unchanged when the call finishes. It is replaced by
                // COROUTINE_SUSPENDED on suspension, or by null after c.m for an unknown label.
                if (step != 0) {
                    if (step == 1) {
                        xt1.I(result)
                    } else {
                        c.m("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    xt1.I(result)
                    val spec = h85.a0(200, 6, null)
                    this.label = 1
                    if (df.a(springAnimation, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            4 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        xt1.I(result)
                    } else {
                        c.m("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    xt1.I(result)
                    val spec = h85.a0(200, 6, null)
                    this.label = 1
                    // Mode 4 is the only mode whose final target is 1.0f rather than 0.0f.
                    if (df.a(springAnimation, 1.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }

            else -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        xt1.I(result)
                    } else {
                        c.m("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    xt1.I(result)
                    // This branch also handles every mode outside 0 to 4, and it differs from mode
                    // 3 only in passing 800 instead of 200 to h85.a0.
                    val spec = h85.a0(800, 6, null)
                    this.label = 1
                    if (df.a(springAnimation, 0.0f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
        }
    }
}
