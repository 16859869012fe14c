package app.di.viewmodel

import app.data.dao.CheckInRecordDao
import com.solrebex.grapefruitwallpaper.data.db.AppDatabase
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The check-in record DAO of the container's database.
 */
object AppConfigDefinition : Function2<Scope, ParametersHolder, CheckInRecordDao> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckInRecordDao {
        return scope.get<AppDatabase>().getCheckInRecordDao()
    }
}
