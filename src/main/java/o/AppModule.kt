package o

import org.koin.core.definition.Definition
import org.koin.dsl.module

/**
 * The app's own services for Koin, beside networkModule and viewModelModule: the preference store
 * (DataStoreApi, built by its compiled definition) that the view models' compiled definitions look
 * up. The first commit declares no module.
 */
val appModule = module {
    single<DataStoreApi>(definition = `pi$IconCompatParcelizer`() as Definition<DataStoreApi>)
}
