/*
 * Checks the data binding classes under Robolectric. Every layout with a binding must inflate into
 * its own Impl class with the root tag cleared, accept its variable id and reject BR._all. The
 * detail layouts must expose each mapped view. DataBinderMapperImpl must resolve tags, layout ids
 * and BR ids, and return null or throw for roots it cannot bind.
 */
package com.gartalin.setasringtones

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.gartalin.setasringtones.databinding.*
import com.gartalin.setasringtones.viewModels.MainActivityViewModel
import com.gartalin.setasringtones.viewModels.fragments.home.HomeFragmentsViewModel

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    // An activity of the app's theme: activity_main's home screen is a fragment element.
    private val context = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()

    /**
     * With a null parent and attachToParent false the view stays detached; T is only a cast, so a
     * wrong type fails at the caller.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    @Test
    fun eachLayoutInflatesIntoItsOwnBindingAndTakesItsVariable() {
        // The HomeFragmentsViewModel goes to the three home lists, and every other variable takes
        // a MainActivityViewModel, which the setters typed as ViewModel accept.
        val home = HomeFragmentsViewModel()
        val other = MainActivityViewModel()
        // Each triple holds the layout, the expected binding class and the variable id, or null
        // where the layout has no variable.
        val layouts = listOf(
            Triple(R.layout.activity_category_detail, ActivityCategoryDetailBindingImpl::class.java, null),
            Triple(R.layout.activity_channel_detail, ActivityChannelDetailBindingImpl::class.java, null),
            Triple(R.layout.activity_main, ActivityMainBindingImpl::class.java, BR.main_activity),
            Triple(R.layout.activity_player, ActivityPlayerBindingImpl::class.java, BR.player_activity),
            Triple(R.layout.activity_search, ActivitySearchBindingImpl::class.java, BR.search_activity),
            Triple(R.layout.fragment_best_channel_tones, FragmentBestChannelTonesBindingImpl::class.java, BR.best_channel_tones_fragment),
            Triple(R.layout.fragment_best_tones, FragmentBestTonesBindingImpl::class.java, BR.best_tones_fragment),
            Triple(R.layout.fragment_category, FragmentCategoryBindingImpl::class.java, BR.categories_fragment),
            Triple(R.layout.fragment_category_best_tones, FragmentCategoryBestTonesBindingImpl::class.java, BR.category_best_tones_fragment),
            Triple(R.layout.fragment_category_latest_tones, FragmentCategoryLatestTonesBindingImpl::class.java, BR.category_latest_tones_fragment),
            Triple(R.layout.fragment_channel, FragmentChannelBindingImpl::class.java, BR.channels_fragment),
            Triple(R.layout.fragment_featured_tones, FragmentFeaturedTonesBindingImpl::class.java, BR.featured_tones),
            Triple(R.layout.fragment_latest_channel_tones, FragmentLatestChannelTonesBindingImpl::class.java, BR.latest_channel_tones),
            Triple(R.layout.fragment_latest_tones, FragmentLatestTonesBindingImpl::class.java, BR.latest_tones),
            Triple(R.layout.fragment_settings, FragmentSettingsBindingImpl::class.java, null),
        )
        for ((layout, impl, variable) in layouts) {
            val binding = inflate<ViewDataBinding>(layout)
            // The class must match exactly, so a mapper that returned another layout's binding
            // fails here.
            assertEquals(impl, binding.javaClass)
            // The constructors clear the tag that marked the root during inflation.
            assertNull("root tag cleared", binding.root.tag)
            if (variable == null) {
                // A layout without a variable must still answer true for an arbitrary id, as
                // FragmentSettingsBindingImpl.setVariable does.
                assertTrue(binding.setVariable(BR.main_activity, other))
            } else {
                // Setters typed HomeFragmentsViewModel would throw ClassCastException on the other
                // model, so only those three ids get home.
                val model = if (variable in listOf(BR.featured_tones, BR.latest_tones, BR.best_tones_fragment)) home else other
                assertTrue(impl.simpleName, binding.setVariable(variable, model))
                // BR._all is never a variable id, so every setVariable must fall through to false
                // for it.
                assertFalse(impl.simpleName, binding.setVariable(BR._all, model))
                // Checks that setVariable stored the model in the field its getter reads.
                if (binding is ActivityMainBinding) assertSame(model, binding.mainActivity)
            }
        }
    }

    @Test
    fun detailLayoutsMapEveryView() {
        val category = inflate<ActivityCategoryDetailBinding>(R.layout.activity_category_detail)
        // Each view is checked by id, so views mapped into the wrong slots fail.
        assertEquals(R.id.toolbar, category.toolbar.id)
        assertEquals(R.id.tab_layout, category.tabLayout.id)
        assertEquals(R.id.pager, category.pager.id)
        assertEquals(R.id.banners_add, category.bannersAdd.id)

        val channel = inflate<ActivityChannelDetailBinding>(R.layout.activity_channel_detail)
        assertEquals(R.id.appBarLayout, channel.appBarLayout.id)
        assertEquals(R.id.collapsing_toolbar, channel.collapsingToolbar.id)
        // The collapsing toolbar's tag must be cleared as well as the root's.
        assertNull(channel.collapsingToolbar.tag)
        // The included card is reached through its own binding; its root keeps the include's id
        // and sits inside the collapsing toolbar.
        assertEquals(R.id.user_channel_custom_card, channel.userChannelCustomCard.root.id)
        assertSame(channel.collapsingToolbar, channel.userChannelCustomCard.root.parent)
        assertEquals(R.id.toolbar, channel.toolbar.id)
        assertEquals(R.id.tab_layout, channel.tabLayout.id)
        assertEquals(R.id.pager, channel.pager.id)
        assertEquals(R.id.banners_add, channel.bannersAdd.id)
    }

    @Test
    fun mapperLooksUpTagsAndIdsAndRejectsBadRoots() {
        val mapper = DataBinderMapperImpl()
        // Tags have the form layout/name_0, and known ones map to their layout id.
        assertEquals(R.layout.activity_channel_detail, mapper.getLayoutId("layout/activity_channel_detail_0"))
        assertEquals(R.layout.fragment_settings, mapper.getLayoutId("layout/fragment_settings_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // fragment_home has no data binding, so its tag gives 0, as a null tag does.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_0"))
        assertEquals("featured_tones", mapper.convertBrIdToString(BR.featured_tones))
        assertEquals("search_activity", mapper.convertBrIdToString(BR.search_activity))
        // 13 names no BR field, so no string comes back.
        assertNull(mapper.convertBrIdToString(13))

        val view = View(context)
        // A layout without a binding gives null whatever the view.
        assertNull(mapper.getDataBinder(null, view, R.layout.fragment_home))
        // An untagged view for a layout that has a binding throws, as the mapper cannot bind a
        // root it cannot identify.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_latest_tones) }
        view.tag = "layout/fragment_best_tones_0"
        // A tag naming another layout throws IllegalArgumentException rather than binding the
        // wrong class.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_latest_tones) }
    }
}
