/*
 * Gives each bindable name a small integer id, from 0 for _all up to 12. The InnerBrLookup table
 * in DataBinderMapperImpl maps these ids back to their names for convertBrIdToString.
 */
package com.gartalin.setasringtones;

public class BR {
    public static final int _all = 0;
    public static final int best_channel_tones_fragment = 1;
    public static final int best_tones_fragment = 2;
    public static final int categories_fragment = 3;
    public static final int category_best_tones_fragment = 4;
    public static final int category_latest_tones_fragment = 5;
    public static final int channels_fragment = 6;
    public static final int featured_tones = 7;
    public static final int latest_channel_tones = 8;
    public static final int latest_tones = 9;
    public static final int main_activity = 10;
    public static final int player_activity = 11;
    public static final int search_activity = 12;
}
