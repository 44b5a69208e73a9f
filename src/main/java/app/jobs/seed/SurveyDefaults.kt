/*
 * Holds seed data: preset ProbeItem entries with six options each, check-in and notice text
 * templates keyed by template name, and four lazily created list stores. Each store getter checks
 * StoreCache.stores first, so all code that reaches a key through these getters shares one
 * ListStore. Only a newly created store is loaded, using MyApplication's instance and a supplier
 * of its Gson list type, and then cached. The maps are built with mapOf, so iteration follows the
 * written order, and each map starts with a "不使用模板" entry holding null or an empty string.
 */
package app.jobs.seed

import android.view.ViewGroup
import app.base.common.utils.DensityUtils
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.bean.CheckItem
import com.lornevel.fjzlg.bean.MissionItem
import com.lornevel.fjzlg.bean.NoticeItem
import com.lornevel.fjzlg.bean.Option
import com.lornevel.fjzlg.bean.ProbeItem
import com.google.gson.reflect.TypeToken

/**
 * Passes the receiver as the only constructor argument of Option, so the option lists below can be
 * written as plain strings.
 */
fun String.toOption() = Option(this)

/**
 * Top-level properties are initialized together when this file's class first loads, so touching
 * any member here, even probeItems, already runs DensityUtils.dp2px for all four heights.
 */
private val layoutParams300 = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(300))
private val layoutParams200 = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(200))
private val layoutParams100 = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(100))
private val layoutParams105 = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(105))

// Each list store is taken from the shared cache, or created, loaded and cached under its key
val myMissionList: ListStore<MissionItem> by lazy {
    // lazy runs this block once, on first access, and returns that same store afterwards even if
    // StoreCache later replaces the entry.
    val stores = StoreCache.stores
    // The as? cast gives null when the key is absent or holds something other than a ListStore;
    // the element type is erased, so a ListStore of another item type would still pass.
    var store = stores["myMissionList"] as? ListStore<MissionItem>
    if (store == null) {
        store = ListStore("myMissionList")
        // load runs before the store is cached, so a store whose load throws never reaches
        // StoreCache, and because lazy keeps no result from a failed initializer, the next access
        // tries again.
        store.load(MyApplication.getInstance(), MissionListTypeProvider)
        stores["myMissionList"] = store
    }
    store
}

val myNoticeList: ListStore<NoticeItem> by lazy {
    val stores = StoreCache.stores
    var store = stores["myNoticeList"] as? ListStore<NoticeItem>
    if (store == null) {
        store = ListStore("myNoticeList")
        // Constructs a new NoticeListType each time the supplier is called, where myMissionList
        // reuses the MissionListTypeProvider object instead.
        store.load(MyApplication.getInstance()) { NoticeListType().type }
        stores["myNoticeList"] = store
    }
    store
}

val myProbeList: ListStore<ProbeItem> by lazy {
    val stores = StoreCache.stores
    var store = stores["myProbeList"] as? ListStore<ProbeItem>
    if (store == null) {
        store = ListStore("myProbeList")
        // The anonymous TypeToken subclass captures MutableList<ProbeItem>, so Gson keeps the
        // ProbeItem element type and does not fall back to plain maps.
        store.load(MyApplication.getInstance()) { object : TypeToken<MutableList<ProbeItem>>() {}.type }
        stores["myProbeList"] = store
    }
    store
}

val myCheckList: ListStore<CheckItem> by lazy {
    val stores = StoreCache.stores
    var store = stores["myCheckList"] as? ListStore<CheckItem>
    if (store == null) {
        store = ListStore("myCheckList")
        // Same type capture as the probe store, here for CheckItem.
        store.load(MyApplication.getInstance()) { object : TypeToken<MutableList<CheckItem>>() {}.type }
        stores["myCheckList"] = store
    }
    store
}

/**
 * A lookup with "不使用模板" returns null, exactly like an unknown key, so telling them apart needs
 * containsKey; the other eight entries each hold a title and six options in a fixed order.
 */
val probeItems: Map<String, ProbeItem?> =
    mapOf(
        "不使用模板" to null,
        "学习习惯" to ProbeItem(
            "关于学生日常学习习惯调查",
            optionList = listOf(
                "课前预习".toOption(),
                "课后复习".toOption(),
                "独立完成作业".toOption(),
                "请教老师同学".toOption(),
                "刷题巩固".toOption(),
                "整理错题".toOption()
            )
        ),
        "作业负担" to ProbeItem(
            "关于学生作业负担情况调查",
            optionList = listOf(
                "轻松完成".toOption(),
                "基本完成".toOption(),
                "有点吃力".toOption(),
                "经常熬夜".toOption(),
                "需要家长帮助".toOption(),
                "完不成".toOption()
            )
        ),
        "睡眠情况" to ProbeItem(
            "关于学生日常睡眠情况调查",
            optionList = listOf(
                "9 小时以上".toOption(),
                "8-9 小时".toOption(),
                "7-8 小时".toOption(),
                "6-7 小时".toOption(),
                "不足 6 小时".toOption(),
                "经常失眠".toOption()
            )
        ),
        "阅读情况" to ProbeItem(
            "关于学生课外阅读情况调查",
            optionList = listOf(
                "每天阅读".toOption(),
                "每周 2-3 次".toOption(),
                "周末阅读".toOption(),
                "很少阅读".toOption(),
                "不阅读".toOption(),
                "只看漫画 / 短视频".toOption()
            )
        ),
        "体育锻炼" to ProbeItem(
            "关于学生体育锻炼情况调查",
            optionList = listOf(
                "每天运动".toOption(),
                "每周 3-5 次".toOption(),
                "每周 1-2 次".toOption(),
                "偶尔运动".toOption(),
                "基本不运动".toOption(),
                "只上体育课".toOption()
            )
        ),
        "心理状态" to ProbeItem(
            "关于学生近期心理状态调查",
            optionList = listOf(
                "轻松愉快".toOption(),
                "基本平稳".toOption(),
                "偶尔焦虑".toOption(),
                "压力较大".toOption(),
                "情绪低落".toOption(),
                "需要帮助".toOption()
            )
        ),
        "兴趣特长" to ProbeItem(
            "关于学生兴趣特长调查",
            optionList = listOf(
                "书法绘画".toOption(),
                "音乐舞蹈".toOption(),
                "体育球类".toOption(),
                "编程科技".toOption(),
                "演讲主持".toOption(),
                "手工创作".toOption()
            )
        ),
        "课堂参与" to ProbeItem(
            "关于课堂参与情况调查",
            optionList = listOf(
                "积极发言".toOption(),
                "主动思考".toOption(),
                "偶尔回应".toOption(),
                "被动听课".toOption(),
                "容易走神".toOption(),
                "不愿参与".toOption()
            )
        )
    )

// 打卡模板
val checkInTemplates: Map<String, String> =
    mapOf(
        "不使用模板" to "",
        "学习打卡" to """
                姓名：

                今日学习内容：

                学习时长：   分钟

                今日收获 / 感悟：

                坚持学习，稳步成长！
        """.trimIndent(),

        "阅读打卡" to """
                姓名：

                阅读书籍 / 文章：

                阅读时长：   分钟

                摘抄 / 感悟：

                以书为伴，步履不停。
        """.trimIndent(),

        "运动打卡" to """
                姓名：

                运动项目：

                运动时长：     分钟

                身体状态：（良好 / 一般 / 需调整）

                运动贵在坚持，健康第一！
        """.trimIndent(),

        "作息打卡" to """
                姓名：

                今日起床时间：

                昨晚入睡时间：

                今日状态：（ 精神饱满 / 一般 / 需休息）

                自律作息，高效每一天。
        """.trimIndent(),

        "习惯养成打卡" to """
                姓名：

                今日坚持完成：(认真完成任务 / 不拖延 / 整理内务)

                一句话鼓励自己：
        """.trimIndent(),

        "万能打卡" to """
                姓名：

                今日任务：

                完成情况：

                感悟 / 小结：

                日积月累，未来可期！
        """.trimIndent()
    )

/**
 * Unlike checkInTemplates, whose lines carry a 16-space source indent that trimIndent strips,
 * these lines start at column zero, so trimIndent only drops the first and last blank lines and
 * keeps the inner blank lines and the ____ and __月__日 blanks as written.
 */
val noticeTemplates: Map<String, String> =
    mapOf(
        // ------------------- 基础无模板 -------------------
        "不使用模板" to "",

        // ------------------- 1. 日常校园通知（完整模板）-------------------
        "日常通知" to """
各位家长好！为保证孩子在校学习与生活有序进行，现将近期相关事宜通知如下：



请家长按时接送孩子，注意上下学交通安全。

督促孩子整理好学习用品，按时完成作业。

如有特殊情况无法到校，请提前私信告知老师。

感谢您的配合与支持！
        """.trimIndent(),

        // ------------------- 2. 学习相关通知（完整模板）-------------------
        "学习通知" to """
各位同学、家长：今日学习内容已完成，现将作业布置如下：

语文：

数学：

其他：

请家长督促孩子独立、认真、按时完成，养成良好学习习惯。
        """.trimIndent(),

        // ------------------- 3. 活动 / 放假 / 收费 / 安全（完整模板）-------------------
        "活动通知" to """
各位家长：将于____开展____活动，活动期间请提醒孩子遵守纪律、注意安全。如需准备物品 / 请假，请于__月__日前告知老师。
        """.trimIndent(),

        "放假通知" to """
各位家长：根据安排，__月__日 —__月__日放假，__月__日正常上课。假期温馨提示：

注意交通安全、用火用电安全、防溺水安全。

合理安排作息，完成假期作业，少看电子产品。

如需外出，请做好防护，注意人身安全。

祝大家假期愉快！
        """.trimIndent(),

        "收缴费通知" to """
各位家长：现需收取____费用，每人____元。请于__月__日前完成缴纳，并备注好学生姓名。如有疑问可私信老师。
        """.trimIndent(),

        "安全提醒" to """
各位家长：孩子的安全是家校共同的责任。请您在假期 / 日常加强对孩子的安全教育：

不私自下水游泳，严防溺水。

遵守交通规则，不闯红灯、不乘坐无牌无证车辆。

注意饮食卫生，不乱吃零食。

文明上网，不沉迷游戏，不随意见网友。

让我们携手守护孩子平安健康成长！
        """.trimIndent(),

        "家长通知" to """
请家长查收并知晓

各位家长好！以上内容请查收，知悉无需回复，如有问题请单独联系老师。
        """.trimIndent()
    )
