package app.adapter.entity;

public interface MultiItemEntity {
    /**
     * Each implementer reports its row type as an int code.
     */
    int getItemType();
}
