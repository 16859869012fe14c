package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.app.Application
import com.example.general.module.base.MYBaseViewModel

/**
 * 签到规则页：规则写在布局里，没有要加载的数据
 */
class DailyCheckInRuleViewModel(application: Application) : MYBaseViewModel(application)
