// Stand-in for XPopup's PopupInfo, the popup options: the corner radius in px and the host
// lifecycle that dismisses the popup when destroyed; a, d, e and f are options the app sets whose
// meaning its code does not show.
package com.lxj.xpopup.core

import androidx.lifecycle.Lifecycle

class PopupInfo {
    var a = false
    var borderRadius = 0
    var d = false
    var e = false
    var f = false
    var hostLifecycle: Lifecycle? = null
}
