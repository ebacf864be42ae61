package com.zenvitia.common.mybatis;

/**
 * A paging request whose clause a mapper's SQL splices in, e.g. {@code SELECT * FROM item ${pageable}}.
 */
public interface Pageable {

    /**
     * The "ORDER BY ... LIMIT start, size" clause.
     *
     * @return
     */
    String getPageable();
}
