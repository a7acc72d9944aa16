/*
 * Holds one refund record decoded with kotlinx.serialization, mapping the snake_case JSON keys
 * onto Kotlin properties; the GMT creation time is parsed as an ISO-8601 local date-time with no
 * zone attached, and the JSON "parent_id" becomes orderId.
 */
package toys.timberix.wookt.refund

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import toys.timberix.wookt.common.MetaData

/**
 * No property has a default, so decoding fails when any key is absent; only reason may be null,
 * and amount stays an unparsed string.
 */
@Serializable
data class WooRefund(
    val id: Int,
    @SerialName("date_created_gmt")
    @Serializable(LocalDateTimeIso8601Serializer::class)
    val dateCreatedGmt: LocalDateTime,
    val amount: String,
    val reason: String?,
    @SerialName("refunded_by")
    val refundedBy: Int,
    @SerialName("refunded_payment")
    val refundedPayment: Boolean,
    @SerialName("meta_data")
    val metaData: List<MetaData>,
    @SerialName("line_items")
    val lineItems: List<RefundLineItem>,
    @SerialName("shipping_lines")
    val shippingLines: List<RefundShippingLine>,
    @SerialName("tax_lines")
    val taxLines: List<RefundTaxLine>,
    @SerialName("fee_lines")
    val feeLines: List<RefundFeeLine>,
    @SerialName("parent_id")
    val orderId: Int,
)
