/*
 * Describes a table by its name, its ordered list of column descriptors of type T, and a single
 * primary key name, and returns one column descriptor when given a name.
 */
package com.zenvitia.common.database;

import java.util.ArrayList;

public interface DatabaseTable<T extends DatabaseField> {

    /**
     * 表名
     *
     * @return
     */
    String getName();

    void setName(String tableName);

    /**
     * 所有字段
     *
     * @return
     */
    ArrayList<T> getFieldList();

    void setFieldList(ArrayList<T> fieldList);

    /**
     * 主键，暂时只支持单主键
     *
     * @return
     */
    String getPrimaryKey();

    void setPrimaryKey(String primaryKey);

    T getField(String name);

}
