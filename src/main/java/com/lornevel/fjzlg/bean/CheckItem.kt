/*
 * Serializable check entry of five strings plus a creation timestamp, shown as a list item with
 * itemType 0; setNew overwrites each field from another CheckItem after the base IdentifiedItem
 * update.
 */
package com.lornevel.fjzlg.bean

import app.jobs.seed.IdentifiedItem
import java.io.Serializable
import app.adapter.entity.MultiItemEntity

class CheckItem(
    var name: String,
    var target: String,
    var className: String,
    var template: String,
    var content: String,
    var addTime: Long = System.currentTimeMillis()
) :IdentifiedItem(), MultiItemEntity, Serializable {
    override val itemType: Int
        get() = 0

    override fun setNew(new: IdentifiedItem) {
        super.setNew(new)
        // Any other IdentifiedItem subtype throws ClassCastException here, before any field is
        // copied.
        new as CheckItem

        name = new.name
        target = new.target
        className = new.className
        template = new.template
        content = new.content
        addTime = new.addTime
    }
}
