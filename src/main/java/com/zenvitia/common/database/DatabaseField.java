/*
 * Describes one table column as a bean with paired getters and setters for its name, its
 * MySqlFieldType from SqlGenerateProperties, its maximum and minimum length, and its comment.
 */
package com.zenvitia.common.database;

public interface DatabaseField {

    /**
     * 字段名
     *
     * @return
     */
    String getName();

    void setName(String name);

    /**
     * 字段类型
     *
     * @return
     */
    SqlGenerateProperties.MySqlFieldType getType();

    void setType(SqlGenerateProperties.MySqlFieldType type);

    /**
     * 最大长度
     *
     * @return
     */
    int getMaxLength();

    void setMaxLength(int maxSize);

    /**
     * 最小长度
     *
     * @return
     */
    int getMinLength();

    void setMinLength(int minSize);

    /**
     * 字段注解
     *
     * @return
     */
    String getComment();

    void setComment(String comment);
}
