package eltano.com;

/**
 * One card of the song list: the title that it shows and the id of the video that it plays.
 */
public class ListIetem {

    private String name;
    private String imagePath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
