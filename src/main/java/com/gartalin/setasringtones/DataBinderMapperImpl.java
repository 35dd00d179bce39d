/*
 * Maps the app's data-binding layouts to their binding classes. A layout resource id is first
 * turned into a private number from 1 to 15 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * switches on that number, checks the root view's tag and builds the matching binding. getLayoutId
 * goes the other way, from a tag string to the layout resource id, and convertBrIdToString turns a
 * BR id into its name. The two nested lookup classes hold the tables for those reverse lookups.
 */
package com.gartalin.setasringtones;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartalin.setasringtones.databinding.ActivityCategoryDetailBindingImpl;
import com.gartalin.setasringtones.databinding.ActivityChannelDetailBindingImpl;
import com.gartalin.setasringtones.databinding.ActivityMainBindingImpl;
import com.gartalin.setasringtones.databinding.ActivityPlayerBindingImpl;
import com.gartalin.setasringtones.databinding.ActivitySearchBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentBestChannelTonesBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentBestTonesBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentCategoryBestTonesBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentCategoryBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentCategoryLatestTonesBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentChannelBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentFeaturedTonesBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentLatestChannelTonesBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentLatestTonesBindingImpl;
import com.gartalin.setasringtones.databinding.FragmentSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is identified twice: by resource id in INTERNAL_LAYOUT_ID_LOOKUP and by tag string
 * in InnerLayoutIdLookup. Adding a layout therefore needs a new constant, an entry in both tables
 * and a case in the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder reads 0 as a layout this mapper does not handle.
     */
    private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 1;
    private static final int LAYOUT_ACTIVITYCHANNELDETAIL = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYPLAYER = 4;
    private static final int LAYOUT_ACTIVITYSEARCH = 5;
    private static final int LAYOUT_FRAGMENTBESTCHANNELTONES = 6;
    private static final int LAYOUT_FRAGMENTBESTTONES = 7;
    private static final int LAYOUT_FRAGMENTCATEGORY = 8;
    private static final int LAYOUT_FRAGMENTCATEGORYBESTTONES = 9;
    private static final int LAYOUT_FRAGMENTCATEGORYLATESTTONES = 10;
    private static final int LAYOUT_FRAGMENTCHANNEL = 11;
    private static final int LAYOUT_FRAGMENTFEATUREDTONES = 12;
    private static final int LAYOUT_FRAGMENTLATESTCHANNELTONES = 13;
    private static final int LAYOUT_FRAGMENTLATESTTONES = 14;
    private static final int LAYOUT_FRAGMENTSETTINGS = 15;
    /**
     * Keyed by R.layout resource id. 15 is only the starting capacity, and it matches the number
     * of entries put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

    static {
        // Each layout resource id gets its own internal number from 1 to 15, and no two layouts
        // share one, so the switch in getDataBinder picks exactly one case per layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_detail, LAYOUT_ACTIVITYCHANNELDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_best_channel_tones, LAYOUT_FRAGMENTBESTCHANNELTONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_best_tones, LAYOUT_FRAGMENTBESTTONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_best_tones, LAYOUT_FRAGMENTCATEGORYBESTTONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_latest_tones, LAYOUT_FRAGMENTCATEGORYLATESTTONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel, LAYOUT_FRAGMENTCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_tones, LAYOUT_FRAGMENTFEATUREDTONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_channel_tones, LAYOUT_FRAGMENTLATESTCHANNELTONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_tones, LAYOUT_FRAGMENTLATESTTONES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.activity_main gives 3, while any id not put in the static block
        // gives 0 and leads to the null in the else branch.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root view's tag names the layout it was inflated from. Without a tag the view
            // cannot be matched to a binding class, so the method throws instead of returning
            // null.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with the one string registered for that layout. A view
            // whose layout id and tag disagree, such as activity_main's id with the tag of
            // fragment_settings, therefore throws IllegalArgumentException.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYCATEGORYDETAIL:
                    if ("layout/activity_category_detail_0".equals(tag)) {
                        return new ActivityCategoryDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYCHANNELDETAIL:
                    if ("layout/activity_channel_detail_0".equals(tag)) {
                        return new ActivityChannelDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_channel_detail is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYPLAYER:
                    if ("layout/activity_player_0".equals(tag)) {
                        return new ActivityPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSEARCH:
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTBESTCHANNELTONES:
                    if ("layout/fragment_best_channel_tones_0".equals(tag)) {
                        return new FragmentBestChannelTonesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_best_channel_tones is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTBESTTONES:
                    if ("layout/fragment_best_tones_0".equals(tag)) {
                        return new FragmentBestTonesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_best_tones is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCATEGORY:
                    if ("layout/fragment_category_0".equals(tag)) {
                        return new FragmentCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCATEGORYBESTTONES:
                    if ("layout/fragment_category_best_tones_0".equals(tag)) {
                        return new FragmentCategoryBestTonesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_category_best_tones is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCATEGORYLATESTTONES:
                    if ("layout/fragment_category_latest_tones_0".equals(tag)) {
                        return new FragmentCategoryLatestTonesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_category_latest_tones is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCHANNEL:
                    if ("layout/fragment_channel_0".equals(tag)) {
                        return new FragmentChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_channel is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTFEATUREDTONES:
                    if ("layout/fragment_featured_tones_0".equals(tag)) {
                        return new FragmentFeaturedTonesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_featured_tones is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTLATESTCHANNELTONES:
                    if ("layout/fragment_latest_channel_tones_0".equals(tag)) {
                        return new FragmentLatestChannelTonesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_latest_channel_tones is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTLATESTTONES:
                    if ("layout/fragment_latest_tones_0".equals(tag)) {
                        return new FragmentLatestTonesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_latest_tones is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSETTINGS:
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                // Every value put into INTERNAL_LAYOUT_ID_LOOKUP has its own case. This branch,
                // and the null after the switch, are reached only if a constant is added to the
                // table without a matching case.
                default:
                    break;
            }
        } else {
            // For an unknown layout id, null signals that this mapper has no binding for the
            // layout.
            return null;
        }
        return null;
    }

    /**
     * Handles a layout bound from several root views, and never returns a binding. It returns null
     * when views is null or empty, when the layout id is unknown, or when the first view carries a
     * tag. Only an untagged first view of a known layout throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The checks run left to right, so views[0] is read only after the array is known to be
        // non-null and non-empty. For example, activity_main's id with a tagged first view gives
        // null, while the same id with an untagged first view reaches the throw.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The first use of InnerLayoutIdLookup runs its static block, so the table is built on the
        // first call rather than when this class loads. For example, "layout/fragment_channel_0"
        // yields R.layout.fragment_channel.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing, since returning tmpVal directly for an unknown
        // tag would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key it does not hold, so ids 0 to 12 give their names
        // and any other id, such as 13, gives null. As with the layout table, this one is built on
        // the first call.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Reverse of BR, where each key is the BR constant with the same name. For example,
     * BR.featured_tones (7) maps to "featured_tones".
     */
    private static class InnerBrLookup {
        /**
         * Holds 13 entries, one per BR constant, keyed by BR ids 0 through 12.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(13);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.best_channel_tones_fragment, "best_channel_tones_fragment");
            sKeys.put(BR.best_tones_fragment, "best_tones_fragment");
            sKeys.put(BR.categories_fragment, "categories_fragment");
            sKeys.put(BR.category_best_tones_fragment, "category_best_tones_fragment");
            sKeys.put(BR.category_latest_tones_fragment, "category_latest_tones_fragment");
            sKeys.put(BR.channels_fragment, "channels_fragment");
            sKeys.put(BR.featured_tones, "featured_tones");
            sKeys.put(BR.latest_channel_tones, "latest_channel_tones");
            sKeys.put(BR.latest_tones, "latest_tones");
            sKeys.put(BR.main_activity, "main_activity");
            sKeys.put(BR.player_activity, "player_activity");
            sKeys.put(BR.search_activity, "search_activity");
        }
    }

    /**
     * Reverse of the tag check in getDataBinder: each key is the tag string a root view must
     * carry, and each value is the R.layout id of that layout. Keys must match the strings in the
     * switch exactly, or getLayoutId and getDataBinder will disagree about a layout.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(15);

        static {
            // Integer.valueOf boxes the resource id for the HashMap, and getLayoutId unboxes it
            // again.
            sKeys.put("layout/activity_category_detail_0", Integer.valueOf(R.layout.activity_category_detail));
            sKeys.put("layout/activity_channel_detail_0", Integer.valueOf(R.layout.activity_channel_detail));
            sKeys.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            sKeys.put("layout/activity_player_0", Integer.valueOf(R.layout.activity_player));
            sKeys.put("layout/activity_search_0", Integer.valueOf(R.layout.activity_search));
            sKeys.put("layout/fragment_best_channel_tones_0", Integer.valueOf(R.layout.fragment_best_channel_tones));
            sKeys.put("layout/fragment_best_tones_0", Integer.valueOf(R.layout.fragment_best_tones));
            sKeys.put("layout/fragment_category_0", Integer.valueOf(R.layout.fragment_category));
            sKeys.put("layout/fragment_category_best_tones_0", Integer.valueOf(R.layout.fragment_category_best_tones));
            sKeys.put("layout/fragment_category_latest_tones_0", Integer.valueOf(R.layout.fragment_category_latest_tones));
            sKeys.put("layout/fragment_channel_0", Integer.valueOf(R.layout.fragment_channel));
            sKeys.put("layout/fragment_featured_tones_0", Integer.valueOf(R.layout.fragment_featured_tones));
            sKeys.put("layout/fragment_latest_channel_tones_0", Integer.valueOf(R.layout.fragment_latest_channel_tones));
            sKeys.put("layout/fragment_latest_tones_0", Integer.valueOf(R.layout.fragment_latest_tones));
            sKeys.put("layout/fragment_settings_0", Integer.valueOf(R.layout.fragment_settings));
        }
    }
}
