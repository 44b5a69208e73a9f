/*
 * Robolectric test for the check-in flow, from picking a template in the editor to the check-in
 * list. The editor saves into myCheckList, which is also cached as a JSON string under the
 * "myCheckList" key read through AppUtils. The list opens the same editor to change a saved
 * check-in, and the editor's cancel button copies a check-in as labelled lines.
 */
package com.lornevel.fjzlg.ui.tab2

import app.jobs.seed.checkInTemplates
import app.jobs.seed.myCheckList
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.databinding.AdapterCheckBinding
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
class CheckTest {

    /**
     * clearRecords runs before the test, which asserts the exact contents of the shared list and
     * its cached copy.
     */
    @Before
    fun setUp() = clearRecords()

    @Test
    fun aCheckInFromATemplateIsAddedEditedCopiedAndDeleted() {
        val editor = Robolectric.buildActivity(CheckEditActivity::class.java).setup().get()
        val b = editor.binding
        b.selectItemType.performClick()
        // The third entry of the type popup (index 2) selects the reading template, and its text
        // from checkInTemplates fills the description.
        shadowOf(editor.application).latestListPopupWindow.listView!!.performItemClick(null, 2, 0)
        assertEquals("阅读打卡", b.selectItemType.inputStr)
        assertEquals(checkInTemplates["阅读打卡"], b.etDescription.text.toString())
        b.etTitle.setText("晨读打卡")
        b.inputItemContent.editView.setText("三班")
        b.btnSave.performClick()
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("阅读打卡"), myCheckList.items.map { it.template })

        // next() takes the activity the previous screen started. Here the editor opens the list
        // after saving.
        val list = next(editor, CheckListActivity::class.java)
        rows<AdapterCheckBinding>(list.binding.recyclerView).single().bg.performClick()
        val edit = next(list, CheckEditActivity::class.java)
        assertEquals("修改打卡", edit.binding.titleBar.tvTitle!!.text)
        edit.binding.inputItemContent.editView.setText("四班")
        edit.binding.btnSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals("四班", rows<AdapterCheckBinding>(list.binding.recyclerView).single().tvTypeStyle.text)
        // The cached JSON must already carry the new target after the save, not only the list row.
        assertTrue("\"target\":\"四班\"" in AppUtils.getCachedString(MyApplication.getInstance(), "myCheckList"))

        edit.binding.btnCancel.performClick()
        // The three lines copied are the title, the target and the template text.
        assertEquals("打卡标题：晨读打卡\n打卡对象：四班\n打卡内容：${checkInTemplates["阅读打卡"]}", clipboard(edit))

        rows<AdapterCheckBinding>(list.binding.recyclerView).single().ivDelete.performClick()
        clickInDialog("确定")
        // Deleting the only check-in after confirming empties the cached JSON array and the list.
        assertEquals("[]", AppUtils.getCachedString(MyApplication.getInstance(), "myCheckList"))
        assertTrue(rows<AdapterCheckBinding>(list.binding.recyclerView).isEmpty())
    }
}
