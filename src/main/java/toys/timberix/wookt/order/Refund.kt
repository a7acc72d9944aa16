/*
 * Short refund summary inside an order: its id, reason and total as text.
 */
package toys.timberix.wookt.order

import kotlinx.serialization.Serializable

@Serializable
data class Refund(
    val id: Int,
    val reason: String,
    val total: String
)
