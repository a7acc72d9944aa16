/*
 * Describes one order as a kotlinx.serialization data class, mapping the snake_case JSON keys onto
 * camelCase properties through @SerialName. The GMT timestamps are decoded with the ISO-8601
 * LocalDateTime serializer. Money amounts stay as strings, so a value like "12.50" keeps its exact
 * text without any floating-point rounding. The overriding properties let the same object be used
 * through the SalesWooOrder and AccountingWooOrder interfaces.
 */
package toys.timberix.wookt.order

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import toys.timberix.wookt.common.MetaData
import toys.timberix.wookt.enums.WooCurrency
import toys.timberix.wookt.enums.WooOrderStatus
import toys.timberix.wookt.interfaces.AccountingWooOrder
import toys.timberix.wookt.interfaces.SalesWooOrder

/**
 * No property declares a default value, so every key must be present when decoding, or decoding
 * fails with a missing-field error. This includes the nullable ones such as transaction_id, which
 * may be null but not absent. The JSON date_paid_gmt may be null, for example, while
 * payment_method must still be a string. metaData is the only var, so it is the only property that
 * can be reassigned after decoding; the others need copy().
 */
@Serializable
data class WooOrder(
    val id: Int,
    @SerialName("parent_id")
    val parentId: Int,
    override val number: String,
    @SerialName("order_key")
    val orderKey: String,
    @SerialName("created_via")
    val createdVia: String,
    val version: String,
    val status: WooOrderStatus,
    val currency: WooCurrency,
    @SerialName("date_created_gmt")
    @Serializable(with = LocalDateTimeIso8601Serializer::class)
    val dateCreatedGmt: LocalDateTime,
    @SerialName("date_modified_gmt")
    @Serializable(with = LocalDateTimeIso8601Serializer::class)
    val dateModifiedGmt: LocalDateTime,

    @SerialName("discount_total")
    val discountTotal: String,
    @SerialName("discount_tax")
    val discountTax: String,
    @SerialName("shipping_total")
    val shippingTotal: String,
    @SerialName("shipping_tax")
    val shippingTax: String,
    @SerialName("cart_tax")
    val cartTax: String,

    @SerialName("total")
    override val totalPrice: String,
    @SerialName("total_tax")
    val totalTax: String,
    @SerialName("prices_include_tax")
    val pricesIncludeTax: Boolean,
    @SerialName("customer_id")
    val customerId: Int,
    @SerialName("customer_ip_address")
    val customerIpAddress: String?,
    @SerialName("customer_user_agent")
    val customerUserAgent: String?,
    @SerialName("customer_note")
    val customerNote: String?,
    override val billing: Billing,
    val shipping: Shipping,
    @SerialName("payment_method")
    val paymentMethod: String,
    @SerialName("payment_method_title")
    val paymentMethodTitle: String,
    @SerialName("transaction_id")
    val transactionId: String?,
    @SerialName("date_paid_gmt")
    @Serializable(with = LocalDateTimeIso8601Serializer::class)
    override val datePaidGmt: LocalDateTime?,
    @SerialName("date_completed_gmt")
    @Serializable(with = LocalDateTimeIso8601Serializer::class)
    val dateCompletedGmt: LocalDateTime?,

    @SerialName("meta_data")
    var metaData: List<MetaData>,
    @SerialName("line_items")
    override val lineItems: List<LineItem>,
    @SerialName("tax_lines")
    val taxLines: List<TaxLine>,
    @SerialName("shipping_lines")
    val shippingLines: List<ShippingLine>,
    @SerialName("fee_lines")
    val feeLines: List<FeeLine>,
    @SerialName("coupon_lines")
    val couponLines: List<CouponLine>,
    val refunds: List<Refund>
) : SalesWooOrder, AccountingWooOrder
