/*
 * Serves only as a holder for a nested enum whose constants are MySQL column type names.
 */
package com.zenvitia.common.database;

public class SqlGenerateProperties {

    /**
     * MySQL column types of a table's fields, by their SQL names.
     */
    public enum MySqlFieldType {
        TINYINT, SMALLINT, INT, BIGINT, FLOAT, DOUBLE, DECIMAL,
        CHAR, VARCHAR, TEXT, LONGTEXT, BLOB,
        DATE, TIME, DATETIME, TIMESTAMP
    }
}
