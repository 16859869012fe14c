package app.di.viewmodel

import app.data.dao.CheckInStatsDao
import com.solrebex.grapefruitwallpaper.data.db.AppDatabase
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The check-in stats DAO of the container's database.
 */
object UserSessionDefinition : Function2<Scope, ParametersHolder, CheckInStatsDao> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckInStatsDao {
        return scope.get<AppDatabase>().getCheckInStatsDao()
    }
}
