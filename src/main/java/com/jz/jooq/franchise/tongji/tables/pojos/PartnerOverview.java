/*
 * Keeps a day, app and partner key with two Integer user counts in a mutable bean, filled through
 * its constructors or setters and read back unchanged.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

public class PartnerOverview implements Serializable {

    private static final long serialVersionUID = -1767237001;

    private String  day;
    private String  app;
    private String  partner;
    private Integer partnerUserNew;
    private Integer partnerUser;

    public PartnerOverview() {}

    /**
     * Copies the five field references; all are immutable types, so the two objects share no
     * changeable state.
     */
    public PartnerOverview(PartnerOverview value) {
        this.day = value.day;
        this.app = value.app;
        this.partner = value.partner;
        this.partnerUserNew = value.partnerUserNew;
        this.partnerUser = value.partnerUser;
    }

    /**
     * Assigns by position: new PartnerOverview(d, a, p, 3, 10) stores 3 in partnerUserNew and 10
     * in partnerUser. Swapping the two Integer arguments compiles and silently exchanges them.
     */
    public PartnerOverview(
        String  day,
        String  app,
        String  partner,
        Integer partnerUserNew,
        Integer partnerUser
    ) {
        this.day = day;
        this.app = app;
        this.partner = partner;
        this.partnerUserNew = partnerUserNew;
        this.partnerUser = partnerUser;
    }

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getApp() {
        return this.app;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public String getPartner() {
        return this.partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public Integer getPartnerUserNew() {
        return this.partnerUserNew;
    }

    /**
     * No relation between the two counts is enforced; any Integer, including null, is stored.
     */
    public void setPartnerUserNew(Integer partnerUserNew) {
        this.partnerUserNew = partnerUserNew;
    }

    public Integer getPartnerUser() {
        return this.partnerUser;
    }

    public void setPartnerUser(Integer partnerUser) {
        this.partnerUser = partnerUser;
    }
}
