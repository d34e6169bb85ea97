/*
 * Makes top_sale_base_month in franchise_tongji usable in jOOQ queries through the shared
 * TOP_SALE_BASE_MONTH instance; its rows come back as plain Record objects.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 每月销售排行
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseMonth extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_month</code>
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    /**
     * Create a <code>franchise_tongji.top_sale_base_month</code> table reference
     */
    public TopSaleBaseMonth() {
        // This string is the table name jOOQ writes into SQL, and SchemaTest expects it to be the
        // TOP_SALE_BASE_MONTH constant lowercased.
        super("top_sale_base_month", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每月销售排行");
    }
}
