/*
 * Drives one notice through the editor and list screens under Robolectric. The editor starts on
 * 不使用模板; choosing a template from the type popup fills the description from noticeTemplates, and
 * saving adds one item to myNoticeList and starts the list, which next builds from that intent.
 * The row's open button reopens the editor in edit mode. Its save updates the row of the list
 * built earlier, and its cancel copies a summary to the clipboard. The row's delete, once
 * confirmed in the dialog, empties both the store and the list.
 */
package com.lornevel.fjzlg.ui.tab2

import app.jobs.seed.myNoticeList
import app.jobs.seed.noticeTemplates
import com.lornevel.fjzlg.databinding.AdapterNoticeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NoticeTest {

    @Before
    fun setUp() = clearRecords()

    @Test
    fun aNoticeFromATemplateIsAddedEditedCopiedAndDeleted() {
        val editor = Robolectric.buildActivity(NoticeEditActivity::class.java).setup().get()
        val b = editor.binding
        assertEquals("不使用模板", b.selectItemType.inputStr)
        b.selectItemType.performClick()
        val options = shadowOf(editor.application).latestListPopupWindow.listView!!
        assertEquals(noticeTemplates.keys.toList(), (0 until options.count).map { options.adapter.getItem(it) })
        // The popup lists the keys of noticeTemplates in order, so position 2 is the third key,
        // 学习通知.
        options.performItemClick(null, 2, 0)
        assertEquals("学习通知", b.selectItemType.inputStr)
        assertEquals(noticeTemplates["学习通知"], b.etDescription.text.toString())
        b.etTitle.setText("家长会通知")
        b.inputItemContent.editView.setText("三班家长")
        b.btnSave.performClick()
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("学习通知"), myNoticeList.items.map { it.template })

        val list = next(editor, NoticeListActivity::class.java)
        rows<AdapterNoticeBinding>(list.binding.recyclerView).single().btnOpen.performClick()
        val edit = next(list, NoticeEditActivity::class.java)
        assertEquals("修改通知", edit.binding.titleBar.tvTitle!!.text)
        edit.binding.inputItemContent.editView.setText("四班家长")
        edit.binding.btnSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals("四班家长", rows<AdapterNoticeBinding>(list.binding.recyclerView).single().tvClass.text)

        edit.binding.btnCancel.performClick()
        assertEquals("通知标题：家长会通知\n通知对象：四班家长\n通知内容：${noticeTemplates["学习通知"]}", clipboard(edit))

        rows<AdapterNoticeBinding>(list.binding.recyclerView).single().ivDelete.performClick()
        clickInDialog("确定")
        assertTrue(myNoticeList.items.isEmpty())
        assertTrue(rows<AdapterNoticeBinding>(list.binding.recyclerView).isEmpty())
    }
}
