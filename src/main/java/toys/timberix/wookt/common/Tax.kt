/*
 * Serializable tax entry keeping total and subtotal as strings, not numbers.
 */
package toys.timberix.wookt.common

import kotlinx.serialization.Serializable

@Serializable
data class Tax(
    val id: Int,
    val total: String,
    val subtotal: String
)
