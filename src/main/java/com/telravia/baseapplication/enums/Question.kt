/*
 * Four selectable questions, each with a fixed numeric id used for lookup and a localized title
 * resolved from the caller's context.
 */
package com.telravia.baseapplication.enums

import android.content.Context
import androidx.annotation.Keep
import com.telravia.baseapplication.R

@Keep
enum class Question(val id: Int) {

    FAVOURITE_MOVIE(1),
    FAVOURITE_FOOD(2),
    LUCKY_NUMBER(3),
    BORN_CITY(4);

    companion object {
        /**
         * Searches by id, not by ordinal: from(3) gives LUCKY_NUMBER, while an id outside 1–4
         * gives null.
         */
        fun from(value: Int): Question? = entries.firstOrNull { it.id == value }
        /**
         * Returns a fresh mutable list on each call.
         */
        fun displayList() = arrayListOf(FAVOURITE_MOVIE, FAVOURITE_FOOD, LUCKY_NUMBER, BORN_CITY)
    }

    fun getTitle(context: Context): String {
        return when (this) {
            FAVOURITE_MOVIE -> context.getString(R.string.txt_question_favourite_movie)
            FAVOURITE_FOOD -> context.getString(R.string.txt_question_favourite_food)
            LUCKY_NUMBER -> context.getString(R.string.txt_question_lucky_number)
            BORN_CITY -> context.getString(R.string.txt_question_born_city)
        }
    }
}
