// Stand-in for the maker's SDK annotation in com.welsalia.base.net.convert, written from its callers
// (SkinApi, MainApi): marks an API method whose response body is read whole, envelope included, rather than
// unwrapped to its data field.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class KeepEnvelope
