package callback

/** Progress of a long task (an emote download): started, percent done, then success or failure. */
interface ProgressCallback {
    fun onStart()
    fun onProgress(progress: Int)
    fun onSuccess(message: String?)
    fun onFailure(message: String?)
}
