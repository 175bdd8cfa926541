/*
 * Holds one list entry as six strings, each with a getter and setter that read or write the field
 * directly, with no checks or copying. Any field not yet set reads as null.
 */
package zalvaren.computer_problems_and_solutions.utils;

public class CategoryList_Model {

    /**
     * These four fields are public, so callers can read or assign them without the accessors, and
     * both routes see the same value.
     */
    public String thumb;

    public String adsAppIcon;

    public String appPackage;

    public String adsAppName;

    /**
     * This field and appId are private, so they change only through their setters.
     */
    private String adsRedirectLink;

    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAdsAppIcon() {
        return adsAppIcon;
    }

    public void setAdsAppIcon(String adsAppIcon) {
        this.adsAppIcon = adsAppIcon;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getAdsAppName() {
        return adsAppName;
    }

    public void setAdsAppName(String adsAppName) {
        this.adsAppName = adsAppName;
    }

    public String getAdsRedirectLink() {
        return adsRedirectLink;
    }

    public void setAdsRedirectLink(String adsRedirectLink) {
        this.adsRedirectLink = adsRedirectLink;
    }
}
