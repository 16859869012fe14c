package app.di.viewmodel

import android.app.Application
import androidx.room.Room
import com.solrebex.grapefruitwallpaper.data.db.AppDatabase
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The check-in database, built once per container (the data module registers it as a single).
 */
object DatabaseDefinition : Function2<Scope, ParametersHolder, AppDatabase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppDatabase {
        return Room.databaseBuilder(scope.get<Application>(), AppDatabase::class.java, "daily_check_in.db").build()
    }
}
