package o;

/**
 * Written (not in the first commit): the video that the video sheet (o/Hd) shows once chosen: its title
 * (IconCompatParcelizer, as Hd reads it), its YouTube id, which o/GS plays, and the page that o/GQ opens
 * for more about it.
 */
public final class Lt {
    public final String IconCompatParcelizer;
    public final String videoId;
    public final String infoUrl;

    public Lt(String title, String videoId, String infoUrl) {
        this.IconCompatParcelizer = title;
        this.videoId = videoId;
        this.infoUrl = infoUrl;
    }
}
