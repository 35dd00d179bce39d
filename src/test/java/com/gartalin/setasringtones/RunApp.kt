/*
 * Starts MainActivity under Robolectric, switches its pager to each tab in turn, waits until that
 * tab's list shows rows, and prints the toolbar title, tab names and row texts. System.out is
 * muted for the run, so only lines written through the saved stream reach the console.
 */
package com.gartalin.setasringtones

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout

import com.gartalin.setasringtones.activities.MainActivity

import java.io.OutputStream
import java.io.PrintStream

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test (the test command leaves it out): runs the app in Robolectric, its host here, against
 * the stub tones server, and prints what the screen shows. README: start it.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {

    @Test
    fun run() {
        // Paging's JVM logger prints every event to System.out: only this screen's text goes there.
        val out = System.out
        // From here on, only the saved stream `out` prints anything.
        System.setOut(PrintStream(OutputStream.nullOutputStream()))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        out.println("Toolbar: ${activity.supportActionBar!!.title}")
        val tabs = activity.requireViewById<TabLayout>(R.id.tab_layout)
        val pager = activity.requireViewById<ViewPager2>(R.id.pager)
        // Indexed by tab position, so tab i must show list lists[i]; a fourth tab would throw.
        val lists = listOf(R.id.rv_featured_tones, R.id.rv_latest_tones, R.id.rv_best_tones)
        for (i in 0 until tabs.tabCount) {
            pager.setCurrentItem(i, false)
            // Each tab gets ten seconds; a list still empty then prints no rows.
            val end = System.currentTimeMillis() + 10_000
            var rows: RecyclerView? = null
            while ((rows?.childCount ?: 0) == 0 && System.currentTimeMillis() < end) {
                // Runs the main-thread work queued so far, so loaded pages get bound to the list.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
                // Looked up again on each pass, since the page's view may not exist yet.
                rows = activity.findViewById(lists[i])
            }
            out.println("Tab: ${tabs.getTabAt(i)!!.text}")
            // Each row's root view must be a TextView, or the cast throws.
            for (j in 0 until (rows?.childCount ?: 0)) out.println("  ${(rows!!.getChildAt(j) as TextView).text}")
        }
    }
}
