/*
 * Runs the main screen and the home tab pipeline under Robolectric against a MockWebServer on port
 * 8080, where each test sets one path's answer through serve. The Tab helper repeats what
 * TonesFragment does without a fragment, then waits until a refresh has started and ended. await
 * polls a condition for up to ten seconds, idling the main looper between tries so that posted
 * work and Main coroutines run.
 */
package com.gartalin.setasringtones

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.gartalin.setasringtones.activities.MainActivity
import com.gartalin.setasringtones.adapters.TonesAdapter
import com.gartalin.setasringtones.databinding.ActivityMainBinding
import com.gartalin.setasringtones.viewModels.MainActivityViewModel
import com.gartalin.setasringtones.viewModels.fragments.home.HomeFragmentsViewModel

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start and the home tabs against a tones API on RetrofitHelper's port, answering each path
 * with the answer given for one path, an empty page for any other.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private val server = MockWebServer()
    /**
     * Dispatchers.Main runs on the main looper, so work launched here moves only when await idles
     * it.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun start() = server.start(8080)

    @After
    fun stop() {
        // Every Tab collection is cancelled first, so no load is left running once the server
        // shuts down.
        scope.cancel()
        server.shutdown()
    }

    private fun serve(path: String, response: MockResponse) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == path) response else MockResponse().setBody("[]")
        }
    }

    private fun tones(vararg titles: String) =
        MockResponse().setBody(titles.mapIndexed { i, title -> """{"id":$i,"title":"$title"}""" }.joinToString(",", "[", "]"))

    private fun await(done: () -> Boolean) {
        // The ten-second cap makes a condition that never holds fail the assertion instead of
        // hanging the test.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Idling runs queued main-looper work so that Paging and the coroutines advance, and
            // the sleep gives the server and client threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A home tab's parts, collecting getTones for its name as the tab does. */
    private inner class Tab(name: String) {
        /**
         * Starts out refreshing, so a test can see load's finally block turn it off.
         */
        val swipeRefresh = SwipeRefreshLayout(RuntimeEnvironment.getApplication()).apply { isRefreshing = true }
        val adapter = TonesAdapter()
        val states = mutableListOf<CombinedLoadStates>()

        init {
            // Every CombinedLoadStates is recorded in order, so a test can read both the history
            // and the last state.
            adapter.addLoadStateListener { states += it }
            val pages = HomeFragmentsViewModel().getTones(swipeRefresh, name)
            scope.launch { pages.collectLatest(adapter::submitData) }
            // Needs a Loading refresh and a settled last state; checking only the last state could
            // pass before the first load began.
            await { states.any { it.refresh is LoadState.Loading } && states.last().refresh !is LoadState.Loading }
        }
    }

    @Test
    fun launchShowsTheFeaturedRows() {
        serve("/featured_tones?page=1", tones("Morning Bell", "Night Owl"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Featured is the first tab, so its list is the one laid out at launch.
        val rows = activity.requireViewById<RecyclerView>(R.id.rv_featured_tones)
        await { rows.childCount == 2 }
        assertEquals("Morning Bell", (rows.getChildAt(0) as TextView).text)
        assertEquals("Night Owl", (rows.getChildAt(1) as TextView).text)

        // findBinding walks up from the toolbar to the view that carries activity_main's binding.
        val binding = DataBindingUtil.findBinding<ActivityMainBinding>(activity.requireViewById(R.id.toolbar))!!
        assertTrue(binding.mainActivity is MainActivityViewModel)
        assertEquals(activity.getString(R.string.app_name), binding.toolbar.title)
        // The support action bar must show the same title as the bound toolbar.
        assertEquals(binding.toolbar.title, activity.supportActionBar!!.title)
    }

    @Test
    fun rotationLetsGoOfTheOldScreen() {
        serve("/featured_tones?page=1", tones("Morning Bell"))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The reference is weak, so the test itself does not keep the first activity reachable.
        val old = WeakReference(controller.get())
        await { old.get()!!.requireViewById<RecyclerView>(R.id.rv_featured_tones).childCount == 1 }
        controller.recreate()
        await { controller.get().requireViewById<RecyclerView>(R.id.rv_featured_tones).childCount == 1 }
        // This passes only if nothing that outlives the screen, such as a pending page load, holds
        // its views strongly.
        await { System.gc(); old.get() == null }
    }

    @Test
    fun eachTabLoadsTheFirstPageOfItsOwnList() {
        // The lower-case latest is matched exactly and so falls back to the featured list.
        for ((name, path) in listOf("Latest" to "latest_tones", "Best" to "best_tones", "latest" to "featured_tones")) {
            serve("/$path?page=1", tones("$name tone"))
            val tab = Tab(name)
            assertEquals(listOf("$name tone"), tab.adapter.snapshot().items.map { it.title })
            // load's finally block has turned the indicator off.
            assertFalse(tab.swipeRefresh.isRefreshing)
        }
    }

    @Test
    fun anHttpErrorEndsInAnErrorState() {
        // A 500 makes the Retrofit call throw, and load turns that into an error result.
        serve("/featured_tones?page=1", MockResponse().setResponseCode(500))
        val tab = Tab("Featured")
        assertTrue(tab.states.last().refresh is LoadState.Error)
        assertFalse(tab.swipeRefresh.isRefreshing)
    }

    @Test
    fun anEmptyPageEndsTheList() {
        serve("/best_tones?page=1", tones("Only tone"))
        val tab = Tab("Best")
        // Showing the row asks for the next page, as a list scrolled to its end does.
        tab.adapter.onBindViewHolder(tab.adapter.onCreateViewHolder(FrameLayout(tab.swipeRefresh.context), 0), 0)
        // serve answers page 2 with [], so load gives a null next key and appending ends.
        await { tab.states.last().append.endOfPaginationReached }
        // Exactly two requests were made, so nothing was asked after the empty page.
        assertEquals(listOf("/best_tones?page=1", "/best_tones?page=2"), List(server.requestCount) { server.takeRequest().path })
        // The empty page added no rows to the single one from page 1.
        assertEquals(1, tab.adapter.itemCount)
    }
}
