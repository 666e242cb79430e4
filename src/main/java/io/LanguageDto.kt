/*
 * Payment request with an extra Gson field named language, which stays null until setLanguage sets
 * it.
 */
package io

import com.prirodex.shared.payment.dtos.base.PaymentRequestBase
import com.google.gson.annotations.SerializedName

class LanguageDto : PaymentRequestBase() {

    @SerializedName("language")
    private var language: String? = null

    fun setLanguage(language: String?) {
        this.language = language
    }
}
