package com.lornevel.fjzlg.bean

import app.jobs.seed.IdentifiedItem
import java.io.Serializable
import m.i.a.a.a.l.a_2

class MissionItem(
    var name: String,
    var target: String,
    var className: String,
    var endTime: Long,
    var content: String,
    var status: Int = 0
) :IdentifiedItem(), a_2, Serializable {
    override val itemType: Int
        get() = 0

    /**
     * Overwrites every field with new's values; the cast throws ClassCastException if new is
     * another IdentifiedItem subtype.
     */
    override fun setNew(new: IdentifiedItem) {
        super.setNew(new)
        new as MissionItem

        name = new.name
        target = new.target
        className = new.className
        endTime = new.endTime
        content = new.content
        status = new.status
    }
}
