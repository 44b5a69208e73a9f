/*
 * Mutable data class of four strings, compared and copied by value.
 */
package com.lornevel.fjzlg.bean

data class AccountOne(
    var name: String,
    var city: String,
    var number: String,
    var date: String
)
