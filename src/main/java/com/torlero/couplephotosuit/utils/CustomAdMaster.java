/*
 * Plain mutable holder for one custom ad's banner, link and name strings; setters store values
 * without validation, so each getter returns null until its matching setter runs.
 */
package com.torlero.couplephotosuit.utils;

public class CustomAdMaster {
    private String ad_banner;
    private String ads_link;
    private String ads_name;

    public String getAd_banner() {
        return ad_banner;
    }

    public void setAd_banner(String ad_banner) {
        this.ad_banner = ad_banner;
    }

    public String getAds_link() {
        return ads_link;
    }

    public void setAds_link(String ads_link) {
        this.ads_link = ads_link;
    }

    public String getAds_name() {
        return ads_name;
    }

    public void setAds_name(String ads_name) {
        this.ads_name = ads_name;
    }
}
