/*
 * Declares top_sale_base_year as a franchise_tongji table for jOOQ, with one shared
 * TOP_SALE_BASE_YEAR instance and generic Record rows.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每年销售排行
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseYear extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_year</code>
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    /**
     * Create a <code>franchise_tongji.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear() {
        // This name must match both the database table and, lowercased, the constant name that
        // SchemaTest compares against.
        super("top_sale_base_year", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每年销售排行");
    }
}
