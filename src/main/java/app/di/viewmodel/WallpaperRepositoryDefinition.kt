package app.di.viewmodel

import app.data.dao.CheckInRecordDao
import app.data.dao.CheckInStatsDao
import com.solrebex.grapefruitwallpaper.data.repo.CheckInRepository
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The check-in repository over the two DAOs of the container.
 */
object WallpaperRepositoryDefinition : Function2<Scope, ParametersHolder, CheckInRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CheckInRepository {
        return CheckInRepository(scope.get<CheckInRecordDao>(), scope.get<CheckInStatsDao>())
    }
}
