/*
 * Mutable data class of six strings, compared and copied by value.
 */
package com.lornevel.fjzlg.bean

data class AccountTwo(
    var name: String,
    var sex: String,
    var minzu: String,
    var birthday: String,
    var address: String,
    var number: String
)
