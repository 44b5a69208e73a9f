/*
 * Single shared LiveData observer instance whose onChanged ignores every value it receives.
 */
package app.home.handlers;

import androidx.lifecycle.Observer;

public final class HomeStateObserver implements Observer {
    public static final HomeStateObserver instance = new HomeStateObserver();

    @Override
    public final void onChanged(Object value) {
    }
}
