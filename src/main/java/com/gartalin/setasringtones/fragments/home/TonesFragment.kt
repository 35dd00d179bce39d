/*
 * Builds one home tab's view. It reads the tab name from the arguments, inflates the matching
 * data-bound layout and binds a HomeFragmentsViewModel scoped to this fragment. It then takes the
 * layout's SwipeRefreshLayout and RecyclerView. A TonesAdapter shows the pages that getTones
 * yields for that name, collected in the view's lifecycle scope so that collecting stops with the
 * view. Pull to refresh calls adapter.refresh.
 */
package com.gartalin.setasringtones.fragments.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.gartalin.setasringtones.R
import com.gartalin.setasringtones.adapters.TonesAdapter
import com.gartalin.setasringtones.databinding.FragmentBestTonesBinding
import com.gartalin.setasringtones.databinding.FragmentFeaturedTonesBinding
import com.gartalin.setasringtones.databinding.FragmentLatestTonesBinding
import com.gartalin.setasringtones.viewModels.fragments.home.HomeFragmentsViewModel

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * One home tab: its own data-bound layout, listing the tones that the view model pages for its
 * name. Pull to refresh reloads through the adapter.
 */
class TonesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // newInstance always sets the name. A fragment made any other way fails here, on
        // requireArguments or on the null check.
        val name = requireArguments().getString(NAME)!!
        val viewModel = ViewModelProvider(this)[HomeFragmentsViewModel::class.java]
        // The match is exact and case-sensitive: any name but Latest or Best, Featured included,
        // gets the featured layout.
        val (swipeRefresh, tones) = when (name) {
            "Latest" -> DataBindingUtil.inflate<FragmentLatestTonesBinding>(inflater, R.layout.fragment_latest_tones, container, false)
                .apply { setLatestTones(viewModel) }.run { swipeRefresh to rvLatestTones }
            "Best" -> DataBindingUtil.inflate<FragmentBestTonesBinding>(inflater, R.layout.fragment_best_tones, container, false)
                .apply { setBestTonesFragment(viewModel) }.run { swipeRefresh to rvBestTones }
            else -> DataBindingUtil.inflate<FragmentFeaturedTonesBinding>(inflater, R.layout.fragment_featured_tones, container, false)
                .apply { setFeaturedTones(viewModel) }.run { swipeRefresh to rvFeaturedTones }
        }
        val adapter = TonesAdapter()
        tones.adapter = adapter
        // The refresh invalidates the current source, and its load turns the indicator off when
        // done.
        swipeRefresh.setOnRefreshListener { adapter.refresh() }
        // getTones builds a new pager on each call, so its flow is collected once for the view.
        val pages = viewModel.getTones(swipeRefresh, name)
        // collectLatest cancels submitting an older page stream once a newer one arrives, and the
        // view scope ends the collection when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { pages.collectLatest(adapter::submitData) }
        // Each layout's root is its SwipeRefreshLayout, so this returns the inflated view.
        return swipeRefresh
    }

    companion object {
        private const val NAME = "name"

        /**
         * The name travels in the arguments bundle, so it is restored with the fragment.
         */
        fun newInstance(name: String) = TonesFragment().apply { arguments = bundleOf(NAME to name) }
    }
}
