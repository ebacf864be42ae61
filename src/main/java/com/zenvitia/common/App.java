/*
 * Prints the byte count SizeUtil gives for "3MB" and two paging clauses from LimitRequest: one
 * built from a row offset with a Sort, one from page 3 with an OrderBy.
 */
package com.zenvitia.common;

import com.zenvitia.common.mybatis.LimitRequest;
import com.zenvitia.common.mybatis.OrderBy;
import com.zenvitia.common.mybatis.Sort;
import com.zenvitia.common.util.SizeUtil;

public class App {
    public static void main(String[] args) {
        System.out.println("3MB = " + SizeUtil.toByte("3MB") + " bytes");
        System.out.println(new LimitRequest<>(20, 10, new Sort("id", "DESC")).getPageable());
        System.out.println(new LimitRequest<>(3, 10, new OrderBy("name, id", "ASC")).getPageable());
    }
}
