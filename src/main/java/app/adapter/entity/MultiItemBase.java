/*
 * Empty abstract generic base with no members, so subclasses inherit no state or behavior.
 */
package app.adapter.entity;

public abstract class MultiItemBase<T> {
}
