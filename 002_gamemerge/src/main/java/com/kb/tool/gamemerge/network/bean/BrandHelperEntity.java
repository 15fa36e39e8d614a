package com.kb.tool.gamemerge.network.bean;

/**
 * A brand's help page: the dialog title and the link it shows.
 */
public class BrandHelperEntity {

    private final String title;

    private final String link;

    /**
     * Both values are stored as given, and null is not checked.
     */
    public BrandHelperEntity(String title, String link) {
        this.title = title;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
