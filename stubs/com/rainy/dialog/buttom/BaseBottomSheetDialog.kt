// Stand-in for the maker's SDK class com.rainy.dialog.buttom.BaseBottomSheetDialog, written from its
// caller (DialogKeyListener): a bottom-sheet dialog fragment.
package com.rainy.dialog.buttom

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialog : BottomSheetDialogFragment()
