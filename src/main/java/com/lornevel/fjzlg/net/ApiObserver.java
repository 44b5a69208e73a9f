/*
 * Generic observer of response envelopes; adds nothing to BaseObserver.
 */
package com.lornevel.fjzlg.net;

import com.lornevel.fjzlg.net.utils.BaseObserver;

public abstract class ApiObserver<R> extends BaseObserver<R> {
}
