/*
 * Supplies the font API service for Koin by creating a FontRetrofitServiceProvider and returning
 * its fontApi property.
 */
package app.di.viewmodel

import com.solrebex.grapefruitwallpaper.data.net.FontRetrofitServiceProvider
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object FontApiDefinition : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // The declared return type is Any, so callers see no service interface from this
        // definition.
        return FontRetrofitServiceProvider().fontApi
    }
}
