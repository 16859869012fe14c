/*
 * Builds EmoteClassifyListViewModel for the container. It takes a Bundle from the request's
 * parameters, resolves the Application and the shared FontApi single from the same scope, and
 * passes all three to the constructor.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.solrebex.grapefruitwallpaper.data.net.FontApi
import com.solrebex.grapefruitwallpaper.module.emote.EmoteClassifyListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

 object EmoteClassifyListViewModelFactory :
  (Scope, ParametersHolder) -> EmoteClassifyListViewModel {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EmoteClassifyListViewModel {
      // Condition never holds; calls obfuscation filler only.
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod()
      }
      // The caller must include a Bundle in the lookup parameters, for example via parametersOf;
      // without one, Koin throws before the view model is made.
      val bundle = parameters.get<Bundle>()
      return EmoteClassifyListViewModel(
                                 scope.get(Application::class,
                                 null,
                                 null) as Application,
                                 scope.get(FontApi::class,
                                 null,
                                 null) as FontApi,
                                 bundle)
    }
  }
