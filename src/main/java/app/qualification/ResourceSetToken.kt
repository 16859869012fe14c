package app.qualification

import com.ixneren.keyboardskinqualification.bean.CheckInRewardItemBean
import reflect.GenericTypeHolder

/**
 * Subclassing keeps the generic argument readable at runtime for Gson.
 */
class ResourceSetToken : GenericTypeHolder<Set<CheckInRewardItemBean>>()
