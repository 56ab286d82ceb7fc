/*
 * Keeps one global set of the same configuration names as Database in public static fields,
 * readable and writable from anywhere without an instance.
 */
package com.garvonia.peliculasyseriesgratis.All_Ads;

public class Outills_Ads {

    public static String moreapp,moreapp2,onesignal,appid_adcolony,banner_admob,banner_adcolony,intestitial_fbc,intestitial_fbc2,intestitial_fbc3,intestitial_fbc4,intestitial_fbc5,intestitial_fbc6,intestitial_fbc7,inter_adcolony,interstitial_mob,interstitial_mob2,interstitial_mob3,interstitial_mob4,
            interstitial_mob5,interstitial_mob6,interstitial_mob7,native_fbc,native_admob,publisher_id;
    public static String privacy, mAppId, mClientKey,TAG_TAP_DAQ,bann_FB;
    public static String intestitial_max,intestitial_iroune,native_yandex,banner_pub,banner_max,interstitial_pub,native_pub,banner_yandex,intestitial_yandex,banner_iroune;
    /**
     * Both ints start at 0 and every String at null until some code assigns them.
     */
    public static int controler_ads,controler_pg;

    }
