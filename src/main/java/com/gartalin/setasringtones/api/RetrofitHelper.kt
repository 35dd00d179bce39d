/*
 * Builds a Retrofit client rooted at BASE_URL that turns JSON responses into objects with Gson.
 */
package com.gartalin.setasringtones.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {

    /**
     * The tones API's address. The stub tones server (stubs/tones_server.py) listens here.
     */
    private const val BASE_URL = "http://localhost:8080/"

    /**
     * Each call builds a new instance; nothing is cached between calls.
     */
    fun getInstance(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
