/*
 * Immutable data class whose equality compares all three constructor fields.
 */
package com.lornevel.fjzlg.bean

data class ContactInfo(
    val id: Int,
    val contactInfo: Long,
    val packageName: String
)
