/*
 * Builds a SQL paging clause once, in the constructor, and stores it beside the row offset, the
 * size and an optional Sort and entity. Constructors taking a Sort read their first argument as a
 * row offset, while the others read it as a 1-based page number. getPageable and getLimit return
 * the same string.
 */
package com.zenvitia.common.mybatis;

public class LimitRequest<T> implements Pageable {

    private int size = 20;

    private int start = 0;

    private Sort sort;

    private Object entity;

    private String pageable = "";

    private String limit = "";

    /**
     * The first argument is the raw offset: start 20 with size 10 yields "LIMIT 20, 10" after the
     * ORDER BY part.
     */
    public LimitRequest(int start, int size, Sort sort, Object object) {
        this.size = size;
        this.sort = sort;
        this.entity = object;

        this.start = start;
        this.pageable = "ORDER BY " + sort.getField() + " " + sort.getDirection() + " LIMIT " + start + ", " + size;
        this.limit = pageable;
    }

    public LimitRequest(int start, int size, Sort sort) {
        this.size = size;
        this.sort = sort;

        this.start = start;
        this.pageable = "ORDER BY " + sort.getField() + " " + sort.getDirection() + " LIMIT " + start + ", " + size;
        this.limit = pageable;
    }

    public LimitRequest(int page, int size, OrderBy orderBy) {
        this.size = size;

        // Page 3 with size 10 gives start (3 - 1) * 10 = 20, and page 1 gives start 0.
        this.start = (page - 1) * size;
        this.pageable = "ORDER BY " + orderBy.getFields() + " " + orderBy.getDirection() + " LIMIT " + start + ", " + size;
        this.limit = pageable;
    }

    public LimitRequest(int page, int size, Object object) {
        this.size = size;
        this.entity = object;

        this.start = (page - 1) * size;
        this.pageable = "LIMIT " + start + ", " + size;
        this.limit = pageable;
    }

    public LimitRequest(int page, int size) {
        this.size = size;
        this.start = (page - 1) * size;
        this.pageable = "LIMIT " + start + ", " + size;
        this.limit = pageable;
    }

    public int getSize() {
        return size;
    }

    /**
     * Only the constructors build pageable and limit, so later calls to setSize or setSort leave
     * those strings unchanged.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public int getStart() {
        return start;
    }

    public Sort getSort() {
        return sort;
    }

    public void setSort(Sort sort) {
        this.sort = sort;
    }

    public Object getEntity() {
        return entity;
    }

    public void setEntity(Object entity) {
        this.entity = entity;
    }

    public String getPageable() {
        return pageable;
    }

    public String getLimit() {
        return limit;
    }
}
