package app.home.accounts.listeners

import android.os.CountDownTimer

/**
 * Counts down millisInFuture in steps of countDownInterval, passing onTick the whole seconds left
 * (60 down to 1 for one minute), then runs onFinish.
 */
class BreathCountDownTimer(
    countDownInterval: Long,
    private val onTick: (Int) -> Unit,
    private val onFinish: () -> Unit,
    millisInFuture: Long
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) = onTick.invoke(((millisUntilFinished + 500) / 1000).toInt())

    override fun onFinish() = onFinish.invoke()
}
