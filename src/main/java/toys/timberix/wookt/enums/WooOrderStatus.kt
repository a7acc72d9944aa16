/*
 * Lists the states an order may be in; each constant reads and writes as its lowercase wire name,
 * so ON_HOLD appears as "on-hold".
 */
package toys.timberix.wookt.enums

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class WooOrderStatus {
    @SerialName("pending") PENDING,
    @SerialName("processing") PROCESSING,
    @SerialName("on-hold") ON_HOLD,
    @SerialName("completed") COMPLETED,
    @SerialName("cancelled") CANCELLED,
    @SerialName("refunded") REFUNDED,
    @SerialName("failed") FAILED,
    @SerialName("trash") TRASH
}
