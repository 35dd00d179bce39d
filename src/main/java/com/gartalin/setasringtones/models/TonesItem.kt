/*
 * Holds one tone as the API lists it: its id and the title that a row shows.
 */
package com.gartalin.setasringtones.models

data class TonesItem(val id: Int, val title: String)
