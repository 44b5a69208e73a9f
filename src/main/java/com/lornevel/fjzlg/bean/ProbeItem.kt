/*
 * Serializable probe entry with a list of Option values; every field except addTime is nullable,
 * and setNew copies each field from another ProbeItem after the base update.
 */
package com.lornevel.fjzlg.bean

import app.jobs.seed.IdentifiedItem
import java.io.Serializable
import app.adapter.entity.MultiItemEntity

class ProbeItem(
    var name: String? = null,
    var target: String? = null,
    var className: String? = null,
    var template: String? = null,
    var optionList: List<Option>? = null,
    var addTime: Long = System.currentTimeMillis()
) :IdentifiedItem(), MultiItemEntity, Serializable {
    override val itemType: Int
        get() = 0

    override fun setNew(new: IdentifiedItem) {
        super.setNew(new)
        new as ProbeItem

        name = new.name
        target = new.target
        className = new.className
        template = new.template
        // Copies the list reference, so both items then share the same list object.
        optionList = new.optionList
        addTime = new.addTime
    }
}
