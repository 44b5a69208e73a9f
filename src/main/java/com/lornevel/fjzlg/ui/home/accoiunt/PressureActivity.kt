/*
 * Guided breathing screen: two animated views are drawn on hardware layers while a countdown timer
 * drives a counter and swaps the inhale and exhale labels. When the timer finishes, a tip dialog
 * is built, sized to the screen and shown. The timer is held in a field and cancelled in onDestroy
 * so its callbacks stop once the activity is gone.
 */
package com.lornevel.fjzlg.ui.home.accoiunt

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import app.dialog.TipAccountDialogHolder
import app.dialog.TipDialogConfirmListener
import app.home.accounts.listeners.BreathCountDownTimer
import app.home.accounts.listeners.PressureBackClickListener
import app.home.accounts.listeners.PressureDialogListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityPressureBinding
import com.lornevel.fjzlg.databinding.DialogTipAccountBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

@SuppressLint("SetTextI18n")
class PressureActivity : MvvmActivity<ActivityPressureBinding, BaseViewModel>() {

    /**
     * Held so onDestroy can cancel it; null until initView starts it.
     */
    var breathTimer: CountDownTimer? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_pressure
    }

    override fun getViewModelVariableId(): Int {
        return 1
    }

    override fun initView() {
        // 使用硬件加速层绘制
        binding.breathingView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        binding.rippleWaveView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        // Amplitude 18, 8 waves and 4 ripples are fixed look settings, set once before the timer
        // starts.
        binding.rippleWaveView.setWaveAmplitude(18f)

        binding.rippleWaveView.setWaveCount(8)

        binding.rippleWaveView.setRippleCount(4)

        // The counter shows every tick value, but the phase flips only on multiples of 3: for 9 it
        // swaps, for 8 and 7 it stays. Any text other than 吸气, including the initial text, turns
        // into 吸气 on the first flip.
        val onTick: (Int) -> Unit = { it ->
            binding.countText.text = it.toString()
            if (it % 3 == 0) {
                if (binding.phaseText.text.toString() == "吸气") {
                    binding.phaseText.text = "呼气"
                    binding.hintText.text = "腹部渐渐下沉"
                } else {
                    binding.phaseText.text = "吸气"
                    binding.hintText.text = "腹部慢慢鼓起"
                }
            }
        }
        // A new holder and listener are made each time the timer finishes; the dialog and its
        // binding are inflated only when the holder has no dialog yet.
        val onFinish: () -> Unit = {
            val dialogHolder = TipAccountDialogHolder(this)
            val confirmListener = PressureDialogListener(this)
            if (dialogHolder.dialog == null) {
                dialogHolder.binding = DialogTipAccountBinding.inflate(LayoutInflater.from(this))
                val newDialog = Dialog(dialogHolder.context)
                dialogHolder.dialog = newDialog
                newDialog.setContentView(dialogHolder.binding!!.root)
                newDialog.setCanceledOnTouchOutside(true)
                newDialog.setCancelable(true)
            }
            dialogHolder.binding!!.confirmButton.setOnClickListener(TipDialogConfirmListener(dialogHolder, confirmListener))
            val dialog = dialogHolder.dialog!!
            dialog.show()
            val dialogWindow = dialog.window
            if (dialogWindow != null) {
                // Clearing the window background lets the inflated layout's own background be the
                // only one drawn.
                dialogWindow.setBackgroundDrawable(null)
                val attributes = dialogWindow.attributes
                // Width is the screen width less 200, for example 1080 gives 880, and is set after
                // show on the live window.
                attributes.width = AppUtils.getScreenWidth(dialogHolder.context) - 200
                dialogWindow.attributes = attributes
            }
        }

        // 1000 ms and 60 * 1000 = 60 000 ms are passed with both lambdas, and the timer starts at
        // once inside apply.
        breathTimer = BreathCountDownTimer(1000L, onTick, onFinish, 60 * 1000L).apply {
            start()
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(PressureBackClickListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks and the finish dialog after the activity is destroyed.
        breathTimer?.cancel()
    }

}
