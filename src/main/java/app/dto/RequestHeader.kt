/*
 * Request metadata made of an id, a timestamp and a language. All three are public and null until
 * set, and Gson writes the UUID as text.
 */
package app.dto

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.UUID

class RequestHeader(@SerializedName("request_id") var requestId: UUID? = null,
                         @SerializedName("timestamp") var timestamp: Long? = null,
                         @SerializedName("language") var language: String? = null) : Serializable
