/*
 * Checks the clause LimitRequest builds from its constructor arguments, through both getPageable
 * and getLimit, which must agree.
 */
package com.zenvitia.common.mybatis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LimitRequestTest {

    private static String clause(Pageable page) {
        return page.getPageable();
    }

    @Test
    public void ordersBySortFromAStart() {
        // With a Sort, the first argument is used as the row offset itself, so 20 stays LIMIT 20.
        LimitRequest<Object> request = new LimitRequest<>(20, 10, new Sort("id", "DESC"));
        assertEquals("ORDER BY id DESC LIMIT 20, 10", clause(request));
        assertEquals("ORDER BY id DESC LIMIT 20, 10", request.getLimit());
    }

    @Test
    public void ordersByOrderByFromAPage() {
        // With an OrderBy, the first argument is a page number: (3 - 1) * 10 gives offset 20.
        LimitRequest<Object> request = new LimitRequest<>(3, 10, new OrderBy("name, id", "ASC"));
        assertEquals("ORDER BY name, id ASC LIMIT 20, 10", clause(request));
        assertEquals("ORDER BY name, id ASC LIMIT 20, 10", request.getLimit());
    }

    @Test
    public void limitsAPageWithoutOrder() {
        // Page 1 maps to offset 0, and no ORDER BY appears without a sort argument.
        assertEquals("LIMIT 0, 5", clause(new LimitRequest<>(1, 5)));
        Object entity = new Object();
        LimitRequest<Object> request = new LimitRequest<>(1, 5, entity);
        assertEquals("LIMIT 0, 5", clause(request));
        assertSame(entity, request.getEntity());
    }
}
