/*
 * Declares top_sale_base_week as a jOOQ table of the franchise_tongji schema, reached through the
 * TOP_SALE_BASE_WEEK constant and read as plain Record rows.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 销售排行周报
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseWeek extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_week</code>
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    /**
     * Create a <code>franchise_tongji.top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek() {
        // The string becomes the table name in the SQL that jOOQ renders, and SchemaTest checks it
        // against TOP_SALE_BASE_WEEK lowercased.
        super("top_sale_base_week", FranchiseTongji.FRANCHISE_TONGJI, null, null, "销售排行周报");
    }
}
