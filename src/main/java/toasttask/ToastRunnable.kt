package toasttask

import toast.ToastUtils

/** Shows [message] as a short toast when run (posted to the main thread). */
class ToastRunnable(private val message: String?) : Runnable {
    override fun run() {
        ToastUtils(message)
    }
}
