package component

/** The type of MyApplication.appComponent, which nothing sets; the app's objects come from Koin. */
interface AppComponent
