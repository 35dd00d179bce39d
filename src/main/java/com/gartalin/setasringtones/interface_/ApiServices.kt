/*
 * Declares the Retrofit calls for the three tone lists. Each sends its page as the page query
 * parameter and suspends until the JSON array is parsed into TonesItem objects.
 */
package com.gartalin.setasringtones.interface_

import com.gartalin.setasringtones.models.TonesItem
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The tones API: each list answers one page of tones, pages counted from 1.
 */
interface ApiServices {

    @GET("featured_tones")
    suspend fun getFeaturedTones(@Query("page") page: Int): List<TonesItem>

    @GET("latest_tones")
    suspend fun getLatestTones(@Query("page") page: Int): List<TonesItem>

    @GET("best_tones")
    suspend fun getBestTones(@Query("page") page: Int): List<TonesItem>
}
