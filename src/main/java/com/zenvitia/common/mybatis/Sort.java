/*
 * Immutable pair of a single column and its sort direction; both values are set by the constructor
 * and only read afterwards.
 */
package com.zenvitia.common.mybatis;

/**
 * One column to sort by, and its direction (ASC or DESC).
 */
public class Sort {

    private final String field;

    private final String direction;

    public Sort(String field, String direction) {
        this.field = field;
        this.direction = direction;
    }

    public String getField() {
        return field;
    }

    public String getDirection() {
        return direction;
    }
}
