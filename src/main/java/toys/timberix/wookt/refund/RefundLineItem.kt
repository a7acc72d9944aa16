/*
 * Holds one refunded line item decoded with kotlinx.serialization, with @SerialName mapping
 * snake_case JSON keys onto the Kotlin properties.
 */
package toys.timberix.wookt.refund

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import toys.timberix.wookt.common.MetaData
import toys.timberix.wookt.common.Tax

/**
 * No property has a default, so every key must be present when decoding; only sku may be null, and
 * money amounts stay strings while price is a Double.
 */
@Serializable
data class RefundLineItem(
    val id: Int,
    val name: String,
    @SerialName("product_id") val productId: Int,
    @SerialName("variation_id") val variationId: Int,
    val quantity: Int,
    val subtotal: String,
    val total: String,
    @SerialName("subtotal_tax") val subtotalTax: String,
    @SerialName("total_tax") val totalTax: String,
    val taxes: List<Tax>,
    @SerialName("meta_data") val metaData: List<MetaData>,
    val sku: String?,
    val price: Double,
)
