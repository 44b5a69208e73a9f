/*
 * Orders PDF entries by their file's lastModified time.
 */
package app.resume

import app.ext.core.collection.util.CollectionUtils
import com.lornevel.fjzlg.adapter.PdfFileAdapter

class FileModifiedComparator :Comparator<PdfFileAdapter.PdfFileInfo> {  // 文件按照上次修改时间从新到旧排序
    override fun compare(o1: PdfFileAdapter.PdfFileInfo, o2: PdfFileAdapter.PdfFileInfo): Int {
        // o2 is passed first, so a file modified at 200 sorts ahead of one modified at 100.
        return CollectionUtils.compareLong(o2.file.lastModified(), o1.file.lastModified())
    }


}
