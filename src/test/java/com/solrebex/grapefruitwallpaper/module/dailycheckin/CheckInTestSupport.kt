package com.solrebex.grapefruitwallpaper.module.dailycheckin

import app.data.dao.CheckInRecordDao
import app.data.dao.CheckInStatsDao
import app.di.viewmodel.DailyCheckInRuleViewModelDefinition
import app.di.viewmodel.DailyCheckInViewModelDefinition
import app.di.viewmodel.WallpaperRepositoryDefinition
import com.solrebex.grapefruitwallpaper.data.bean.CheckInRecord
import com.solrebex.grapefruitwallpaper.data.bean.CheckInStats
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import org.threeten.bp.zone.TzdbZoneRulesProvider
import org.threeten.bp.zone.ZoneRulesInitializer
import org.threeten.bp.zone.ZoneRulesProvider
import java.io.File

/** In-memory check-in records: AppDatabase's schema SQL is a hidden string, so the page runs on these. */
class MemoryRecordDao : CheckInRecordDao {
    val records = MutableStateFlow<List<CheckInRecord>>(emptyList())
    override suspend fun findByDate(date: String) = records.value.firstOrNull { it.date == date }
    override fun getAllRecordsFlow(): Flow<List<CheckInRecord>> = records
    override suspend fun clear() { records.value = emptyList() }
    override suspend fun insert(entity: CheckInRecord) { records.value = records.value.filter { it.date != entity.date } + entity }
    override suspend fun update(entity: CheckInRecord) = insert(entity)
    override suspend fun delete(entity: CheckInRecord) { records.value = records.value - entity }
}

/** In-memory stats row. */
class MemoryStatsDao : CheckInStatsDao {
    val stats = MutableStateFlow<CheckInStats?>(null)
    override suspend fun loadStats() = stats.value
    override fun observeStats(): Flow<CheckInStats?> = stats
    override suspend fun deleteAll() { stats.value = null }
    override suspend fun insert(entity: CheckInStats) { stats.value = entity }
    override suspend fun update(entity: CheckInStats) = insert(entity)
    override suspend fun delete(entity: CheckInStats) { stats.value = null }
}

/** The check-in part's Koin definitions over the in-memory DAOs. */
fun checkInModule(records: CheckInRecordDao, stats: CheckInStatsDao): Module = module {
    single { records }
    single { stats }
    factory { WallpaperRepositoryDefinition(this, it) }
    viewModel { DailyCheckInViewModelDefinition(this, it) }
    viewModel { DailyCheckInRuleViewModelDefinition(this, it) }
}

/**
 * The time-zone rules the app's start gives ThreeTenBP (AndroidThreeTen.init reads them from the
 * ThreeTenABP assets, which the test resources do not carry): read from the unpacked AAR.
 */
fun initThreeTen() {
    val tzdb = File(System.getProperty("user.dir"), "../android-libs/target/aars/threetenabp/assets/org/threeten/bp/TZDB.dat")
    try {
        ZoneRulesInitializer.setInitializer(object : ZoneRulesInitializer() {
            override fun initializeProviders() {
                tzdb.inputStream().use { ZoneRulesProvider.registerProvider(TzdbZoneRulesProvider(it)) }
            }
        })
    } catch (alreadySet: IllegalStateException) {
    }
}
