/*
 * Holds the billing contact of an order; SerialName maps the snake_case JSON keys to camelCase
 * properties, and every field is a required non-null string.
 */
package toys.timberix.wookt.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Billing(
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    val company: String,
    @SerialName("address_1") val address1: String,
    @SerialName("address_2") val address2: String,
    val city: String,
    val state: String,
    val postcode: String,
    val country: String,
    val email: String,
    val phone: String
)
