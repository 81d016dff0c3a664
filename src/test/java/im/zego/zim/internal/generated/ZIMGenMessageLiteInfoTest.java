/*
 * Builds an entry whose MultipleMessageInfoList holds a child, which holds a grandchild in turn,
 * and expects toString to print every field as Name=value in a fixed order, with nested entries
 * printed the same way inside the list's brackets.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ZIMGenMessageLiteInfoTest {

    @Test
    public void toStringPrintsEveryFieldAndTheNestedEntries() {
        ZIMGenMessageLiteInfo grandchild = new ZIMGenMessageLiteInfo();
        grandchild.Message = "grandchild";
        ZIMGenMessageLiteInfo child = new ZIMGenMessageLiteInfo();
        child.Message = "child";
        child.MultipleMessageInfoList = new ArrayList<>(List.of(grandchild));
        // The arguments are positional, and the expected string shows them filling the fields in
        // printed order, with the final true becoming IsNullFromJava.
        ZIMGenMessageLiteInfo entry = new ZIMGenMessageLiteInfo(1, "m", 2, "sc", "t", "s", 3L, "fn", "flp", "fdu",
                4, 5, "tlp", "tdu", 6, 7, "llp", "ldu", 8, 9, 10L, 11L, "vdu", 12, 13, "vlp",
                new ArrayList<>(List.of(child)), true);

        String printed = entry.toString();

        // Passing printed as the message shows the whole string on failure; the child prints
        // Type=0 because only Message was set on it.
        assertTrue(printed, printed.startsWith("ZIMGenMessageLiteInfo{Type=1,Message=m,SubType=2,"
                + "SearchedContent=sc,Title=t,Summary=s,FileSize=3,FileName=fn,FileLocalPath=flp,FileDownloadUrl=fdu,"
                + "OriginalImageWidth=4,OriginalImageHeight=5,ThumbnailLocalPath=tlp,ThumbnailDownloadUrl=tdu,"
                + "ThumbnailWidth=6,ThumbnailHeight=7,LargeImageLocalPath=llp,LargeImageDownloadUrl=ldu,"
                + "LargeImageWidth=8,LargeImageHeight=9,AudioDuration=10,VideoDuration=11,"
                + "VideoFirstFrameDownloadUrl=vdu,VideoFirstFrameWidth=12,VideoFirstFrameHeight=13,"
                + "VideoFirstFrameLocalPath=vlp,MultipleMessageInfoList=[ZIMGenMessageLiteInfo{Type=0,Message=child,"));
        assertTrue(printed, printed.contains("MultipleMessageInfoList=[ZIMGenMessageLiteInfo{Type=0,Message=grandchild,"));
        // Instances made with no arguments print MultipleMessageInfoList=null and
        // IsNullFromJava=false, so the string ends with the grandchild closing, then the child,
        // then the entry's own true flag.
        assertTrue(printed, printed.endsWith("MultipleMessageInfoList=null,IsNullFromJava=false}]"
                + ",IsNullFromJava=false}],IsNullFromJava=true}"));
    }
}
