package app.dto

import com.google.gson.annotations.SerializedName

/**
 * Because of type erasure, reading payload back needs a full generic type such as a TypeToken.
 */
class Envelope<T>(
    @SerializedName("header")  private var header: RequestHeader? =null,
    @SerializedName("payload") private var payload: T? = null
)
