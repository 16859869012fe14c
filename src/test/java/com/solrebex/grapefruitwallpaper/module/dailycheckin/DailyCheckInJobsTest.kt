package com.solrebex.grapefruitwallpaper.module.dailycheckin

import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.qualification.QualificationManager
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.CommonBindDialog
import com.solrebex.grapefruitwallpaper.R
import com.solrebex.grapefruitwallpaper.data.bean.CheckInRecord
import com.solrebex.grapefruitwallpaper.data.bean.CheckInStats
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The check-in page's jobs from the page, on in-memory DAOs (AppDatabase's schema SQL is a hidden string). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyCheckInJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val records = MemoryRecordDao()
    private val stats = MemoryStatsDao()

    @Before
    fun setUp() {
        // Frames run only as the test moves the clock, so the page's marquee animations don't run on by themselves.
        ShadowChoreographer.setPaused(true)
        initThreeTen()
        QualificationManager.context = app
        QualificationManager.getInstance().prefs.edit().clear().commit()
        startKoin {
            androidContext(app)
            modules(checkInModule(records, stats))
        }
    }

    @After
    fun tearDown() {
        ShadowChoreographer.setPaused(false)
        stopKoin()
    }

    /** Runs what is due, then the frames and transactions that posts, a few rounds over. */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    private fun host(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

    private fun openPage(): DailyCheckInFragment {
        val activity = host(Intent(app, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, DailyCheckInFragment::class.java.name))
        return activity.supportFragmentManager.findFragmentByTag(DailyCheckInFragment::class.java.name) as DailyCheckInFragment
    }

    private fun DailyCheckInFragment.select(year: Int, month: Int, day: Int) {
        selectedYear = year
        selectedMonth = month
        selectedDay = day
    }

    private fun DailyCheckInFragment.shownDialogs() =
        parentFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().filter { it.dialog?.isShowing == true }

    private fun DailyCheckInFragment.gift(row: Int, index: Int): TextView {
        val giftRow = requireView().findViewById<ViewGroup>(if (row == 1) R.id.giftRow1 else R.id.giftRow2)
        return (giftRow.getChildAt(index) as? TextView ?: (giftRow.getChildAt(index) as ViewGroup).getChildAt(0)) as TextView
    }

    @Test
    fun checkedInDaysAreMarkedAndTheCountersShowTheStats() {
        val page = openPage()
        records.records.value = listOf(
            CheckInRecord(1, "%04d-%02d-%02d".format(page.currentYear, page.currentMonth, 1), true),
            CheckInRecord(2, "%04d-%02d-%02d".format(page.currentYear, page.currentMonth, 2), true),
        )
        stats.stats.value = CheckInStats(totalDays = 6, consecutiveDays = 2, redeemableDays = 6)
        idle()
        @Suppress("UNCHECKED_CAST")
        val marks = CalendarView::class.java.getDeclaredField("schemes").apply { isAccessible = true }
            .get(page.binding.calendarView) as Map<String, *>
        assertEquals(setOf("%04d%02d01".format(page.currentYear, page.currentMonth), "%04d%02d02".format(page.currentYear, page.currentMonth)), marks.keys)
        assertEquals("可用签到天数：6", page.requireView().findViewById<TextView>(R.id.availableDaysTV).text.toString())
        assertEquals("立即领取", page.gift(1, 1).text.toString())
        assertEquals("签到7天礼包", page.gift(1, 2).text.toString())
    }

    @Test
    fun aFutureDayIsRefusedWithItsMessage() {
        val page = openPage()
        page.select(page.currentYear + 1, 1, 1)
        page.requireView().findViewById<ImageView>(R.id.checkInBtn).performClick()
        idle()
        assertEquals("o8rOuryH0ba5h76brfnTuaqd3qGVh6mt", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun todayGoesThroughTheAdGateToTheCheckInDialog() {
        val page = openPage()
        page.select(page.currentYear, page.currentMonth, page.currentDay)
        page.requireView().findViewById<ImageView>(R.id.checkInBtn).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val dialog = page.shownDialogs().single()
        assertEquals("r97zuaCd35uOhL2Cre3pur2n14q8h628rsHQt5mI3Yinh6iXrMjHur+I3aWWjomz",
            dialog.requireView().findViewById<TextView>(R.id.tip).text.toString())
    }

    @Test
    fun theCheckInDialogTellsAMakeUpDayFromToday() {
        val page = openPage()
        page.select(page.currentYear - 1, 12, 31)
        ShowCheckInDialogCoroutine(page).run()
        idle()
        val makeUp = page.shownDialogs().single()
        assertEquals("o8TcuJqG3r6ghL+tpNn1u4+z3pqRhLK0rfLPuJqG3b6AhKaUpNn4",
            makeUp.requireView().findViewById<TextView>(R.id.tip).text.toString())
        makeUp.requireView().findViewById<TextView>(R.id.confirmBtn).performClick()
        idle()
        assertTrue(page.shownDialogs().isEmpty())
        page.select(page.currentYear, page.currentMonth, page.currentDay)
        ShowCheckInDialogCoroutine(page).run()
        idle()
        assertEquals("r97zuaCd35uOhL2Cre3pur2n14q8h628rsHQt5mI3Yinh6iXrMjHur+I3aWWjomz",
            page.shownDialogs().single().requireView().findViewById<TextView>(R.id.tip).text.toString())
    }

    @Test
    fun aRewardNeedsEnoughDaysAndIsRecordedWhereQualificationManagerReadsIt() {
        stats.stats.value = CheckInStats(totalDays = 7, redeemableDays = 7)
        val page = openPage()
        idle()
        page.gift(2, 2).performClick()
        idle()
        assertTrue(page.shownDialogs().isEmpty())
        assertEquals(7, stats.stats.value!!.redeemableDays)

        page.gift(1, 2).performClick()
        idle()
        assertEquals(0, stats.stats.value!!.redeemableDays)
        val manager = QualificationManager.getInstance()
        assertEquals(2, manager.getPrefInt(QualificationManager.KEY_KEYBOARD_SKIN_REWARDS))
        assertEquals(0, manager.getPrefInt(QualificationManager.KEY_WALLPAPER_REWARDS))
        val reward = page.shownDialogs().single()
        assertEquals("兑换成功：壁纸 0 张、桌面组件 0 个、键盘皮肤 2 款", reward.requireView().findViewById<TextView>(R.id.tip).text.toString())
        reward.requireView().findViewById<TextView>(R.id.confirmBtn).performClick()
        idle()
        assertTrue(page.shownDialogs().isEmpty())
        assertEquals("可用签到天数：0", page.requireView().findViewById<TextView>(R.id.availableDaysTV).text.toString())
    }

    @Test
    fun aVipRewardAsksForAScreenshotThenShowsTheTip() {
        stats.stats.value = CheckInStats(totalDays = 15, redeemableDays = 15)
        val page = openPage()
        page.gift(2, 1).performClick()
        idle()
        page.shownDialogs().single().requireView().findViewById<TextView>(R.id.confirmBtn).performClick()
        idle()
        val confirm = page.shownDialogs().single()
        (confirm.requireView() as ViewGroup).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        idle()
        val tip = page.shownDialogs().single()
        assertEquals(app.getString(R.string.daily_check_in_reward_vip_tip), tip.requireView().findViewById<TextView>(R.id.tip).text.toString())
    }

    @Test
    fun theCalendarSizeButtonShrinksAndExpandsTheCalendar() {
        val page = openPage()
        val layout = page.binding.calendarLayout
        val button = (page.binding.calendarCL).getChildAt(1)
        button.performClick()
        assertFalse(layout.isExpand())
        assertFalse(button.isSelected)
        button.performClick()
        assertTrue(layout.isExpand())
        assertTrue(button.isSelected)
    }

    @Test
    fun theTipButtonOpensTheRulesPage() {
        val page = openPage()
        page.binding.tipBtn.performClick()
        val rules = host(shadowOf(page.requireActivity()).nextStartedActivity)
        assertTrue(rules.supportFragmentManager.findFragmentByTag(DailyCheckInRuleFragment::class.java.name) is DailyCheckInRuleFragment)
        rules.findViewById<ImageView>(R.id.imageClose).performClick()
        assertTrue(rules.isFinishing)
    }
}
