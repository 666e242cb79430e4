package app.dto

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Gson's built-in adapter writes requestId as its string form. Null fields are left out.
 */
class RequestHeader(@SerializedName("request_id") private var requestId: UUID? = null,
                         @SerializedName("timestamp") private var timestamp: Long? = null,
                         @SerializedName("language") private var language: String? = null)
