/*
 * Builds the app's root composition: it remembers one view model factory for the activity, gets
 * the theme view model through it, and wraps the navigation host in the app theme with the dark
 * flag and the dynamic colours setting.
 */
package org.symevik.distributor.sunup.activities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.navigation.NavigationLambda
import app.navigation.navigationHost
import app.palette.Theme
import app.symevik.ThemeViewModel
import app.symevik.ViewModelFactory

/** The root of the app's screens: the theme around the navigation host, with its view models. */
@Composable
fun MainScreen(activity: MainActivity) {
    val composer = currentComposer
    // remember keeps one factory across recompositions, so the theme view model and the navigation
    // host are given the same factory.
    val factory = remember { ViewModelFactory(activity.application) }
    val theme = z5.a_2.V(ThemeViewModel::class, activity, factory, z3.a_2.b, composer) as ThemeViewModel
    val navController = rememberNavController()
    val dark = NavigationLambda(5).invoke(activity.resources) as Boolean
    Theme.AppTheme(dark, theme.dynamicColors.value as Boolean, x0.d_2 { next, _ ->
        navigationHost(factory, theme, navController, next as p0.q_2, 0)
    }, composer, 0)
}
