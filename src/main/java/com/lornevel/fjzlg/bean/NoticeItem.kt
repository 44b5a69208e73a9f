/*
 * Serializable notice entry with the same fields as CheckItem; addTime defaults to the
 * construction time, but setNew replaces it with the incoming item's value.
 */
package com.lornevel.fjzlg.bean

import app.jobs.seed.IdentifiedItem
import java.io.Serializable
import app.adapter.entity.MultiItemEntity

class NoticeItem(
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
        // Smart-casts new for the copies below; any other IdentifiedItem subtype throws
        // ClassCastException.
        new as NoticeItem

        name = new.name
        target = new.target
        className = new.className
        template = new.template
        content = new.content
        addTime = new.addTime
    }
}
