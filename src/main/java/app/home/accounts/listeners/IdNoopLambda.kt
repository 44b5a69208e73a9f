/*
 * An empty callback, used as the birth-date dialog's cancel action.
 */
package app.home.accounts.listeners

// 空实现的 Lambda
object IdNoopLambda : () -> Unit {
    override fun invoke() {}
}
