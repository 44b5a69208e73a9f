/*
 * Serializable wrapper for one string, empty by default, held in ProbeItem's optionList.
 */
package com.lornevel.fjzlg.bean

import java.io.Serializable

class Option(var str:String = ""): Serializable
