/*
 * Registers Koin definitions in two modules: one builds view models whose constructor arguments
 * Koin resolves through get(), and the other supplies network services as singletons that are
 * created on first request. Each get() is resolved against the loaded modules only when that view
 * model is requested, so a missing definition surfaces then.
 */
package app.di2

import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.net.ApiProvider
import com.welsalia.common.net.CommonNetworkConfig
import com.welsalia.common.net.NetEnv
import com.welsalia.common.net.NewApiService
import com.welsalia.common.net.RequestApi
import com.squareup.moshi.Moshi
import app.net.NetworkConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    val viewModelModule = module {
        viewModel { AhzyViewModel(get()) }

        viewModel { FeedbackViewModel(get(), get()) }

        viewModel { AhzyVipServiceComplaintViewModel(get(), get()) }

        // The Bundle is a definition parameter, so callers must pass it with parametersOf when
        // requesting this view model.
        viewModel { (bundle: Bundle) -> WeChatLoginViewModel(get(), bundle) }

        viewModel { AccountSettingViewModel(get()) }

        viewModel { AhzyMineViewModel(get()) }

    }

    val networkModule = module {
        // Each of these singles constructs its own ApiProvider, so the two services do not share
        // one provider instance.
        single<AhzyApi> { ApiProvider().mainApi }

        single<NewApiService> { ApiProvider().ahzyNewApi }

        single<RequestApi> {
            CommonNetworkConfig().genRetrofitClient(
                NetEnv.getBaseUrl()
            ).create(RequestApi::class.java)
        }

        single<Moshi> { NetworkConfig.moshi }

    }
}
