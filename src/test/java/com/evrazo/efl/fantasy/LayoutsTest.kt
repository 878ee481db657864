package com.evrazo.efl.fantasy

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.findNavController
import com.evrazo.efl.fantasy.databinding.CommonMainActivityBinding
import com.evrazo.efl.fantasy.databinding.FragmentDataBindingComponent
import com.evrazo.efl.fantasy.ui.landing.splash_screen.SplashScreenFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @Test
    fun everyBoundLayoutInflatesIntoItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Project_Main)
        val inflater = LayoutInflater.from(context)
        // The app's mapper and, through collectDependencies, the modules' mappers.
        val mappers = mutableListOf<DataBinderMapper>()
        // Mappers are taken breadth-first from the app's own mapper.
        val queue = ArrayDeque<DataBinderMapper>(listOf(DataBinderMapperImpl()))
        while (queue.isNotEmpty()) {
            val mapper = queue.removeFirst()
            // Modules can share a dependency, so a mapper class is added once. This also stops the
            // walk if dependencies loop.
            if (mappers.none { it.javaClass == mapper.javaClass }) {
                mappers += mapper
                queue += mapper.collectDependencies()
            }
        }
        // Generated mappers know a layout as "layout/<name>_0". An id of 0 means no mapper binds
        // it.
        val bound = R.layout::class.java.fields.filter { field ->
            mappers.any { it.getLayoutId("layout/${field.name}_0") != 0 }
        }
        // Guards against the filter passing vacuously when no mapper is found.
        assertTrue(bound.isNotEmpty())
        // No bound layout is a <merge>, so each inflates on its own. The main activity's layout
        // holds a NavHostFragment, which only a FragmentActivity can inflate: it has its own test.
        val layouts = bound.filter { it.name != "common_main_activity" }
        // The app's fragments hand their bindings this component for FragmentBindingAdapters.
        val component = FragmentDataBindingComponent(Fragment())
        // Failures are collected instead of thrown, so one run names every broken layout.
        val failures = layouts.mapNotNull { field ->
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    inflater, field.getInt(null), FrameLayout(context), false, component,
                )
                if (binding == null) "${field.name}: no binding" else null
            } catch (e: Exception) {
                "${field.name}: $e" + (e.cause?.let { " caused by $it" } ?: "")
            }
        }
        // Comparing with "" puts the whole list of failures in the assertion message.
        assertEquals("", failures.joinToString("\n"))
    }

    @Test
    fun theMainLayoutInflatesItsNavHostOnTheStartDestination() {
        // A plain activity under the app theme, which the manifest gives the application.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The graph's fragments are Hilt's, which need the Hilt MainActivity; a plain one stands in.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            // Only the splash screen is swapped for a plain Fragment. Every other class is created
            // as usual.
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == SplashScreenFragment::class.java.name) Fragment()
                else super.instantiate(classLoader, className)
        }
        val binding = DataBindingUtil.setContentView<CommonMainActivityBinding>(activity, R.layout.common_main_activity)
        // The NavHostFragment commits its start destination on the main looper, which must run
        // before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding != null)
        val nav = activity.findNavController(R.id.main_content)
        assertEquals(R.id.splashScreenFragment, nav.currentDestination?.id)
    }
}
