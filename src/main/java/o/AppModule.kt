package o

import org.koin.dsl.module

/**
 * The app's own services for Koin, beside networkModule and viewModelModule: the preference store
 * (DataStoreApi) that the view models' compiled definitions look up. The first commit declares no
 * module.
 */
val appModule = module {
    single<DataStoreApi> { PreferencesStore() }
}
