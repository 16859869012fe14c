/*
 * Collects the view model's check-in history and turns each emitted list into calendar marks keyed
 * by date. It then passes the marks to SetSchemeDatesCoroutine on the main dispatcher. run
 * suspends for as long as the flow keeps emitting.
 */
package com.solrebex.grapefruitwallpaper.module.dailycheckin

import com.haibin.calendarview.Calendar
import com.solrebex.grapefruitwallpaper.data.bean.CheckInRecord
import com.solrebex.grapefruitwallpaper.utils.DateYmdParts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CheckInRecordsCollectLambda(
    private val fragment: DailyCheckInFragment,
) {
    suspend fun run() {
        val flow = fragment.viewModel.history
        val collector = object : FlowCollector<List<CheckInRecord>> {
            override suspend fun emit(value: List<CheckInRecord>) {
                // A fresh map is built for each emission, so an empty list yields an empty map.
                val map = HashMap<String, Calendar>()
                if (value.isNotEmpty()) {
                    for (record in value) {
                        val ymd = DateYmdParts(record.date)
                        val calendar = Calendar().apply {
                            year = ymd.year
                            month = ymd.month
                            day = ymd.day
                            // Every checked-in day gets the same colour and empty scheme text.
                            schemeColor = -13872129
                            scheme = ""
                        }
                        // Records whose calendars print the same string collapse into one entry.
                        map[calendar.toString()] = calendar
                    }
                }
                // The map is built on the collector's dispatcher and is handed over only on the
                // main dispatcher.
                withContext(Dispatchers.Main) {
                    SetSchemeDatesCoroutine(fragment, map).run()
                }
            }
        }
        flow.collect(collector)
    }
}
