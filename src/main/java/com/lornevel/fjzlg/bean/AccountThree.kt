/*
 * Mutable data class of nine strings, including three separate date fields, compared by value.
 */
package com.lornevel.fjzlg.bean

data class AccountThree(
    var name: String,
    var sex: String,
    var country: String,
    var type: String,
    var birthday: String,
    var address: String,
    var date1: String,
    var date2: String,
    var date3: String
)
