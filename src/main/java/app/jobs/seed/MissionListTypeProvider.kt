/*
 * Function object that builds a fresh MissionListType and returns its Gson type on every
 * invocation.
 */
package app.jobs.seed

import java.lang.reflect.Type

object MissionListTypeProvider : () -> Type {
    override fun invoke(): Type = MissionListType().type
}
