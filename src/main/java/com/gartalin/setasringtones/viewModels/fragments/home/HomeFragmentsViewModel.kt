package com.gartalin.setasringtones.viewModels.fragments.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.gartalin.setasringtones.api.RetrofitHelper
import com.gartalin.setasringtones.interface_.ApiServices
import com.gartalin.setasringtones.models.TonesItem
import com.gartalin.setasringtones.pagingSource.BestTonesPagingSource
import com.gartalin.setasringtones.pagingSource.FeaturedTonesPagingSource
import com.gartalin.setasringtones.pagingSource.LatestTonesPagingSource

import java.lang.ref.WeakReference

import kotlinx.coroutines.flow.Flow

class HomeFragmentsViewModel : ViewModel() {

    private val retrofitService = RetrofitHelper.getInstance().create(ApiServices::class.java)

    /**
     * Every call builds a new Pager and cached flow, so callers should collect the returned flow
     * once rather than call this again on each refresh. The flow is cached in the view model's
     * scope, which outlives the view, so its paging sources hold the view weakly.
     */
    fun getTones(swipeRefreshLayout: SwipeRefreshLayout, fragmentName: String): Flow<PagingData<TonesItem>> {
        val swipeRefresh = WeakReference(swipeRefreshLayout)
        return if (fragmentName == "Latest") {
            // The factory makes a fresh paging source after each invalidation.
            Pager(
                PagingConfig(pageSize = 6), pagingSourceFactory = {
                    LatestTonesPagingSource(retrofitService, swipeRefresh)
                }
            ).flow.cachedIn(viewModelScope)
        } else if (fragmentName == "Best") {
            Pager(
                PagingConfig(pageSize = 6), pagingSourceFactory = {
                    BestTonesPagingSource(retrofitService, swipeRefresh)
                }
            ).flow.cachedIn(viewModelScope)
        } else {
            // Any name other than the exact, case-sensitive "Latest" or "Best", including an empty
            // string, loads featured tones.
            Pager(
                PagingConfig(pageSize = 6), pagingSourceFactory = {
                    FeaturedTonesPagingSource(retrofitService, swipeRefresh)
                }
            ).flow.cachedIn(viewModelScope)
        }
    }

}
