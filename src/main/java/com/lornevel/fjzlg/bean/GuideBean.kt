/*
 * Holds one nullable resId; the no-argument constructor leaves it null.
 */
package com.lornevel.fjzlg.bean

class GuideBean {
     var  resId: Int? = null

    constructor(resId: Int?) {
        this.resId = resId
    }

    constructor()
}
