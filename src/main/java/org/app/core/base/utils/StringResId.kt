/*
 * Collects Android string resource IDs from the core module's generated R class into one Kotlin
 * object, so other code can refer to texts through StringResId instead of R.string directly. Each
 * property holds only an Int resource ID. Turning it into visible text still needs a Context or
 * Resources lookup such as getString wherever it is used. The object is initialized once, on first
 * access. Every property is a read-only val, so there is no mutable state and no call order to
 * respect.
 */
package org.app.core.base.utils

import org.app.core.R

/**
 * Property names are aliases and often differ from the resource keys behind them. For example, ok
 * points at agree_dialog, cancel at cancel_dialog and delete at delete_confirm_title. When
 * renaming or removing a string, search for both the property name and the resource key. A key
 * missing from the resources makes this object fail to compile, not fail at runtime.
 */
object StringResId {
    val confirm = R.string.confirm
    val cancel = R.string.cancel_dialog
    val selectLanguage = R.string.select_language
    val ok = R.string.agree_dialog
    val next = R.string.next
    val getStart = R.string.get_start
    /**
     * delete and deleteMsg are separate keys, so a dialog that shows both needs both IDs passed
     * in.
     */
    val delete = R.string.delete_confirm_title
    val deleteMsg = R.string.confirm_delete_msg
    val loadingAds = R.string.loading_ads_text
    val containAds = R.string.txt_initializing_ads
    val skip = R.string.skip
    val empty = R.string.txt_no_data
    val save = R.string.save
    /**
     * setting here and settings further down point to different keys, setting and tab_setting.
     * Changing one does not change the other, so pick the one that matches the screen being
     * edited.
     */
    val setting = R.string.setting
    val privacy = R.string.privacy
    val language = R.string.txt_language
    val storagePermissionNotice = R.string.txt_storage_permission_notice
    val txtLikeApp = R.string.do_you_like_the_app
    val premiumVersionTitle = R.string.txt_drawer_header_pro_title
    val premiumVersionDes = R.string.txt_drawer_header_pro_desc
    val rateAndFeedback = R.string.txt_menu_rate_feedback
    val updatePremiumTitle = R.string.txt_purchase_update_pro
    val updatePremiumSub = R.string.txt_purchase_update_pro_subtitle
    val updatePremiumDes1 = R.string.txt_purchase_update_pro_desc1
    val updatePremiumDes2 = R.string.txt_purchase_update_pro_desc2
    val updatePremiumDes3 = R.string.txt_purchase_update_pro_desc3
    val loading = R.string.txt_loading
    val downloadSuccess = R.string.txt_des_success
    val premiumPlanTitle = R.string.txt_purchased_plan
    val premiumPlanSub = R.string.txt_purchased_plan_title
    val premiumPlanDes = R.string.txt_purchased_plan_desc
    val cancelRenewal = R.string.txt_cancel_renewal
    val dueDate = R.string.txt_due_date
    val paymentPlan = R.string.txt_next_payment_plan
    val renewalPlanDes = R.string.txt_current_plan_renewal_desc
    val planDes = R.string.txt_tax_purchased_plan_desc
    val exitApp = R.string.txt_exit_app
    val exit = R.string.txt_exit_button
    val exitConfirm = R.string.txt_exit_app_confirm
    val packageMonthly = R.string.txt_monthly_package
    val packageYearly = R.string.txt_yearly_package
    val packageForever = R.string.txt_forever_package
    val packageMonthlyDes = R.string.txt_monthly_package_desc
    val packageYearlyDes = R.string.txt_yearly_package_desc
    val packageForeverDes = R.string.txt_forever_package_desc
    val year = R.string.txt_year_title
    val month = R.string.txt_month_title
    val forever = R.string.txt_forever_title
    val done = R.string.txt_done
    val lowNetworkConnection = R.string.txt_low_connection_toast
    val rateDes = R.string.txt_rating_description
    val notificationOff = R.string.txt_notification_off
    val noImage = R.string.txt_no_image
    val nextCount = R.string.next_with_count
    val imagePermissionMsg = R.string.permission_info
    val allPhoto = R.string.all_photos
    /**
     * totalImage and totalImages are two plain string resources, not one plurals resource.
     * Android's quantity rules therefore do not choose between them, and calling code must pick
     * one itself.
     */
    val totalImage = R.string.total_image
    val totalImages = R.string.total_images
    val share = R.string.txt_share
    val shareSuccess = R.string.share_success
    val copied = R.string.txt_msg_copied
    val noticeAdsShow = R.string.txt_notice_user_show_ads
    val open = R.string.open_dialog


//    QR CODE
    val home = R.string.tab_home
    /**
     * history and settings come from the tab_ keys, while the entries above this point use mostly
     * txt_ or bare keys. Keep the alias pointing at the key family the screen actually uses.
     */
    val history = R.string.tab_history
    val settings = R.string.tab_setting
    val rate = R.string.text_rate
    val feedback = R.string.text_feedback
    val send = R.string.text_send
    val previous = R.string.txt_intro_previous
    val initializingApp = R.string.txt_initializing_app
    val create = R.string.txt_create
    val requirePermissionMsg = R.string.msg_require_access_permission
    val gallery = R.string.txt_gallery
    val scan = R.string.txt_scan
    /**
     * noResult, empty and listEmpty refer to three distinct keys: txt_no_result, txt_no_data and
     * list_no_result. Editing the text of one leaves the others unchanged.
     */
    val noResult = R.string.txt_no_result
    val scanResult = R.string.txt_scan_result
    val copy = R.string.txt_copy
    val url = R.string.txt_url
    val connectWifi = R.string.txt_connect_wifi
    val copyPassword = R.string.txt_copy_password
    val hide = R.string.hide


    /**
     * connectionError and noInternet are separate resources, so each can be translated and changed
     * on its own.
     */
    val connectionError = R.string.connection_error
    val noInternet = R.string.no_internet
    val retry = R.string.retry
    val someError = R.string.some_error
    val listEmpty = R.string.list_no_result
    val close = R.string.action_close




//    Language
    val lan_afrikaans = R.string.txt_language_afrikaans
    /**
     * The language entries use the lan_ prefix and follow the alphabetical order of their key
     * suffixes, starting with lan_afrikaans just above. A new language needs its txt_language_ key
     * added to the string resources and a property inserted here at its alphabetical position.
     */
    val lan_arabic = R.string.txt_language_arabic
    val lan_bulgarian = R.string.txt_language_bulgarian
    val lan_catalan = R.string.txt_language_catalan
    val lan_chinese = R.string.txt_language_chinese
    val lan_croatian = R.string.txt_language_croatian
    val lan_czech = R.string.txt_language_czech
    val lan_danish = R.string.txt_language_danish
    val lan_dutch = R.string.txt_language_dutch
    val lan_english = R.string.txt_language_english
    val lan_estonian = R.string.txt_language_estonian
    val lan_ethiopia = R.string.txt_language_ethiopia
    val lan_finnish = R.string.txt_language_finnish
    val lan_french = R.string.txt_language_french
    val lan_german = R.string.txt_language_german
    val lan_greek = R.string.txt_language_greek
    val lan_hebrew = R.string.txt_language_hebrew
    val lan_hindi = R.string.txt_language_hindi
    val lan_hungarian = R.string.txt_language_hungarian
    val lan_indonesian = R.string.txt_language_indonesian
    val lan_italian = R.string.txt_language_italian
    val lan_japanese = R.string.txt_language_japanese
    val lan_korean = R.string.txt_language_korean
    val lan_latvian = R.string.txt_language_latvian
    val lan_lithuanian = R.string.txt_language_lithuanian
    val lan_malay = R.string.txt_language_malay
    val lan_norwegian = R.string.txt_language_norwegian
    val lan_persian = R.string.txt_language_persian
    val lan_polish = R.string.txt_language_polish
    val lan_portuguese = R.string.txt_language_portuguese
    val lan_romanian = R.string.txt_language_romanian
    val lan_russian = R.string.txt_language_russian
    val lan_serbian = R.string.txt_language_serbian
    val lan_slovak = R.string.txt_language_slovak
    val lan_slovenian = R.string.txt_language_slovenian
    val lan_spanish = R.string.txt_language_spanish
    val lan_swahili = R.string.txt_language_swahili
    val lan_swedish = R.string.txt_language_swedish
    val lan_thai = R.string.txt_language_thai
    val lan_turkish = R.string.txt_language_turkish
    val lan_ukrainian = R.string.txt_language_ukrainian
    val lan_vietnamese = R.string.txt_language_vietnamese
    /**
     * lan_zulu is last only because of alphabetical order, not because it has any special role.
     */
    val lan_zulu = R.string.txt_language_zulu

}
