/*
 * Requires each implementing item to expose an integer type through itemType.
 */
package app.adapter.entity

interface MultiItemEntity {
    val itemType: Int
}
