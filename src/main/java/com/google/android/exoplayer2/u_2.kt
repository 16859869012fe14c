/*
 * Wraps one target for three callback roles, and each role casts that target to its own type. One
 * instance therefore works only in the role that matches its target's type.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment

class u_2 (val target: Any) : i6.n_2.b_2<Any>, i6.n_2.a_2<Any>,
    ActivityResultCallback<ActivityResult> {
    /**
     * The flags are not read. The target must be a d0_2, or the cast throws before K is called.
     */
    override fun a(listener: Any, flags: i6.j_2){
        target as d0_2
        (listener as b1_2.b_2).K()
    }

    /**
     * Passes field f of the y0_2 target to the listener's a0.
     */
    override fun invoke(listener: Any){
        val info = target as y0_2
        (listener as b1_2.b_2).a0(info.f)
    }

    /**
     * Ignores the result and hands the fragment a new c built from itself.
     */
    override fun onActivityResult(result: ActivityResult) {
        val fragment = target as InvisibleFragment
        fragment.F(com.permissionx.guolindev.request.c(fragment))
    }

}
