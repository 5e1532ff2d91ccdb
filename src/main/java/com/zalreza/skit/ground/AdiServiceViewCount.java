package com.zalreza.skit.ground;

/**
 * One card of the card carousel (ADScopeSession.setData): a picture, a title and a subtitle.
 */
public class AdiServiceViewCount {

    private final String image;
    private final String title;
    private final String subtitle;

    public AdiServiceViewCount(String image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
