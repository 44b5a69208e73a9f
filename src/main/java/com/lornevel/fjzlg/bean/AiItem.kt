/*
 * Non-data class holding img, title, subtitle and a click callback that takes a Context.
 */
package com.lornevel.fjzlg.bean

import android.content.Context

class AiItem(
    var img: Int, var title: String, var subtitle: String, var onItemClick: (Context) -> Unit
)
