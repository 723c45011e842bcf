package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys decode to it, but explicit nulls still decode as
 * null. Unless encodeDefaults is set, default values are omitted when encoding.
 */
@Serializable
class SBCouponsEntity {
    var couponCode: String? = "" // Код купона
    var name: String? = "" // Название купона
    var issueDate: String? = "" // Дата выпуска
    var expirationDate: String? = "" // Дата окончания срока действия
    var allowedRedemptionCount: Int? = 0 // Допустимое количество зачетов
    var voucherType: String? = "" // Тип ваучера
    var status: String? = "" // Статус
    var startDate: String? = "" // Дата начала
    var redemptionCount: Int? = 0 // Количество зачетов
    var posCouponCode: String? = ""
    var deliveryMethod: String? = "" // Способ доставки
    var source: String? = "" // Источник купона
    var url: String? = "" // Ссылка
    var products: Array<String>? = arrayOf()
    var voucherNumber: String? = ""
    var application: String? = "" // Применение
    var size: String? = "" // Размер
}
