/*
 * Mutable holder of a company name, its location and its coordinates kept as strings; every field
 * is nullable.
 */
package com.lornevel.fjzlg.bean

class JobCompanyInfo {
    var company : String ?= null
    var location : String ?= null
    var mLatitude: String? = null
    var mLongitude: String? = null


    constructor(company: String?, location: String?, mLatitude: String?, mLongitude: String?) {
        this.company = company
        this.location = location
        this.mLatitude = mLatitude
        this.mLongitude = mLongitude
    }

    /**
     * Leaves every field null.
     */
    constructor()
}
