/*
 * Feeds Paging with pages of tones. load asks the list's suspend function for the keyed page, and
 * the three subclasses only choose which ApiServices call that is. Keys are page numbers.
 * getRefreshKey maps the position last viewed back to a page, so a refresh resumes near it.
 */
package com.gartalin.setasringtones.pagingSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.gartalin.setasringtones.interface_.ApiServices
import com.gartalin.setasringtones.models.TonesItem

import java.lang.ref.WeakReference

import kotlinx.coroutines.CancellationException

/**
 * Pages one list of the tones API from page 1. The refresh indicator, while its view lives, stops
 * once a load ends, with a page or an error; an empty page ends the list.
 */
abstract class TonesPagingSource(
    private val swipeRefreshLayout: WeakReference<SwipeRefreshLayout>,
    private val tones: suspend (page: Int) -> List<TonesItem>
) : PagingSource<Int, TonesItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TonesItem> {
        // A null key means the first load or a refresh with no anchor, and either starts at page
        // 1.
        val page = params.key ?: 1
        return try {
            val items = tones(page)
            // Page 1 has no previous key. For page 3 with items the keys are 2 and 4, while an
            // empty page 3 gives a null next key, which ends appending.
            LoadResult.Page(items, if (page == 1) null else page - 1, if (items.isEmpty()) null else page + 1)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled load stops its coroutine instead of turning
            // into an error page.
            throw e
        } catch (e: Exception) {
            // A failed call, or an answer that is not a success (Retrofit throws HttpException).
            LoadResult.Error(e)
        } finally {
            // This runs on a page, an error and cancellation alike. The reference is weak, so a
            // pending load does not keep a destroyed view alive.
            swipeRefreshLayout.get()?.isRefreshing = false
        }
    }

    override fun getRefreshKey(state: PagingState<Int, TonesItem>): Int? {
        return state.anchorPosition?.let { position ->
            val page = state.closestPageToPosition(position)
            // Taken from the closest page: a prevKey of 2 gives 3, and on page 1, with no prevKey,
            // a nextKey of 2 gives 1.
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }
}

/**
 * Each subclass passes the matching ApiServices call as the page function, so all three share load
 * and getRefreshKey.
 */
class FeaturedTonesPagingSource(apiServices: ApiServices, swipeRefreshLayout: WeakReference<SwipeRefreshLayout>) :
    TonesPagingSource(swipeRefreshLayout, apiServices::getFeaturedTones)

class LatestTonesPagingSource(apiServices: ApiServices, swipeRefreshLayout: WeakReference<SwipeRefreshLayout>) :
    TonesPagingSource(swipeRefreshLayout, apiServices::getLatestTones)

class BestTonesPagingSource(apiServices: ApiServices, swipeRefreshLayout: WeakReference<SwipeRefreshLayout>) :
    TonesPagingSource(swipeRefreshLayout, apiServices::getBestTones)
