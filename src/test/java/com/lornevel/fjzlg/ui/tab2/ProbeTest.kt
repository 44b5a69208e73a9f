/*
 * Walks one survey through the probe editor and list. Saving while the only option row is empty is
 * refused, and that last row can't be removed. Picking the second type entry then loads the 学习习惯
 * template's title and options, which are edited and saved into myProbeList while probeItems keeps
 * the template unchanged. The list shows the options joined by semicolons and reopens the record
 * in edit mode. The saved change reaches both the shown row and the myProbeList cache string, then
 * cancel copies a summary and a confirmed delete leaves that cache as [].
 */
package com.lornevel.fjzlg.ui.tab2

import app.jobs.seed.myProbeList
import app.jobs.seed.probeItems
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.databinding.AdapterOptionsBinding
import com.lornevel.fjzlg.databinding.AdapterProbeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.AppUtils

@RunWith(RobolectricTestRunner::class)
class ProbeTest {

    @Before
    fun setUp() = clearRecords()

    @Test
    fun aSurveyFromATemplateIsAddedWithItsOptionRowsThenEditedCopiedAndDeleted() {
        val editor = Robolectric.buildActivity(ProbeEditActivity::class.java).setup().get()
        val b = editor.binding
        b.etTitle.setText("问卷")
        b.inputItemContent.editView.setText("三班")
        b.btnSave.performClick()
        assertEquals("请填写至少一个调查选项", ShadowToast.getTextOfLatestToast())
        rows<AdapterOptionsBinding>(b.recyclerView).single().inputItemView.unitImage.performClick()
        assertEquals("至少保留一条选项", ShadowToast.getTextOfLatestToast())

        b.selectItemType.performClick()
        shadowOf(editor.application).latestListPopupWindow.listView!!.performItemClick(null, 1, 0)
        assertEquals("关于学生日常学习习惯调查", b.etTitle.text.toString())
        val template = probeItems["学习习惯"]!!.optionList!!.map { it.str }
        assertEquals(template, rows<AdapterOptionsBinding>(b.recyclerView).map { it.inputItemView.inputStr })
        // The template fills rows 0 to 5, so row 6 exists only because this click added a blank
        // row.
        b.linearLayout.performClick()
        rows<AdapterOptionsBinding>(b.recyclerView)[6].inputItemView.editView.setText("其他")
        // Deleting row 0 shifts the rest up, so the next line overwrites the template's second
        // option. The rows become 预习新课, the template's options at indices 2 to 5, then 其他, which
        // is the saved list checked below.
        rows<AdapterOptionsBinding>(b.recyclerView)[0].inputItemView.unitImage.performClick()
        rows<AdapterOptionsBinding>(b.recyclerView)[0].inputItemView.editView.setText("预习新课")
        b.btnSave.performClick()
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        val saved = listOf("预习新课") + template.subList(2, 6) + "其他"
        assertEquals(saved, myProbeList.items.single().optionList!!.map { it.str })
        assertEquals(template, probeItems["学习习惯"]!!.optionList!!.map { it.str })

        val list = next(editor, ProbeListActivity::class.java)
        assertEquals(saved.joinToString(";"), rows<AdapterProbeBinding>(list.binding.recyclerView).single().tvOptions.text)
        rows<AdapterProbeBinding>(list.binding.recyclerView).single().btnEdit.performClick()
        val edit = next(list, ProbeEditActivity::class.java)
        assertEquals("修改调查", edit.binding.titleBar.tvTitle!!.text)
        edit.binding.etTitle.setText("学习习惯调查")
        edit.binding.inputItemContent.editView.setText("四班")
        edit.binding.btnSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals("四班", rows<AdapterProbeBinding>(list.binding.recyclerView).single().tvClassName.text)
        assertEquals("学习习惯调查", rows<AdapterProbeBinding>(list.binding.recyclerView).single().tvName.text)
        // The edit is checked in the cached JSON as well as on screen.
        assertTrue("\"target\":\"四班\"" in AppUtils.getCachedString(MyApplication.getInstance(), "myProbeList"))

        edit.binding.btnCancel.performClick()
        assertEquals("调查标题：学习习惯调查\n调查对象：四班\n调查选项：${saved.joinToString(";")}", clipboard(edit))

        rows<AdapterProbeBinding>(list.binding.recyclerView).single().ivDelete.performClick()
        clickInDialog("确定")
        assertEquals("[]", AppUtils.getCachedString(MyApplication.getInstance(), "myProbeList"))
        assertTrue(rows<AdapterProbeBinding>(list.binding.recyclerView).isEmpty())
    }
}
