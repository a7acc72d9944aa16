/*
 * One tax rate applied to an order, with its code, numeric rate id and compound flag; product and
 * shipping tax totals are kept as separate text amounts.
 */
package toys.timberix.wookt.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import toys.timberix.wookt.common.MetaData

@Serializable
data class TaxLine(
    val id: Int,
    @SerialName("rate_code") val rateCode: String,
    @SerialName("rate_id") val rateId: Int,
    val label: String,
    val compound: Boolean,
    @SerialName("tax_total") val taxTotal: String,
    @SerialName("shipping_tax_total") val shippingTaxTotal: String,
    @SerialName("meta_data") val metaData: List<MetaData>
)
