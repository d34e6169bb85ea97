/*
 * Makes the franchise_tongji table top_sale_base_quarter queryable through jOOQ by one shared
 * instance, with no typed columns and plain Record rows.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 销售排行季度统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseQuarter extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_quarter</code>
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    /**
     * Create a <code>franchise_tongji.top_sale_base_quarter</code> table reference
     */
    public TopSaleBaseQuarter() {
        // SQL uses this name verbatim, and SchemaTest ties it to the constant name, so both must
        // change together or the schema test fails.
        super("top_sale_base_quarter", FranchiseTongji.FRANCHISE_TONGJI, null, null, "销售排行季度统计");
    }
}
