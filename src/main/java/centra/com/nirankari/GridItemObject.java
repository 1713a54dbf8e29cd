/*
 * Immutable pair of a drawable resource id and a title. MainActivity's grid draws one per cell and
 * routes each tap by its title.
 */
package centra.com.nirankari;

/**
 * One cell of the feature menu: its icon's drawable id and its title.
 */
public class GridItemObject {

    private final int imageId;
    private final String title;

    public GridItemObject(int imageId, String title) {
        this.imageId = imageId;
        this.title = title;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTitle() {
        return title;
    }
}
