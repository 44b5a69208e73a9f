/*
 * Checks that GsonHelper's shared Gson fills AccountOne with an empty string for each JSON null
 * and with the text "12" for a numeric field.
 */
package app.jobs.seed

import com.lornevel.fjzlg.bean.AccountOne
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GsonHelperTest {

    @Test
    fun jsonNullReadsAsEmptyStringAndNumbersAsText() {
        val gson = GsonHelper.getInstance().gson
        val card = gson.fromJson("""{"name":null,"city":"杭州","number":12,"date":null}""", AccountOne::class.java)
        assertEquals(AccountOne("", "杭州", "12", ""), card)
    }
}
