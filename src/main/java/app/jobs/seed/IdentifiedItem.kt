package app.jobs.seed

import java.io.Serializable
import java.util.UUID

/** A stored row: its id is kept through Gson and through the Intent copy an editor gets. */
abstract class IdentifiedItem : Serializable {
    var id: String = UUID.randomUUID().toString()

    /** Takes over the values of new, the edited copy of this row. */
    open fun setNew(new: IdentifiedItem) {
    }
}
