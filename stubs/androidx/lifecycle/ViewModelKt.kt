// Stand-in for AndroidX lifecycle-viewmodel-ktx's viewModelScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = o0_2.g(this)
