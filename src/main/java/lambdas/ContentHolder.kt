/*
 * The root content MainActivity shows: a NavHost starting at "login" whose routes AppNavGraph
 * registers. The navigator is kept across configuration changes like rememberNavController's;
 * each screen gets the view-model factory of its ViewModelInitializers index, the setting and
 * tabbar routes a logout action (StartupActions 0, back to login) and the tabbar and index routes
 * an action opening the LME page ("lme_scan", the services page's second tile). An invalid-token
 * reply (AuthState.sessionExpired) runs LoginRedirectEffect with the navigator, back to login.
 */
package lambdas

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import app.navigation.AppNavGraph
import app.navigation.LoginRedirectEffect
import app.navigation.StartupActions
import app.navigation.ViewModelInitializers
import auth.AuthState
import com.fenvirix.movetrack.epod.EpodApplication
import d2.C_2
import d2.E_2

object ContentHolder {
    @JvmField
    val mainContent: @Composable () -> Unit = { MainContent() }
}

@Composable
private fun MainContent() {
    val context = LocalContext.current
    val navigator = rememberSaveable(saver = navigatorSaver(context)) { E_2(context) }
    val graph = remember(navigator) {
        val app = context.applicationContext as EpodApplication
        fun factory(index: Int) = Z1.c_2(ViewModelInitializers(app, index))
        val openLmeScan = N4.a_2.of {
            E_2.l(navigator, "lme_scan", null, 6)
            A4.F_2.a
        }
        AppNavGraph(
            factory(0), navigator, factory(9), factory(8), factory(10), factory(3), factory(2), factory(11), factory(4),
            factory(1), factory(5), StartupActions(navigator, 0), openLmeScan, factory(7), factory(6),
        )
    }
    NavHost(navigator, startDestination = "login") { graph.l(C_2(this)) }
    val composer = o0.p_2.of(currentComposer)
    val sessionExpired = o0.d_2.u(AuthState.sessionExpired, composer)
    o0.d_2.e(LoginRedirectEffect(sessionExpired, navigator, null), sessionExpired.value, composer)
}

/** Keeps the back stack across recreation, as rememberNavController's saver does. */
private fun navigatorSaver(context: Context) = Saver<E_2, Bundle>(
    save = { it.saveState() },
    restore = { E_2(context).apply { restoreState(it) } },
)
