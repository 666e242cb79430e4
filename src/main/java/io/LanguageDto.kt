package io

import com.prirodex.shared.payment.dtos.base.PaymentRequestBase
import si.c_2

class LanguageDto : PaymentRequestBase() {

    /**
     * Tagged with the key "language"; it stays null until setLanguage is called.
     */
    @c_2("language")
    private var language: String? = null

    fun setLanguage(language: String?) {
        this.language = language
    }
}
