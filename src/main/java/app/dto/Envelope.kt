/*
 * Wraps any payload with a RequestHeader. getData and setData reach the payload, while the header
 * can be set but not read back through this class.
 */
package app.dto

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Envelope<T>(
    @SerializedName("header")  private var header: RequestHeader? =null,
    @SerializedName("payload") private var payload: T? = null
) : Serializable {
    fun getData(): T? = payload

    fun setData(data: T?) {
        payload = data
    }

    fun setHeader(header: RequestHeader?) {
        this.header = header
    }
}
