/*
 * Sets up the home screen's ViewPager2 and its tab strip from TABS. The pager creates one
 * TonesFragment for each title, and TabLayoutMediator labels the tab at each index with the same
 * title. The adapter is built on this fragment, so its pages are child fragments tied to it.
 */
package com.gartalin.setasringtones.fragments.home

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator

import com.gartalin.setasringtones.R

/**
 * The home screen: one tab for each list of tones.
 */
class HomeFragment : Fragment(R.layout.fragment_home) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireViewById throws if the layout has no pager, rather than returning null.
        val pager: ViewPager2 = ViewCompat.requireViewById(view, R.id.pager)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = TABS.size

            // position indexes TABS directly, which is valid because getItemCount returns
            // TABS.size.
            override fun createFragment(position: Int) = TonesFragment.newInstance(TABS[position])
        }
        // attach must come after the adapter is set, since TabLayoutMediator throws when the pager
        // has none.
        TabLayoutMediator(ViewCompat.requireViewById(view, R.id.tab_layout), pager) { tab, position ->
            tab.text = TABS[position]
        }.attach()
    }

    companion object {
        /** The tab titles, which are also the names that HomeFragmentsViewModel.getTones takes. */
        val TABS = listOf("Featured", "Latest", "Best")
    }
}
