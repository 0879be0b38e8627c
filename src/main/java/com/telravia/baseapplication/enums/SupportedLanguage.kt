/*
 * Lists the app's selectable languages, and each entry ties a language code to a display-name
 * string resource and a flag drawable. toModel turns an entry into a LanguageModel, resolving the
 * name through the given Context so it follows that Context's locale. from maps a stored code back
 * to an entry and falls back to ENGLISH for any code it does not know.
 */
package com.telravia.baseapplication.enums

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.telravia.baseapplication.coredata.model.LanguageModel
import org.app.core.R

/**
 * from matches value exactly, so a region-qualified or differently cased code such as "en-US" or
 * "EN" falls back to ENGLISH.
 */
enum class SupportedLanguage(
    val value: String,
    @param:StringRes val resName: Int,
    @param:DrawableRes val flag: Int
) {
    ENGLISH("en", R.string.txt_language_english, R.drawable.flag_english),
    AFRIKAANS("af", R.string.txt_language_afrikaans, R.drawable.flag_afrikaans),
    ARABIC("ar", R.string.txt_language_arabic, R.drawable.flag_arabic),
    BULGARIAN("bg", R.string.txt_language_bulgarian, R.drawable.flag_bulgarian),
    CATALAN("ca", R.string.txt_language_catalan, R.drawable.flag_catalan),
    CHINESE("zh", R.string.txt_language_chinese, R.drawable.flag_chinese),
    CROATIAN("hr", R.string.txt_language_croatian, R.drawable.flag_croatian),
    CZECH("cs", R.string.txt_language_czech, R.drawable.flag_czech),
    DANISH("da", R.string.txt_language_danish, R.drawable.flag_danish),
    DUTCH("nl", R.string.txt_language_dutch, R.drawable.flag_dutch),
    ESTONIAN("et", R.string.txt_language_estonian, R.drawable.flag_estonian),
    /**
     * The entry named ETHIOPIA carries the code am, so from("am") returns ETHIOPIA.
     */
    ETHIOPIA("am", R.string.txt_language_ethiopia, R.drawable.flag_ethiopia),
    FINNISH("fi", R.string.txt_language_finnish, R.drawable.flag_finnish),
    FRENCH("fr", R.string.txt_language_french, R.drawable.flag_french),
    GERMAN("de", R.string.txt_language_german, R.drawable.flag_german),
    GREEK("el", R.string.txt_language_greek, R.drawable.flag_greek),
    HEBREW("he", R.string.txt_language_hebrew, R.drawable.flag_hebrew),
    HINDI("hi", R.string.txt_language_hindi, R.drawable.flag_hindi),
    HUNGARIAN("hu", R.string.txt_language_hungarian, R.drawable.flag_hungarian),
    INDONESIAN("id", R.string.txt_language_indonesian, R.drawable.flag_indonesian),
    ITALIAN("it", R.string.txt_language_italian, R.drawable.flag_italian),
    JAPANESE("ja", R.string.txt_language_japanese, R.drawable.flag_japanese),
    KOREAN("ko", R.string.txt_language_korean, R.drawable.flag_korean),
    LATVIAN("lv", R.string.txt_language_latvian, R.drawable.flag_latvian),
    LITHUANIAN("lt", R.string.txt_language_lithuanian, R.drawable.flag_lithuanian),
    MALAY("ms", R.string.txt_language_malay, R.drawable.flag_malay),
    NORWEGIAN("no", R.string.txt_language_norwegian, R.drawable.flag_norwegian),
    PERSIAN("fa", R.string.txt_language_persian, R.drawable.flag_persian),
    POLISH("pl", R.string.txt_language_polish, R.drawable.flag_polish),
    PORTUGUESE("pt", R.string.txt_language_portuguese, R.drawable.flag_portuguese),
    ROMANIAN("ro", R.string.txt_language_romanian, R.drawable.flag_romanian),
    RUSSIAN("ru", R.string.txt_language_russian, R.drawable.flag_russia),
    SERBIAN("sr", R.string.txt_language_serbian, R.drawable.flag_serbian),
    SLOVAK("sk", R.string.txt_language_slovak, R.drawable.flag_slovak),
    SLOVENIAN("sl", R.string.txt_language_slovenian, R.drawable.flag_slovenian),
    SPANISH("es", R.string.txt_language_spanish, R.drawable.flag_spanish),
    SWAHILI("sw", R.string.txt_language_swahili, R.drawable.flag_swahili),
    SWEDISH("sv", R.string.txt_language_swedish, R.drawable.flag_swedish),
    THAI("th", R.string.txt_language_thai, R.drawable.flag_thai),
    TURKISH("tr", R.string.txt_language_turkish, R.drawable.flag_turkish),
    UKRAINIAN("uk", R.string.txt_language_ukrainian, R.drawable.flag_ukrainian),
    VIETNAMESE("vi", R.string.txt_language_vietnamese, R.drawable.flag_vietnamese),
    ZULU("zu", R.string.txt_language_zulu, R.drawable.flag_zulu);

    /**
     * The name string is resolved at call time, so a model built after a locale change shows the
     * new translation. The flag and the code pass through unchanged.
     */
    fun toModel(context: Context): LanguageModel = LanguageModel(context.getString(resName), value, flag)

    companion object {
        // This is a linear scan over the 43 entries, and the first match wins. The codes are all
        // distinct, so order affects only speed. For example, from("fr") returns FRENCH and
        // from("xx") returns ENGLISH.
        fun from(code: String): SupportedLanguage = entries.firstOrNull { it.value == code } ?: ENGLISH
    }
}
