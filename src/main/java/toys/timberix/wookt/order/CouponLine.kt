/*
 * Serializable record of one coupon line, with its discount amounts kept as strings rather than
 * numbers.
 */
package toys.timberix.wookt.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import toys.timberix.wookt.common.MetaData

/**
 * SerialName maps the JSON keys discount_tax and meta_data onto the camelCase properties.
 */
@Serializable
data class CouponLine(
    val id: Int,
    val code: String,
    val discount: String,
    @SerialName("discount_tax")
    val discountTax: String,
    @SerialName("meta_data")
    val metaData: List<MetaData>
)
