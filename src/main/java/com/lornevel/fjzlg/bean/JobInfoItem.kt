/*
 * Serializable job listing shown as a list entry with itemType fixed at 0. Most fields are
 * nullable; name and salary default to empty strings, and publishTime defaults to the construction
 * time.
 */
package com.lornevel.fjzlg.bean

import java.io.Serializable
import app.adapter.entity.MultiItemEntity

class JobInfoItem(
    var name: String = "", //职位名字
    var salary: String = "", //缩略工资
    var keys: List<String>? = null, //职业属性列表
    var recruiter: String? = null,  //招聘者 Hr
    var detail: String? = null, //职位详情
    var companyType: String? = null, //公司类型
    var companyName: String? = null, //公司名字
    var location: String? = null, //公司地点
    var mLatitude: String? = null, //纬度
    var mLongitude: String? = null, //经度
    var phone: String? = null, //联系方式
    var isJi: Boolean = false,
    var type: String? = null,
    var isLike: Boolean = false,
    var publishTime: Long = System.currentTimeMillis()
) : MultiItemEntity, Serializable {

  /**
   * Compares field by field but ignores isLike and publishTime, so a liked copy or one published
   * later still counts as the same. keys uses list equality, so element order matters and two null
   * lists match.
   */
  fun isSame(jobInfoItem: JobInfoItem): Boolean {
      return name == jobInfoItem.name
              && salary == jobInfoItem.salary
              && keys == jobInfoItem.keys
              && recruiter ==jobInfoItem.recruiter
              && detail == jobInfoItem.detail
              && companyType == jobInfoItem.companyType
              && companyName == jobInfoItem.companyName
              && location == jobInfoItem.location
              && mLatitude == jobInfoItem.mLatitude
              && mLongitude == jobInfoItem.mLongitude
              && phone == jobInfoItem.phone
              && isJi == jobInfoItem.isJi
              && type == jobInfoItem.type
  }

    override val itemType: Int
        get() = 0
}
