/*
 * Stand-in for koin-androidx-compose's koinViewModel under its real name (org.koin.androidx.compose):
 * the view model of the type asked for, from the composition's view-model store owner, made by the
 * stand-in's factory through the app's Koin definitions (as the Java screens' view models are).
 */
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.CreationExtrasFactory
import unnamed.KotlinClasses
import unnamed.SavedStateFactory
import unnamed.ViewModelFactory
import unnamed.ViewModelStoreResolver

@Composable
inline fun <reified T> koinViewModel(): T = viewModelOf(T::class.java)

@PublishedApi
@Suppress("UNCHECKED_CAST")
internal fun <T> viewModelOf(type: Class<T>): T {
    val composer = currentComposer
    val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModelFactory.createViewModel(KotlinClasses.of(type), owner.viewModelStore, CreationExtrasFactory.fromOwner(owner),
        SavedStateFactory.currentScope(composer), null) as T
}
