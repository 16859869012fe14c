// Stand-ins for the maker's SDK account/config service interfaces (com.welsalia.common.net). The app registers
// them in Koin but calls none of their endpoints, so they declare none.
package com.welsalia.common.net

interface AhzyApi

interface NewApiService

interface RequestApi
