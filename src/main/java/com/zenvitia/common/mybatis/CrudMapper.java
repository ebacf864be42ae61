/*
 * Generic data-access contract for entity type T keyed by a Serializable ID, covering paged and
 * full reads, existence checks, counting, single and batch inserts, updates, deletes by id or by
 * entity, and truncation.
 */
package com.zenvitia.common.mybatis;

import java.io.Serializable;
import java.util.List;

public interface CrudMapper<T, ID extends Serializable> {


    /**
     * Takes a Pageable such as LimitRequest, whose constructors prebuild an ORDER BY and LIMIT
     * clause string.
     */
    List<T> pageAll(Pageable page);

    /**
     * 根据Entity更新一条数据
     *
     * @param entity
     * @return
     */
    int updateOne(T entity);

    /**
     * 根据Entity插入一条数据
     *
     * @param entity
     * @return
     */
    int insertOne(T entity);

    int insertAll(List<T> entityList);

    /**
     * 根据Id查找一条数据
     *
     * @param id
     * @return
     */
    T getOne(ID id);


    /**
     * 根据Id检查数据是否存在
     *
     * @param id
     * @return
     */
    boolean exists(ID id);

    /**
     * 查找所有数据
     *
     * @return
     */
    List<T> listAll();

    /**
     * 统计所有数据数量
     *
     * @return
     */
    int countAll();

    /**
     * 根据主键删除数据
     *
     * @param id
     * @return
     */
    int deleteOne(ID id);

    /**
     * 根据Entity删除数据
     *
     * @param entity
     * @return
     */
    int deleteOne(T entity);

    /**
     * Deletes by a list of keys, matching deleteOne(ID) for batches.
     */
    int deleteAll(List<ID> idList);

    /**
     * 清空数据
     */
    void truncate();
}
