/*
 * Holds one message's lightweight description as a flat set of mutable fields. These cover a
 * numeric type and subtype, text fields, file metadata, paths, links and sizes for the original,
 * thumbnail and large images, audio and video durations, a video first frame, and a list of nested
 * entries of the same class. Nothing here validates or derives a value: an instance is filled
 * through the all-argument constructor, or through the no-argument constructor plus setters, and
 * read back through getters. Because the fields have package access, code in the same package can
 * also read or write them directly. The nested list makes each instance a tree, which toString
 * walks level by level. No field is volatile and no method is synchronized.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * The class is package-private and final, so only code in this package can use it and nothing can
 * subclass it. Its fields also have default access, so any such code can bypass the setters.
 */
final class ZIMGenMessageLiteInfo {
    /**
     * Leaves every field at its Java default: numbers 0, strings and the list null, and
     * IsNullFromJava false. Callers must set whatever a later reader expects to find.
     */
    public ZIMGenMessageLiteInfo() {
    }

    /**
     * Takes 28 values and copies each one straight into the same-named field, with no checks. Many
     * adjacent parameters share a type, such as the thumbnail and large-image width and height
     * ints, so swapping two of them still compiles. Unlike the thumbnail and large-image groups,
     * the video first-frame group puts the download URL first and the local path last.
     */
    public ZIMGenMessageLiteInfo(int Type, String Message, int SubType, String SearchedContent, String Title, String Summary, long FileSize, String FileName, String FileLocalPath, String FileDownloadUrl, int OriginalImageWidth, int OriginalImageHeight, String ThumbnailLocalPath, String ThumbnailDownloadUrl, int ThumbnailWidth, int ThumbnailHeight, String LargeImageLocalPath, String LargeImageDownloadUrl, int LargeImageWidth, int LargeImageHeight, long AudioDuration, long VideoDuration, String VideoFirstFrameDownloadUrl, int VideoFirstFrameWidth, int VideoFirstFrameHeight, String VideoFirstFrameLocalPath, ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList, boolean IsNullFromJava) {
        this.Type = Type;
        this.Message = Message;
        this.SubType = SubType;
        this.SearchedContent = SearchedContent;
        this.Title = Title;
        this.Summary = Summary;
        this.FileSize = FileSize;
        this.FileName = FileName;
        this.FileLocalPath = FileLocalPath;
        this.FileDownloadUrl = FileDownloadUrl;
        this.OriginalImageWidth = OriginalImageWidth;
        this.OriginalImageHeight = OriginalImageHeight;
        this.ThumbnailLocalPath = ThumbnailLocalPath;
        this.ThumbnailDownloadUrl = ThumbnailDownloadUrl;
        this.ThumbnailWidth = ThumbnailWidth;
        this.ThumbnailHeight = ThumbnailHeight;
        this.LargeImageLocalPath = LargeImageLocalPath;
        this.LargeImageDownloadUrl = LargeImageDownloadUrl;
        this.LargeImageWidth = LargeImageWidth;
        this.LargeImageHeight = LargeImageHeight;
        this.AudioDuration = AudioDuration;
        this.VideoDuration = VideoDuration;
        this.VideoFirstFrameDownloadUrl = VideoFirstFrameDownloadUrl;
        this.VideoFirstFrameWidth = VideoFirstFrameWidth;
        this.VideoFirstFrameHeight = VideoFirstFrameHeight;
        this.VideoFirstFrameLocalPath = VideoFirstFrameLocalPath;
        // Stores the caller's list reference rather than a copy, so later changes made through
        // either reference are seen by both.
        this.MultipleMessageInfoList = MultipleMessageInfoList;
        this.IsNullFromJava = IsNullFromJava;
    }

    int Type;
    String Message;
    int SubType;
    String SearchedContent;
    String Title;
    String Summary;
    /**
     * Held as a long, so sizes above Integer.MAX_VALUE (2147483647) fit, while every width and
     * height field below is a plain int.
     */
    long FileSize;
    String FileName;
    String FileLocalPath;
    String FileDownloadUrl;
    int OriginalImageWidth;
    int OriginalImageHeight;
    String ThumbnailLocalPath;
    String ThumbnailDownloadUrl;
    int ThumbnailWidth;
    int ThumbnailHeight;
    String LargeImageLocalPath;
    String LargeImageDownloadUrl;
    int LargeImageWidth;
    int LargeImageHeight;
    long AudioDuration;
    long VideoDuration;
    String VideoFirstFrameDownloadUrl;
    int VideoFirstFrameWidth;
    int VideoFirstFrameHeight;
    String VideoFirstFrameLocalPath;
    /**
     * Holds entries of this same class, so one instance can head a tree of nested descriptions. It
     * stays null when the no-argument constructor is used and no setter is called.
     */
    ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList;
    /**
     * Within this class it is only stored, returned by its getter and printed by toString. No
     * method here branches on it.
     */
    boolean IsNullFromJava;

    @Override
    public String toString() {
        // Joins every field in declaration order, and a null string or list prints as "null". The
        // list is printed through ArrayList.toString, which calls toString on each nested entry,
        // so the output grows with the size and depth of the tree. For example, a default instance
        // prints "ZIMGenMessageLiteInfo{Type=0,Message=null,SubType=0," and so on, ending with
        // ",MultipleMessageInfoList=null,IsNullFromJava=false}".
        return "ZIMGenMessageLiteInfo{" +
                "Type=" + Type +
                ",Message=" + Message +
                ",SubType=" + SubType +
                ",SearchedContent=" + SearchedContent +
                ",Title=" + Title +
                ",Summary=" + Summary +
                ",FileSize=" + FileSize +
                ",FileName=" + FileName +
                ",FileLocalPath=" + FileLocalPath +
                ",FileDownloadUrl=" + FileDownloadUrl +
                ",OriginalImageWidth=" + OriginalImageWidth +
                ",OriginalImageHeight=" + OriginalImageHeight +
                ",ThumbnailLocalPath=" + ThumbnailLocalPath +
                ",ThumbnailDownloadUrl=" + ThumbnailDownloadUrl +
                ",ThumbnailWidth=" + ThumbnailWidth +
                ",ThumbnailHeight=" + ThumbnailHeight +
                ",LargeImageLocalPath=" + LargeImageLocalPath +
                ",LargeImageDownloadUrl=" + LargeImageDownloadUrl +
                ",LargeImageWidth=" + LargeImageWidth +
                ",LargeImageHeight=" + LargeImageHeight +
                ",AudioDuration=" + AudioDuration +
                ",VideoDuration=" + VideoDuration +
                ",VideoFirstFrameDownloadUrl=" + VideoFirstFrameDownloadUrl +
                ",VideoFirstFrameWidth=" + VideoFirstFrameWidth +
                ",VideoFirstFrameHeight=" + VideoFirstFrameHeight +
                ",VideoFirstFrameLocalPath=" + VideoFirstFrameLocalPath +
                ",MultipleMessageInfoList=" + MultipleMessageInfoList +
                ",IsNullFromJava=" + IsNullFromJava +
                '}';
    }

    /**
     * The getters and setters from here on are in alphabetical order, not declaration order. Each
     * one reads or writes exactly one field, with no checks or conversion.
     */
    public long getAudioDuration() {return AudioDuration;}

    public String getFileDownloadUrl() {return FileDownloadUrl;}

    public String getFileLocalPath() {return FileLocalPath;}

    public String getFileName() {return FileName;}

    public long getFileSize() {return FileSize;}

    public boolean getIsNullFromJava() {return IsNullFromJava;}

    public String getLargeImageDownloadUrl() {return LargeImageDownloadUrl;}

    public int getLargeImageHeight() {return LargeImageHeight;}

    public String getLargeImageLocalPath() {return LargeImageLocalPath;}

    public int getLargeImageWidth() {return LargeImageWidth;}

    public String getMessage() {return Message;}

    /**
     * Returns the live list rather than a copy, so a caller that adds to it or clears it changes
     * this instance's nested entries directly.
     */
    public ArrayList<ZIMGenMessageLiteInfo> getMultipleMessageInfoList() {return MultipleMessageInfoList;}

    public int getOriginalImageHeight() {return OriginalImageHeight;}

    public int getOriginalImageWidth() {return OriginalImageWidth;}

    public String getSearchedContent() {return SearchedContent;}

    public int getSubType() {return SubType;}

    public String getSummary() {return Summary;}

    public String getThumbnailDownloadUrl() {return ThumbnailDownloadUrl;}

    public int getThumbnailHeight() {return ThumbnailHeight;}

    public String getThumbnailLocalPath() {return ThumbnailLocalPath;}

    public int getThumbnailWidth() {return ThumbnailWidth;}

    public String getTitle() {return Title;}

    public int getType() {return Type;}

    public long getVideoDuration() {return VideoDuration;}

    public String getVideoFirstFrameDownloadUrl() {return VideoFirstFrameDownloadUrl;}

    public int getVideoFirstFrameHeight() {return VideoFirstFrameHeight;}

    public String getVideoFirstFrameLocalPath() {return VideoFirstFrameLocalPath;}

    public int getVideoFirstFrameWidth() {return VideoFirstFrameWidth;}

    public void setAudioDuration(long AudioDuration) {this.AudioDuration = AudioDuration;}

    public void setFileDownloadUrl(String FileDownloadUrl) {this.FileDownloadUrl = FileDownloadUrl;}

    public void setFileLocalPath(String FileLocalPath) {this.FileLocalPath = FileLocalPath;}

    public void setFileName(String FileName) {this.FileName = FileName;}

    public void setFileSize(long FileSize) {this.FileSize = FileSize;}

    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}

    public void setLargeImageDownloadUrl(String LargeImageDownloadUrl) {this.LargeImageDownloadUrl = LargeImageDownloadUrl;}

    public void setLargeImageHeight(int LargeImageHeight) {this.LargeImageHeight = LargeImageHeight;}

    public void setLargeImageLocalPath(String LargeImageLocalPath) {this.LargeImageLocalPath = LargeImageLocalPath;}

    public void setLargeImageWidth(int LargeImageWidth) {this.LargeImageWidth = LargeImageWidth;}

    public void setMessage(String Message) {this.Message = Message;}

    /**
     * Replaces only the reference. The previous list is left as it was, and the new list is shared
     * with the caller, as in the constructor.
     */
    public void setMultipleMessageInfoList(ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList) {this.MultipleMessageInfoList = MultipleMessageInfoList;}

    public void setOriginalImageHeight(int OriginalImageHeight) {this.OriginalImageHeight = OriginalImageHeight;}

    public void setOriginalImageWidth(int OriginalImageWidth) {this.OriginalImageWidth = OriginalImageWidth;}

    public void setSearchedContent(String SearchedContent) {this.SearchedContent = SearchedContent;}

    public void setSubType(int SubType) {this.SubType = SubType;}

    public void setSummary(String Summary) {this.Summary = Summary;}

    public void setThumbnailDownloadUrl(String ThumbnailDownloadUrl) {this.ThumbnailDownloadUrl = ThumbnailDownloadUrl;}

    public void setThumbnailHeight(int ThumbnailHeight) {this.ThumbnailHeight = ThumbnailHeight;}

    public void setThumbnailLocalPath(String ThumbnailLocalPath) {this.ThumbnailLocalPath = ThumbnailLocalPath;}

    public void setThumbnailWidth(int ThumbnailWidth) {this.ThumbnailWidth = ThumbnailWidth;}

    public void setTitle(String Title) {this.Title = Title;}

    public void setType(int Type) {this.Type = Type;}

    public void setVideoDuration(long VideoDuration) {this.VideoDuration = VideoDuration;}

    public void setVideoFirstFrameDownloadUrl(String VideoFirstFrameDownloadUrl) {this.VideoFirstFrameDownloadUrl = VideoFirstFrameDownloadUrl;}

    public void setVideoFirstFrameHeight(int VideoFirstFrameHeight) {this.VideoFirstFrameHeight = VideoFirstFrameHeight;}

    public void setVideoFirstFrameLocalPath(String VideoFirstFrameLocalPath) {this.VideoFirstFrameLocalPath = VideoFirstFrameLocalPath;}

    public void setVideoFirstFrameWidth(int VideoFirstFrameWidth) {this.VideoFirstFrameWidth = VideoFirstFrameWidth;}
}
