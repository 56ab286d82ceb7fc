/*
 * Holds a flat set of configuration values: two int controls and many String identifiers, grouped
 * by name into banner, interstitial and native sets, plus a few app-level keys. Values enter in
 * one of two ways: the full positional constructor, or the no-arg constructor followed by setters
 * one at a time. They leave only through the getters, and no method reads one field to compute
 * another. No value is checked or normalized, so null, empty or duplicate strings pass through
 * exactly as given. Outills_Ads declares static fields with the same names, but nothing in this
 * class copies values into them.
 */
package com.garvonia.peliculasyseriesgratis.All_Ads;

public class Database {

    /**
     * These are two plain ints with no range check. They start at 0 until the full constructor or
     * their setters assign them, and the class itself never interprets them.
     */
    private int controler_ads,controler_pg;
    /**
     * Numbered fields such as intestitial_fbc through intestitial_fbc7 are independent slots.
     * Nothing requires the lower numbers to be filled first or the values to differ from one
     * another.
     */
    private String moreapp,appid_adcolony,onesignal,banner_admob,banner_adcolony,intestitial_fbc,intestitial_fbc2,intestitial_fbc3,intestitial_fbc4,intestitial_fbc5,intestitial_fbc6,intestitial_fbc7,inter_adcolony,interstitial_mob,interstitial_mob2,interstitial_mob3,interstitial_mob4,
            interstitial_mob5,interstitial_mob6,interstitial_mob7,native_fbc,native_admob;
    /**
     * These are single String settings with no numbered siblings; like the rest, they stay null
     * until something assigns them.
     */
    private String privacy, mAppId, mClientKey,TAG_TAP_DAQ,bann_FB,publisher_id;
    private String intestitial_iroune,intestitial_max,native_yandex,banner_pub,banner_max,interstitial_pub,native_pub,moreapp2,banner_yandex,intestitial_yandex,banner_iroune;

    /**
     * Leaves every String null and both ints 0, so a caller using this form must fill the fields
     * through the setters before reading them.
     */
    public Database() {

    }

    /**
     * Parameters are positional and all are String except the two leading ints, so the compiler
     * cannot catch two of them being swapped. Their order also differs from the field
     * declarations, so match each argument against this parameter list, not the field list.
     */
    public Database(int controler_ads,int controler_pg, String privacy, String TAG_TAP_DAQ, String mAppId, String mClientKey, String banner_adcolony,String appid_adcolony,String onesignal,String inter_adcolony,String intestitial_iroune,String banner_max,String intestitial_max,String banner_admob,
                    String moreapp,String moreapp2,String banner_yandex,String intestitial_yandex,String banner_iroune,String banner_iroune1,String banner_iroune2,String native_yandex,String banner_pub,String interstitial_pub,String native_pub, String interstitial_mob,String interstitial_mob2,String interstitial_mob3,String interstitial_mob4,
                    String interstitial_mob5,String interstitial_mob6,String interstitial_mob7,String bann_FB,String intestitial_fbc,String intestitial_fbc2,String intestitial_fbc3,String intestitial_fbc4,String intestitial_fbc5,String intestitial_fbc6,String intestitial_fbc7,String native_fbc,String native_admob,String publisher_id) {

        // Each assignment stores one argument without checking it, so a null passed here is later
        // returned as null by the matching getter.
        this.controler_ads = controler_ads;
        this.controler_pg = controler_pg;
        this.appid_adcolony = appid_adcolony;
        this.onesignal = onesignal;
        this.privacy = privacy;
        this.mAppId = mAppId;
        this.mClientKey = mClientKey;
        this.TAG_TAP_DAQ = TAG_TAP_DAQ;
        this.bann_FB = bann_FB;
        this.banner_admob = banner_admob;
        this.banner_adcolony = banner_adcolony;
        this.intestitial_fbc = intestitial_fbc;
        this.intestitial_fbc2 = intestitial_fbc2;
        this.intestitial_fbc3 = intestitial_fbc3;
        this.intestitial_fbc4 = intestitial_fbc4;
        this.intestitial_fbc5 = intestitial_fbc5;
        this.intestitial_fbc6 = intestitial_fbc6;
        this.intestitial_fbc7 = intestitial_fbc7;
        this.inter_adcolony = inter_adcolony;
        this.interstitial_mob = interstitial_mob;
        this.interstitial_mob2 = interstitial_mob2;
        this.interstitial_mob3 = interstitial_mob3;
        this.interstitial_mob4 = interstitial_mob4;
        this.interstitial_mob5 = interstitial_mob5;
        this.interstitial_mob6 = interstitial_mob6;
        this.interstitial_mob7 = interstitial_mob7;
        this.native_fbc = native_fbc;
        this.native_admob = native_admob;
        this.publisher_id = publisher_id;
        this.intestitial_iroune = intestitial_iroune;
        this.intestitial_max = intestitial_max;
        this.native_yandex = native_yandex;
        this.banner_pub = banner_pub;
        this.banner_max = banner_max;
        this.interstitial_pub = interstitial_pub;
        this.native_pub = native_pub;
        this.moreapp = moreapp;
        this.moreapp2 = moreapp2;
        this.banner_yandex = banner_yandex;
        this.intestitial_yandex = intestitial_yandex;
        this.banner_iroune = banner_iroune1;

    }

    /**
     * Returns the stored value unchanged. It is 0 when the object came from the no-arg constructor
     * and setcontroler_ads was never called.
     */
    public int getcontroler_ads() {
        return controler_ads;
    }

    /**
     * Returns controler_pg as stored; it is independent of controler_ads and defaults to 0 in the
     * same way.
     */
    public int getcontroler_pg() {
        return controler_pg;
    }

    /**
     * Like every String getter below, returns the current field as stored with no default
     * substituted, so callers must handle null or empty values themselves.
     */
    public String getPrivacy() {
        return privacy;
    }

    public String getmAppId() {
        return mAppId;
    }

    public String getmClientKey() {
        return mClientKey;
    }

    public String getTAG_TAP_DAQ() {
        return TAG_TAP_DAQ;
    }

    public String getOnesignal() { return onesignal; }

    public String getAppid_adcolony() { return appid_adcolony; }

    public String getbann_FB() { return bann_FB; }

    public String getBanner_admob() { return banner_admob; }

    public String getBanner_adcolony() { return banner_adcolony; }

    public String getBanner_max() { return banner_max; }

    public String getIntestitial_max() { return intestitial_max; }

    public String getInter_adcolony() {
        return inter_adcolony;
    }

    /**
     * The seven numbered getters read separate fields. For example, getintestitial_fbc3 returns
     * only what was stored as intestitial_fbc3 and never falls back to a lower number when it is
     * null.
     */
    public String getintestitial_fbc() { return intestitial_fbc; }

    public String getintestitial_fbc2() { return intestitial_fbc2; }

    public String getintestitial_fbc3() { return intestitial_fbc3; }

    public String getintestitial_fbc4() { return intestitial_fbc4; }

    public String getintestitial_fbc5() { return intestitial_fbc5; }

    public String getintestitial_fbc6() { return intestitial_fbc6; }

    public String getintestitial_fbc7() { return intestitial_fbc7; }

    /**
     * Follows the same pattern as the numbered getters above: interstitial_mob through
     * interstitial_mob7 are seven distinct fields, each read by its own method.
     */
    public String getInterstitial_mob() {
        return interstitial_mob;
    }

    public String getInterstitial_mob2() {
        return interstitial_mob2;
    }

    public String getInterstitial_mob3() {
        return interstitial_mob3;
    }

    public String getInterstitial_mob4() {
        return interstitial_mob4;
    }

    public String getInterstitial_mob5() {
        return interstitial_mob5;
    }

    public String getInterstitial_mob6() {
        return interstitial_mob6;
    }

    public String getInterstitial_mob7() {
        return interstitial_mob7;
    }

    public String getnative_fbc() {
        return native_fbc;
    }

    public String getnative_admob() {
        return native_admob;
    }

    public String getPublisher_id() {
        return publisher_id;
    }

    public String getintestitial_iroune() {
        return intestitial_iroune;
    }

    public String getmoreapp() {
        return moreapp;
    }

    public String getmoreapp2() {
        return moreapp2;
    }

    public String getbanner_yandex() {
        return banner_yandex;
    }

    public String getintestitial_yandex() {
        return intestitial_yandex;
    }

    public String getbanner_iroune() {
        return banner_iroune;
    }

    public String getnative_yandex() {
        return native_yandex;
    }

    public String getbanner_pub() {
        return banner_pub;
    }

    public String getinterstitial_pub() {
        return interstitial_pub;
    }

    public String getnative_pub() {
        return native_pub;
    }

    /**
     * Setters overwrite the previous value without checks, so a later call replaces whatever the
     * constructor stored. The object has no synchronization, so a write on one thread is not
     * guaranteed to be visible to a read on another.
     */
    public void setcontroler_ads(int controler_ads) {
        this.controler_ads = controler_ads;
    }

    public void setcontroler_pg(int controler_pg) {
        this.controler_pg = controler_pg;
    }

    public void setBanner_adcolony(String banner_adcolony) {
        this.banner_adcolony = banner_adcolony;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public void setmAppId(String mAppId) {
        this.mAppId = mAppId;
    }

    public void setmClientKey(String mClientKey) {
        this.mClientKey = mClientKey;
    }

    public void setTAG_TAP_DAQ(String TAG_TAP_DAQ) {
        this.TAG_TAP_DAQ = TAG_TAP_DAQ;
    }

    public void setbann_FB(String bann_FB) {
        this.bann_FB = bann_FB;
    }

    public void setBanner_admob(String banner_admob) {
        this.banner_admob = banner_admob;
    }

    public void setIntestitial_max(String intestitial_max) { this.intestitial_max = intestitial_max; }

    public void setBanner_max(String banner_max) { this.banner_max = banner_max; }

    public void setInter_adcolony(String inter_adcolony) {
        this.inter_adcolony = inter_adcolony;
    }

    public void setAppid_adcolony(String appid_adcolony) { this.appid_adcolony = appid_adcolony; }

    public void setOnesignal(String onesignal) { this.onesignal = onesignal; }

    /**
     * Setting one numbered slot leaves the other six untouched.
     */
    public void setintestitial_fbc(String intestitial_fbc) { this.intestitial_fbc = intestitial_fbc; }

    public void setintestitial_fbc2(String intestitial_fbc2) { this.intestitial_fbc2 = intestitial_fbc2; }

    public void setintestitial_fbc3(String intestitial_fbc3) { this.intestitial_fbc3 = intestitial_fbc3; }

    public void setintestitial_fbc4(String intestitial_fbc4) { this.intestitial_fbc4 = intestitial_fbc4; }

    public void setintestitial_fbc5(String intestitial_fbc5) { this.intestitial_fbc5 = intestitial_fbc5; }

    public void setintestitial_fbc6(String intestitial_fbc6) { this.intestitial_fbc6 = intestitial_fbc6; }

    public void setintestitial_fbc7(String intestitial_fbc7) { this.intestitial_fbc7 = intestitial_fbc7; }

    /**
     * Each numbered setter writes only its own slot; for instance, setInterstitial_mob4 changes
     * interstitial_mob4 and leaves the other six as they were.
     */
    public void setInterstitial_mob(String interstitial_mob) {
        this.interstitial_mob = interstitial_mob;
    }

    public void setInterstitial_mob2(String interstitial_mob2) {
        this.interstitial_mob2 = interstitial_mob2;
    }

    public void setInterstitial_mob3(String interstitial_mob3) {
        this.interstitial_mob3 = interstitial_mob3;
    }

    public void setInterstitial_mob4(String interstitial_mob4) {
        this.interstitial_mob4 = interstitial_mob4;
    }

    public void setInterstitial_mob5(String interstitial_mob5) {
        this.interstitial_mob5 = interstitial_mob5;
    }

    public void setInterstitial_mob6(String interstitial_mob6) {
        this.interstitial_mob6 = interstitial_mob6;
    }

    public void setInterstitial_mob7(String interstitial_mob7) {
        this.interstitial_mob7 = interstitial_mob7;
    }

    public void setnative_fbc(String native_fbc) { this.native_fbc = native_fbc; }

    public void setnative_admob(String native_admob) { this.native_admob = native_admob; }

    public void setPublisher_id(String publisher_id) {
        this.publisher_id = publisher_id;
    }

    public void setintestitial_iroune(String intestitial_iroune) {
        this.intestitial_iroune = intestitial_iroune;
    }

    /**
     * Each setter replaces one field: setting moreapp does not touch moreapp2, and the reverse.
     */
    public void setmoreapp(String moreapp) { this.moreapp = moreapp; }

    public void setmoreapp2(String moreapp2) { this.moreapp2 = moreapp2; }

    public void setbanner_yandex(String banner_yandex) { this.banner_yandex = banner_yandex; }

    public void setintestitial_yandex(String intestitial_yandex) { this.intestitial_yandex = intestitial_yandex; }

    public void setbanner_iroune(String banner_iroune) {
        this.banner_iroune = banner_iroune;
    }

    public void setnative_yandex(String native_yandex) {
        this.native_yandex = native_yandex;
    }

    public void setbanner_pub(String banner_pub) {
        this.banner_pub = banner_pub;
    }

    public void setinterstitial_pub(String interstitial_pub) {
        this.interstitial_pub = interstitial_pub;
    }
}
