/*
 * Checks how query pieces render: OrderByCond as "column asc|desc", and how
 * WhereBuilder.makeWhere$default chooses the flag it passes.
 */
package query;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;

public class QueryTest {
    @Test
    public void orderByGivesNameDesc() {
        assertEquals("name desc", new OrderByCond("name", false).toSql());
        assertEquals("name asc", new OrderByCond("name", true).toSql());
    }

    @Test
    public void makeWhereDefaultFlagIsTrue() {
        // makeWhere only echoes its index and flag, so the result shows exactly what the default
        // helper passed.
        WhereBuilder builder = new WhereBuilder() {
            @Override public String getTable() { return "t"; }
            @Override public boolean hasOrder() { return false; }
            @Override public String makeWhere(int index, ArrayList<Object> args, boolean flag) {
                return index + ":" + flag;
            }
        };
        // With 4 in the mask argument, the false passed is replaced by true.
        assertEquals("1:true", WhereBuilder.makeWhere$default(builder, 1, new ArrayList(), false, 4, null));
        // With a mask of 0, the caller's false goes through unchanged.
        assertEquals("2:false", WhereBuilder.makeWhere$default(builder, 2, new ArrayList(), false, 0, null));
    }
}
