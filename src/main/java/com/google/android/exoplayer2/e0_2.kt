/*
 * Adapts one target to two callback roles: a listener action chosen by mode, and an
 * activity-result handler. Each role casts the target to a different type, so a target of the
 * wrong type throws ClassCastException.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment

class e0_2(val target: Any, val mode: Int) : i6.n_2.a_2<Any>,
    ActivityResultCallback<ActivityResult> {

    override fun invoke(listener: Any){
        when(mode){

            // In mode 0 the target must be an l5.a_2, which is passed to the listener's t. Any
            // other mode takes the else branch.
            0->{
                val data = target as l5.a_2
                (listener as b1_2.b_2).t(data)
            }else->{
                listener as v4.b_2
            }
        }

    }

    /**
     * The result is ignored. The fragment gets a new g_2 built from itself through F.
     */
    override fun onActivityResult(result: ActivityResult) {
        val fragment = target as InvisibleFragment
        fragment.F(com.permissionx.guolindev.request.g_2(fragment))
    }


}
