package com.lannoren.appmakerstorenative.gadgets.facebook;

import java.util.Date;

/**
 * One post of a page's feed as the list shows it. The title and the date may each link to a URL;
 * a null URL means no link.
 */
public class FacebookItem {

    private final String urlImage;
    private final String title;
    private final String urlTitle;
    private final String description;
    private final Date date;
    private final String urlDate;

    /**
     * The URLs and the date may be null. A null urlImage hides the picture, a null urlTitle or
     * urlDate leaves that text without a link, and a null date shows no date.
     */
    public FacebookItem(String urlImage, String title, String urlTitle, String description, Date date, String urlDate) {
        this.urlImage = urlImage;
        this.title = title;
        this.urlTitle = urlTitle;
        this.description = description;
        this.date = date;
        this.urlDate = urlDate;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public String getTitle() {
        return title;
    }

    public String getUrlTitle() {
        return urlTitle;
    }

    public String getDescription() {
        return description;
    }

    public Date getDate() {
        return date;
    }

    public String getUrlDate() {
        return urlDate;
    }
}
