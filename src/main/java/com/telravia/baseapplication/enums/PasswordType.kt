/*
 * Maps each of the two lock types to the text for its screens. Every method picks a string
 * resource by the constant, and the setup methods also pick by isCreate. The chosen resource is
 * resolved through ContextCompat.getString with the caller's context, so the text follows that
 * context's locale. The companion turns stored names back into a type and supplies the selectable
 * list.
 */
package com.telravia.baseapplication.enums

import android.content.Context
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.telravia.baseapplication.R

/**
 * resTitle holds the resource for the type's own name, which displayTitle reads.
 */
enum class PasswordType(
    @param:StringRes
    val resTitle: Int = 0
) {
    Pattern(resTitle = R.string.txt_type_pattern),
    Pin(resTitle = R.string.txt_type_pin_lock);

    fun displayTitle(context: Context): String {
        return ContextCompat.getString(context, resTitle)
    }

    /**
     * Resolves the same resources as setupTitle with isCreate true, so editing those strings
     * changes both screens.
     */
    fun launchingTitle(context: Context): String {
        return when (this) {
            Pattern -> ContextCompat.getString(context, R.string.txt_pwd_setup_create_pattern)
            Pin -> ContextCompat.getString(context, R.string.txt_pwd_create_enter_pin)
        }
    }

    /**
     * For Pattern this shares txt_launching_pattern_draw with the create branch of setupHeader.
     */
    fun launchingHeader(context: Context): String {
        return when (this) {
            Pattern -> ContextCompat.getString(context, R.string.txt_launching_pattern_draw)
            Pin -> ContextCompat.getString(context, R.string.txt_launching_pin_code)
        }
    }

    /**
     * Returns the swap label that points at the opposite type; for example, Pattern gives
     * txt_launching_swap_to_pin.
     */
    fun launchingAction(context: Context): String {
        return when (this) {
            Pattern -> ContextCompat.getString(context, R.string.txt_launching_swap_to_pin)
            Pin -> ContextCompat.getString(context, R.string.txt_launching_swap_to_pattern)
        }
    }

    /**
     * isCreate true picks the creation resources and false picks the edit ones; for example, Pin
     * with false yields txt_pwd_edit_enter_pin.
     */
    fun setupTitle(context: Context, isCreate: Boolean): String {
        return when (this) {
            Pattern -> {
                if (isCreate) {
                    ContextCompat.getString(
                        context,
                        R.string.txt_pwd_setup_create_pattern
                    )
                } else {
                    ContextCompat.getString(context, R.string.edit_new_pattern_header)
                }
            }

            Pin -> {
                if (isCreate) {
                    ContextCompat.getString(context, R.string.txt_pwd_create_enter_pin)
                } else {
                    ContextCompat.getString(context, R.string.txt_pwd_edit_enter_pin)
                }
            }
        }
    }

    /**
     * Only Pattern reads isCreate; Pin returns txt_pwd_setup_title in both cases.
     */
    fun setupHeader(context: Context, isCreate: Boolean): String {
        return when (this) {
            Pattern -> {
                if (isCreate) {
                    ContextCompat.getString(
                        context,
                        R.string.txt_launching_pattern_draw
                    )
                } else {
                    // setupStep2Header's edit branch also returns create_pattern_title, so both
                    // steps show the same header when editing a pattern.
                    ContextCompat.getString(context, R.string.create_pattern_title)
                }
            }

            Pin -> ContextCompat.getString(context, R.string.txt_pwd_setup_title)
        }
    }

    fun setupStep2Title(context: Context, isCreate: Boolean): String {
        return when (this) {
            Pattern -> {
                if (isCreate) {
                    ContextCompat.getString(
                        context,
                        R.string.create_pattern_confirm_header
                    )
                } else {
                    ContextCompat.getString(context, R.string.edit_new_pattern_confirm)
                }
            }

            Pin -> {
                if (isCreate) {
                    ContextCompat.getString(context, R.string.txt_pwd_create_enter_pin)
                } else {
                    ContextCompat.getString(context, R.string.txt_pwd_setup_confirm_pin)
                }
            }
        }
    }

    /**
     * As in setupHeader, Pin ignores isCreate and returns one resource.
     */
    fun setupStep2Header(context: Context, isCreate: Boolean): String {
        return when (this) {
            Pattern -> {
                if (isCreate) {
                    ContextCompat.getString(
                        context,
                        R.string.txt_launching_pattern_draw_confirm
                    )
                } else {
                    ContextCompat.getString(context, R.string.create_pattern_title)
                }
            }

            Pin -> ContextCompat.getString(context, R.string.txt_pwd_setup_confirm)
        }
    }

    companion object {
        /**
         * valueOf matches names exactly and case-sensitively, and any failure falls back to
         * Pattern: "Pin" gives Pin, but "PIN" gives Pattern.
         */
        fun safeValueOf(type: String): PasswordType {
            return try {
                valueOf(type)
            } catch (e: Exception) {
                Pattern
            }
        }

        /**
         * Builds a new mutable list on each call, in declaration order, so a caller that changes
         * it affects no other caller.
         */
        fun displayList() = arrayListOf(Pattern, Pin)
    }
}
