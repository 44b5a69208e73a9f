/*
 * A shared no-argument callback that does nothing when invoked.
 */
package app.check

object UnitResultLambda : () -> Unit {
    override fun invoke() {}
}
