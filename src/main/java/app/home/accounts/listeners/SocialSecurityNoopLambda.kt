/*
 * A callback that does nothing, for the social-security dialog's cancel action.
 */
package app.home.accounts.listeners

// 空实现的 Lambda
object SocialSecurityNoopLambda: () -> Unit {
    override fun invoke() {}
}
