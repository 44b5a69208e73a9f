/*
 * Serializable mission entry with a deadline and a status that defaults to 0; setNew copies every
 * field from another MissionItem after the base IdentifiedItem update.
 */
package com.lornevel.fjzlg.bean

import app.jobs.seed.IdentifiedItem
import java.io.Serializable
import app.adapter.entity.MultiItemEntity

class MissionItem(
    var name: String,
    var target: String,
    var className: String,
    var endTime: Long,
    var content: String,
    var status: Int = 0
) :IdentifiedItem(), MultiItemEntity, Serializable {
    override val itemType: Int
        get() = 0

    override fun setNew(new: IdentifiedItem) {
        super.setNew(new)
        // Throws ClassCastException unless new is a MissionItem.
        new as MissionItem

        name = new.name
        target = new.target
        className = new.className
        endTime = new.endTime
        content = new.content
        status = new.status
    }
}
