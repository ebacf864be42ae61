/*
 * Immutable pair of a column list and a sort direction, set once in the constructor and read back
 * through getters.
 */
package com.zenvitia.common.mybatis;

/**
 * Columns to order by as they stand in SQL ("name, id"), and their direction (ASC or DESC).
 */
public class OrderBy {

    private final String fields;

    private final String direction;

    public OrderBy(String fields, String direction) {
        this.fields = fields;
        this.direction = direction;
    }

    public String getFields() {
        return fields;
    }

    public String getDirection() {
        return direction;
    }
}
