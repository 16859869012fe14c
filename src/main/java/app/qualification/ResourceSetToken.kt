package app.qualification

import com.ixneren.keyboardskinqualification.bean.CheckInRewardItemBean
import com.google.gson.reflect.TypeToken

/**
 * Keeps the generic Set element type at runtime, which Gson needs for deserialization.
 */
class ResourceSetToken : TypeToken<Set<CheckInRewardItemBean>>()
