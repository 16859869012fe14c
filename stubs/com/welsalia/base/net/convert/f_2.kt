// Stand-in for the maker's SDK annotation com.welsalia.base.net.convert.f_2 (callers name it by its
// obfuscated name), written from its caller (SkinApi): marks an API method whose response body is read
// whole, envelope included, rather than unwrapped to its data field.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class f_2
