/*
 * Serializable id-and-key entry whose value may hold any JSON element.
 */
package toys.timberix.wookt.common

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MetaData(
    val id: Int,
    val key: String,
    val value: JsonElement
)
